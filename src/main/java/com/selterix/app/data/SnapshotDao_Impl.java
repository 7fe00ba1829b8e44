/*
 * Stores and reads step snapshots in the snapshots table through the RoomDatabase passed to the
 * constructor, which the insertion adapter and all three queries share. insert writes one row
 * inside a transaction. latest reads at most one row, the newest by epochMs. observeBetween binds
 * a time window once and passes on a callable that can run again for that same window. Both reads
 * map columns by name into SnapshotEntity and close their cursor even when a read fails.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class SnapshotDao_Impl implements SnapshotDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SnapshotEntity> __insertionAdapterOfSnapshotEntity;

  public SnapshotDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once here and used by every insert; each call turns one SnapshotEntity
    // into one INSERT.
    this.__insertionAdapterOfSnapshotEntity = new EntityInsertionAdapter<SnapshotEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `snapshots` (`id`,`epochMs`,`date`,`stepsToday`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SnapshotEntity entity) {
        // Parameters 1 to 4 follow the column list in createQuery: id, epochMs, date, stepsToday.
        // An id of 0, the entity default, gets a new key. A nonzero id already in the table makes
        // INSERT OR ABORT fail, and the insert throws.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getEpochMs());
        statement.bindString(3, entity.getDate());
        statement.bindLong(4, entity.getStepsToday());
      }
    };
  }

  @Override
  public Object insert(final SnapshotEntity snapshot, final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful has to come before endTransaction. If the insert throws, it is
        // skipped, and endTransaction rolls the row back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSnapshotEntity.insert(snapshot);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The snapshot with the highest epochMs, or null when there is none.
  @Override
  public Object latest(final Continuation $completion) {
    // DESC with LIMIT 1 picks the largest epochMs. When two rows share it, the query does not fix
    // which one comes back.
    final String _sql = "SELECT * FROM snapshots ORDER BY epochMs DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<SnapshotEntity>() {
      @Override
      public SnapshotEntity call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          // Columns are found by name, so the order in which SELECT * returns them does not
          // matter.
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEpochMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "epochMs");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStepsToday = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "stepsToday");
          final SnapshotEntity _result;
          // On an empty table moveToFirst is false, and the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpEpochMs = _cursor.getLong(_cursorIndexOfEpochMs);
            final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final long _tmpStepsToday = _cursor.getLong(_cursorIndexOfStepsToday);
            _result = new SnapshotEntity(_tmpId, _tmpEpochMs, _tmpDate, _tmpStepsToday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when reading a column throws.
          _cursor.close();
          _statement.n();
        }
      }
    }, $completion);
  }

  // Snapshots taken at or after fromMs and before toMs, earliest first; re-run when the table changes (added for the
  // stats screen's hourly profile).
  @Override
  public F5.i observeBetween(final long fromMs, final long toMs) {
    // The window is half-open: with fromMs 0 and toMs 3_600_000, a snapshot at exactly 3_600_000
    // falls into the next window, not this one. A fromMs of toMs or more yields an empty list.
    final String _sql = "SELECT * FROM snapshots WHERE epochMs >= ? AND epochMs < ? ORDER BY epochMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(2, _sql);
    // The bounds are bound once, outside the callable, so every run of call() reads the same
    // window. A different window needs a new observeBetween call.
    _statement.bindLong(1, fromMs);
    _statement.bindLong(2, toMs);
    return CoroutinesRoom.a(__db, new String[] {"snapshots"}, new Callable<List<SnapshotEntity>>() {
      @Override
      public List<SnapshotEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEpochMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "epochMs");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStepsToday = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "stepsToday");
          // The list is sized to the row count up front, and each run builds a new list.
          final List<SnapshotEntity> _result = new ArrayList<SnapshotEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new SnapshotEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfEpochMs),
                _cursor.getString(_cursorIndexOfDate), _cursor.getLong(_cursorIndexOfStepsToday)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Unlike in latest, n() is called on the statement here rather than after each read, because
      // call() may run again with the same bound statement.
      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  // No type converters are needed, since every column is a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
