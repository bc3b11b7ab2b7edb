/*
 * End-to-end tests of how the app starts. A plain launch shows the list with no prompt. With a
 * SEND intent, the received-text snackbar's New note action opens a detail holding the text. A
 * PROCESS_TEXT intent's text wins over EXTRA_TEXT and is appended to a note opened from the list.
 * In both share cases, back stores the note and finishes the activity.
 */
package com.cyrero.highlightandnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Collections;

import org.junit.Test;

/** The start: the notes list, and text shared from another app into a note. */
public class StartTest extends AppTestSupport {
    private static Intent send(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void plainStartShowsTheNotesListWithoutTheSnackbar() {
        repository().insert("hello");
        start();
        assertTrue(shows("hello"));
        assertFalse(shows("Text received. Make a note of it?"));
    }

    @Test
    public void sharedTextBecomesANewNoteAndBackFinishes() {
        start(send("shared words"));
        assertTrue(shows("Text received. Make a note of it?"));
        tap("New note");
        assertEquals("shared words", field().getText().toString());
        back();
        assertTrue(activity.isFinishing());
        await("the shared note", () -> storedTexts().equals(Collections.singletonList("shared words")));
    }

    @Test
    public void processTextWinsOverTheSendExtraAndIsAppendedToAnOpenedNote() {
        repository().insert("note");
        start(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "picked").putExtra(Intent.EXTRA_TEXT, "ignored"));
        tap("note");
        // The picked text follows the note's text after a blank line.
        assertEquals("note\n\npicked", field().getText().toString());
        back();
        assertTrue(activity.isFinishing());
        await("the appended note", () -> storedTexts().equals(Collections.singletonList("note\n\npicked")));
    }
}
