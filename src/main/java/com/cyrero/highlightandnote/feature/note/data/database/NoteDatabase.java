/*
 * Declares a database type whose subclasses must supply a NoteDao.
 */
package com.cyrero.highlightandnote.feature.note.data.database;

import i5.r_2;

import notedb.NoteDao;

public abstract class NoteDatabase extends r_2 {
    public abstract NoteDao noteDao();
}
