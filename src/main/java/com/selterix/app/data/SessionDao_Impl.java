/*
 * Implements the sessions table's access through Room. insert adds one SessionEntity inside a
 * transaction, and deleteAll empties the table through a shared DELETE statement. all reads every
 * row once, while observeBetween hands over a callable that reads one start-time window each time
 * it runs. Each read goes through readAll, which turns cursor rows into SessionEntity objects in
 * the query's order. Both write paths wrap their statement in begin, mark-successful and end
 * transaction calls, so a failure leaves nothing committed.
 */
package com.selterix.app.data;

import sqlite.SupportSQLiteStatement;

import intrinsics.CoroutineIntrinsics;

import app.ui2.AppScreens;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class SessionDao_Impl implements SessionDao {
  private final RoomDatabase __db;

  // Reused by every insert. The key column is bound too, and the nullif in its SQL decides whether
  // SQLite assigns the key.
  private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SessionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `sessions` (`id`,`date`,`startMs`,`endMs`,`steps`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SessionEntity entity) {
        // BackupManager.restore passes id 0 for new rows. A non-zero id that already exists makes
        // OR ABORT fail the insert instead of replacing the stored row.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindLong(3, entity.getStartMs());
        statement.bindLong(4, entity.getEndMs());
        statement.bindLong(5, entity.getSteps());
      }
    };
    // The DELETE text is shared: acquire and release in deleteAll hand one statement back and
    // forth instead of making a new one per call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sessions";
        return _query;
      }
    };
  }

  // Sessions that started at or after l and before r, earliest first.
  @Override
  public F5.i observeBetween(final long l, final long r) {
    final String _sql = "SELECT * FROM sessions WHERE startMs >= ? AND startMs < ? ORDER BY startMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(2, _sql);
    // The bounds are bound once here, so every rerun of the callable reads the same window. With l
    // = 1000 and r = 2000, a session starting at 2000 is left out and falls into the next window
    // starting at 2000, so adjacent windows never count it twice.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, l);
    _argIndex = 2;
    _statement.bindLong(_argIndex, r);
    return CoroutinesRoom.a(__db, new String[] {"sessions"}, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is finalized, as it may be read again
      // later.
      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  @Override
  public Object insert(final SessionEntity session, final h5.c_2 continuation) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One insert inside a transaction. If it throws, setTransactionSuccessful is skipped and
        // endTransaction ends the transaction without committing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Every session, earliest startMs first.
  @Override
  public Object all(final h5.c_2 $completion) {
    final String _sql = "SELECT * FROM sessions ORDER BY startMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
          // This query is used only once, so its statement is released together with the cursor,
          // even after a failed read.
          _statement.n();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final h5.c_2 continuation) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.j();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, so the shared statement goes back even when beginning
          // the transaction or the delete itself throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Column indexes are found by name before the loop. id is read back, so callers see the key
  // SQLite assigned rather than the 0 that was inserted.
  private static List<SessionEntity> readAll(final Cursor _cursor) {
    final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfStartMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "startMs");
    final int _cursorIndexOfEndMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "endMs");
    final int _cursorIndexOfSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "steps");
    // An empty table or window gives an empty list, never null.
    final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final long _tmpId = _cursor.getLong(_cursorIndexOfId);
      final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
      final long _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
      final long _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
      final long _tmpSteps = _cursor.getLong(_cursorIndexOfSteps);
      _result.add(new SessionEntity(_tmpId, _tmpDate, _tmpStartMs, _tmpEndMs, _tmpSteps));
    }
    return _result;
  }

  // No type converters are used: every session field is text or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
