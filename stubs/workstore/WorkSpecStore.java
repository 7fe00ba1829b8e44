// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under an invented name: its database and the shared statement
// that resets scheduled work (resetScheduledState). Only the members app.di.ActionInvoker reads.
package workstore;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class WorkSpecStore {
    public final RoomDatabase database;
    public final SharedSQLiteStatement resetStatement;

    public WorkSpecStore(RoomDatabase database, SharedSQLiteStatement resetStatement) {
        this.database = database;
        this.resetStatement = resetStatement;
    }
}
