/*
 * Concrete NoteDatabase whose NoteDao comes from a Lazy built in the constructor; b returns an
 * i5.g_2 over this instance with two empty maps and the name "NoteClass", c returns a
 * NoteDatabaseOpenDelegate bound to this instance, and a and d return new empty collections.
 */
package com.cyrero.highlightandnote.feature.note.data.database;

import kotlin.jvm.internal.Reflection;

import dblambdas.DatabaseLambda;

import h5.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m2.a_2;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import notedb.NoteDao;
import notedata.NoteDatabaseOpenDelegate;

public final class NoteDatabase_Impl extends NoteDatabase {
    public final Lazy daoLazy;

    public NoteDatabase_Impl() {
        super();
        // A kotlin Lazy computes its value once, so every noteDao call returns the same object.
        this.daoLazy = a_2.F(new DatabaseLambda(6, this));
    }

    @Override
    public final i5.g_2 b() {
        return new i5.g_2(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "NoteClass");
    }

    @Override
    public final z_2 c() {
        return new NoteDatabaseOpenDelegate(this);
    }

    @Override
    public final List a(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set d() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap e() {
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        // NoteDao's Kotlin class is the only key, and it maps to an empty list.
        typeConverters.put(Reflection.getOrCreateKotlinClass(NoteDao.class), CollectionsKt.emptyList());
        return typeConverters;
    }

    @Override
    public final NoteDao noteDao() {
        return (NoteDao) this.daoLazy.getValue();
    }
}
