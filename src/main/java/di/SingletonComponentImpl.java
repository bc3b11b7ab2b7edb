package di;

import android.content.Context;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;
import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase_Impl;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import data.NoteRepository;

import navigation.Navigator;

import notedb.NoteDao;

/**
 * The app's singleton component (what Hilt would generate): one database on the file
 * "note_database" in the app's databases folder, its DAO, the repository over it and the
 * navigator, each made on first use. It builds the activity retained components.
 */
public final class SingletonComponentImpl implements i7.b_2.RetainedComponentBuilder {
    /**
     * Changing the name opens a different, empty file, and existing notes stay in the old one.
     */
    public static final String DATABASE_NAME = "note_database";

    public final Context context;
    private NoteDatabase database;
    private NoteDao noteDao;
    private NoteRepository noteRepository;
    private Navigator navigator;

    public SingletonComponentImpl(Context context) {
        // Keeps the application context, so the long-lived database does not hold an activity.
        // Falls back to the given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Each getter locks this component, so two threads never open the database twice. The DAO and
     * repository getters re-enter the same lock.
     */
    public synchronized NoteDatabase noteDatabase() {
        if (database == null) {
            database = new NoteDatabase_Impl().open(context, DATABASE_NAME);
        }
        return database;
    }

    public synchronized NoteDao noteDao() {
        if (noteDao == null) {
            noteDao = noteDatabase().noteDao();
        }
        return noteDao;
    }

    public synchronized NoteRepository noteRepository() {
        if (noteRepository == null) {
            noteRepository = new NoteRepository(noteDao());
        }
        return noteRepository;
    }

    public synchronized Navigator navigator() {
        if (navigator == null) {
            navigator = new Navigator();
        }
        return navigator;
    }

    @Override
    public Object retainedComponent(SavedStateHandleHolder savedStateHandleHolder) {
        return new RetainedComponentImpl(this, savedStateHandleHolder);
    }
}
