/*
 * Declares the database with accessors for two DAOs, a static slot for a shared instance and an
 * empty companion holder; subclasses supply the DAOs.
 */
package com.jalmerel.ixroria.model.dataProvider.database;

import androidx.room.RoomDatabase;

import com.ixroria.core.model.storage.dao.CommandDao;
import com.ixroria.core.model.storage.dao.HostDao;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PrimaryDb extends RoomDatabase {
    public abstract HostDao hostDao();
    public abstract CommandDao commandDao();

    /**
     * Not final and never assigned here, so the code that sets it decides which database instance
     * is shared.
     */
    public static  PrimaryDb instance;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

}
