package com.selterix.app.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's Room database (schema version 5): days, snapshots, sessions, weights, surrenders and walks. Room makes
 * the SelterixDatabase_Impl behind it.
 */
public abstract class SelterixDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion();

    public abstract DayDao days();

    public abstract SnapshotDao snapshots();

    public abstract SessionDao sessions();

    public abstract WeightDao weights();

    public abstract SurrenderDao surrenders();

    public abstract WalkDao walks();

    public static final class Companion {
        /** The file in the app's database folder. */
        public static final String NAME = "selterix.db";

        private Companion() {
        }

        /**
         * Opens the database file, creating it on first use. A schema older than the current one is dropped and
         * made anew, as no migrations are declared.
         */
        public SelterixDatabase build(Context context) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            return Room.databaseBuilder(app, SelterixDatabase.class, NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
    }
}
