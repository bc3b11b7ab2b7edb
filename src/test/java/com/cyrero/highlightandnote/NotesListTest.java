/*
 * End-to-end tests of the notes list. Seeded notes appear in insertion order, and a 400-character
 * note is cut to 300 characters plus "...". The new-note button and a tapped note open the detail
 * screen. A swiped row leaves the screen, is kept on Undo, and is deleted from storage once its
 * prompt has gone.
 */
package com.cyrero.highlightandnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;

/** The notes list: its notes, the new-note button, opening a note, swipe to delete with undo. */
public class NotesListTest extends AppTestSupport {
    @Test
    public void storedNotesShowInStoreOrderAndLongOnesAreCut() {
        repository().insert("first");
        repository().insert("second");
        String longText = "x".repeat(400);
        repository().insert(longText);
        start();
        int first = views().indexOf(text("first"));
        // views() lists views in tree order, so comparing indexes checks their order on screen.
        assertTrue(first >= 0 && first < views().indexOf(text("second")));
        assertTrue(shows("x".repeat(300) + "..."));
        assertFalse(shows(longText));
    }

    @Test
    public void newNoteButtonOpensAnEmptyDetail() {
        repository().insert("kept");
        start();
        tap("New note");
        assertEquals("", field().getText().toString());
        assertFalse(shows("kept"));
    }

    @Test
    public void tappingANoteOpensItWithItsText() {
        repository().insert("shopping list");
        start();
        tap("shopping list");
        assertEquals("shopping list", field().getText().toString());
    }

    @Test
    public void swipedNoteIsDeletedWhenTheSnackbarGoesAndKeptOnUndo() {
        repository().insert("keep me");
        repository().insert("drop me");
        start();
        swipe("keep me");
        assertTrue(shows("Note deleted. Undo?"));
        tap("Undo");
        // Six seconds of looper time pass, so a delayed deletion would have run by now; the note
        // must still be shown.
        waitFor(Duration.ofSeconds(6));
        assertTrue(shows("keep me"));

        swipe("drop me");
        assertFalse(shows("drop me"));
        assertTrue(shows("Delete"));
        waitFor(Duration.ofSeconds(6));
        await("the deletion", () -> storedTexts().equals(Collections.singletonList("keep me")));
        assertFalse(shows("drop me"));
    }

    @Test
    public void noteSwipedAgainAfterReopeningTheListIsDeletedOnce() {
        repository().insert("drop me");
        repository().insert("open me");
        start();
        swipe("drop me");
        tap("open me");
        back();
        // The same note is swiped a second time after the list was reopened. Twelve seconds of
        // looper time let both prompts end, and the stored list must hold only "open me", with no
        // crash recorded.
        swipe("drop me");
        waitFor(Duration.ofSeconds(12));
        await("the deletion", () -> storedTexts().equals(Collections.singletonList("open me")));
        assertFalse(shows("drop me"));
        assertTrue(shows("open me"));
    }
}
