/*
 * End-to-end tests of the note detail screen. Each test seeds the repository, starts the app and
 * drives it through AppTestSupport. An edit is saved on back, typed text survives activity
 * recreation, a blank new note is not stored, and Undo restores the previous text. Delete asks for
 * confirmation, where Cancel keeps the note.
 */
package com.cyrero.highlightandnote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The detail screen: open, edit and save on back, new notes, undo, delete. */
public class DetailTest extends AppTestSupport {
    @Test
    public void editedNoteIsUpdatedOnBack() {
        repository().insert("draft");
        start();
        tap("draft");
        type("final text");
        back();
        await("the edited note", () -> shows("final text"));
        assertEquals(Collections.singletonList("final text"), storedTexts());
    }

    @Test
    public void typedTextOutlivesTurningTheDevice() {
        repository().insert("draft");
        start();
        tap("draft");
        type("draft, turned");
        // recreate tears the activity down and builds it again, so activity must be fetched anew
        // before field() reads the new view tree.
        controller.recreate();
        activity = controller.get();
        settle();
        assertEquals("draft, turned", field().getText().toString());
        back();
        await("the edited note", () -> storedTexts().equals(Collections.singletonList("draft, turned")));
    }

    @Test
    public void newNoteIsInsertedOnBackUnlessBlank() {
        start();
        tap("New note");
        // Whitespace only counts as blank, so nothing is stored; this is checked at once, without
        // await.
        type("   ");
        back();
        assertEquals(Collections.emptyList(), storedTexts());
        tap("New note");
        type("fresh idea");
        back();
        await("the new note", () -> shows("fresh idea"));
        assertEquals(Collections.singletonList("fresh idea"), storedTexts());
    }

    @Test
    public void undoBringsBackTheEarlierText() {
        repository().insert("a");
        start();
        tap("a");
        type("ab");
        type("abc");
        // After two typed versions, one Undo steps back one version, to "ab".
        tap("Undo");
        assertEquals("ab", field().getText().toString());
    }

    @Test
    public void confirmedDeleteRemovesTheNoteAndReturnsToTheList() {
        repository().insert("old");
        repository().insert("older");
        start();
        tap("old");
        tap("Delete");
        tap("Cancel");
        assertEquals("old", field().getText().toString());
        tap("Delete");
        assertTrue(shows("Delete this note?"));
        // The dialog's confirm button is also labelled Delete; text() returns the last match,
        // which is that button.
        tap("Delete");
        await("the list", () -> shows("older") && !shows("old"));
        assertEquals(Arrays.asList("older"), storedTexts());
    }
}
