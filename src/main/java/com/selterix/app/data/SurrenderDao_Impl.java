/*
 * Stores and reads lock surrenders in the surrenders table through the RoomDatabase passed to the
 * constructor, which the insertion adapter and the one query share. insert writes one row inside a
 * transaction. all reads every row, earliest epochMs first, into SurrenderEntity objects and
 * closes its cursor even when a read fails.
 */
package com.selterix.app.data;

import sqlite.SupportSQLiteStatement;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class SurrenderDao_Impl implements SurrenderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SurrenderEntity> __insertionAdapterOfSurrenderEntity;

  public SurrenderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once here and used by every insert; each call turns one SurrenderEntity
    // into one INSERT.
    this.__insertionAdapterOfSurrenderEntity = new EntityInsertionAdapter<SurrenderEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `surrenders` (`id`,`epochMs`,`date`,`remainingSteps`,`lockType`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SurrenderEntity entity) {
        // Parameters 1 to 5 follow the column list: id, epochMs, date, remainingSteps, lockType.
        // An id of 0 gets a new key. A nonzero id already present makes INSERT OR ABORT fail, and
        // the insert throws.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getEpochMs());
        statement.bindString(3, entity.getDate());
        statement.bindLong(4, entity.getRemainingSteps());
        statement.bindString(5, entity.getLockType());
      }
    };
  }

  @Override
  public Object insert(final SurrenderEntity surrender, final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction. If the insert throws, it is
        // skipped, and the row is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSurrenderEntity.insert(surrender);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Every surrender, earliest first (added for the backup export).
  @Override
  public Object all(final Continuation $completion) {
    // With no WHERE clause, every row is read in one pass, and an empty table gives an empty list.
    // The query does not fix the order of rows with equal epochMs.
    final String _sql = "SELECT * FROM surrenders ORDER BY epochMs ASC";
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.h(0, _sql);
    final android.os.CancellationSignal _cancellationSignal = new android.os.CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<SurrenderEntity>>() {
      @Override
      public List<SurrenderEntity> call() throws Exception {
        final android.database.Cursor _cursor = app.ui2.AppScreens.runRawQuery(__db, _statement);
        try {
          // Columns are looked up by name, so the order of the SELECT * columns does not matter.
          final int _cursorIndexOfId = intrinsics.CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEpochMs = intrinsics.CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "epochMs");
          final int _cursorIndexOfDate = intrinsics.CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfRemainingSteps = intrinsics.CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "remainingSteps");
          final int _cursorIndexOfLockType = intrinsics.CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "lockType");
          final List<SurrenderEntity> _result = new java.util.ArrayList<SurrenderEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new SurrenderEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfEpochMs),
                _cursor.getString(_cursorIndexOfDate), _cursor.getLong(_cursorIndexOfRemainingSteps),
                _cursor.getString(_cursorIndexOfLockType)));
          }
          return _result;
        } finally {
          // Both the cursor close and the n() call sit in finally, so they happen whether the loop
          // completes or throws. Each all() call builds its own statement, which is used for this
          // single run only.
          _cursor.close();
          _statement.n();
        }
      }
    }, $completion);
  }

  // No type converters are needed, since every column is a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
