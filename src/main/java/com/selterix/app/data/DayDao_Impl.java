/*
 * Implements the days table's access through Room. upsert writes one DayEntity by binding its
 * eleven fields into an insert-or-replace statement inside a transaction. The four reads each run
 * a SELECT and turn every cursor row back into a DayEntity through the shared readAll. openDay and
 * all build a one-shot query and release it as soon as the cursor is read; observeAll and
 * observeBetween hand over a callable that may be read again, so their query is kept until that
 * callable is finalized. The column list in the SQL, the binding positions and readAll must stay
 * in step with DayEntity's constructor.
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
public final class DayDao_Impl implements DayDao {
  // The database that every statement and query of this class runs against; it also begins and
  // ends the transaction around each write.
  private final RoomDatabase __db;

  // Made once in the constructor and reused by every upsert call, so the insert text is set up
  // once per DAO.
  private final EntityInsertionAdapter<DayEntity> __insertionAdapterOfDayEntity;

  public DayDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayEntity = new EntityInsertionAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // The date is the key, so writing a date that already has a row replaces that row.
        return "INSERT OR REPLACE INTO `days` (`date`,`zone`,`carry`,`baseline`,`lastReading`,`steps`,`goal`,`lastUpdatedMs`,`closed`,`runSteps`,`runMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 11 follow the column list in createQuery.
      @Override
      public void bind(final SupportSQLiteStatement statement, final DayEntity entity) {
        statement.bindString(1, entity.getDate());
        statement.bindString(2, entity.getZone());
        statement.bindLong(3, entity.getCarry());
        statement.bindLong(4, entity.getBaseline());
        statement.bindLong(5, entity.getLastReading());
        statement.bindLong(6, entity.getSteps());
        statement.bindLong(7, entity.getGoal());
        statement.bindLong(8, entity.getLastUpdatedMs());
        // closed is stored as the integer 1 or 0; readAll maps it back with != 0, so any nonzero
        // stored value reads as true.
        final int _tmp = entity.getClosed() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindLong(10, entity.getRunSteps());
        statement.bindLong(11, entity.getRunMs());
      }
    };
  }

  @Override
  public Object upsert(final DayEntity day, final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The single insert runs inside a transaction. If insert throws, setTransactionSuccessful
        // is skipped and endTransaction in the finally block ends the transaction without
        // committing, so no partial write stays.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDayEntity.insert(day);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The newest day not yet closed, or null when every stored day is closed or none is stored.
  @Override
  public Object openDay(final Continuation $completion) {
    // ISO dates sort as text in date order, so DESC puts the latest date first. If two days are
    // still open, the later one is returned, and the earlier one is never seen through this call.
    final String _sql = "SELECT * FROM days WHERE closed = 0 ORDER BY date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<DayEntity>() {
      @Override
      public DayEntity call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final List<DayEntity> _rows = readAll(_cursor);
          // LIMIT 1 leaves at most one row. An empty list means no day is open and gives null
          // rather than an exception.
          return _rows.isEmpty() ? null : _rows.get(0);
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so they run even
          // when reading a row throws. This query is used only once, so it is released right here.
          _cursor.close();
          _statement.n();
        }
      }
    }, $completion);
  }

  // Every stored day, oldest date first.
  @Override
  public Object all(final Continuation $completion) {
    final String _sql = "SELECT * FROM days ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
          _statement.n();
        }
      }
    }, $completion);
  }

  @Override
  public F5.i observeAll() {
    final String _sql = "SELECT * FROM days ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    return CoroutinesRoom.a(__db, new String[] {"days"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        // The callable may be called more than once, so each call reads the whole table anew and
        // releases only the cursor, not the statement.
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable itself is finalized, since a later read
      // still needs it.
      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  // Both bounds are ISO dates and both are included; ISO dates sort as text in date order.
  @Override
  public F5.i observeBetween(final String from, final String to) {
    final String _sql = "SELECT * FROM days WHERE date BETWEEN ? AND ? ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(2, _sql);
    // The arguments are bound once, before the callable exists, so every later read uses the same
    // from and to. Following a different range means asking for a new result.
    int _argIndex = 1;
    _statement.bindString(_argIndex, from);
    _argIndex = 2;
    _statement.bindString(_argIndex, to);
    return CoroutinesRoom.a(__db, new String[] {"days"}, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  // Looks up each column's index by name once, before the loop, so the column order of SELECT *
  // does not matter. Each row then becomes a DayEntity in cursor order, which is the ORDER BY of
  // the calling query.
  private static List<DayEntity> readAll(final Cursor _cursor) {
    final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
    final int _cursorIndexOfZone = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "zone");
    final int _cursorIndexOfCarry = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "carry");
    final int _cursorIndexOfBaseline = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "baseline");
    final int _cursorIndexOfLastReading = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "lastReading");
    final int _cursorIndexOfSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "steps");
    final int _cursorIndexOfGoal = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "goal");
    final int _cursorIndexOfLastUpdatedMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "lastUpdatedMs");
    final int _cursorIndexOfClosed = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "closed");
    final int _cursorIndexOfRunSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "runSteps");
    final int _cursorIndexOfRunMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "runMs");
    // Sized to the row count. An empty result gives an empty list, never null.
    final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final String _tmpDate = _cursor.getString(_cursorIndexOfDate);
      final String _tmpZone = _cursor.getString(_cursorIndexOfZone);
      final long _tmpCarry = _cursor.getLong(_cursorIndexOfCarry);
      final long _tmpBaseline = _cursor.getLong(_cursorIndexOfBaseline);
      final long _tmpLastReading = _cursor.getLong(_cursorIndexOfLastReading);
      final long _tmpSteps = _cursor.getLong(_cursorIndexOfSteps);
      // goal is read as int to match DayEntity's Int field; every other number is read as long.
      final int _tmpGoal = _cursor.getInt(_cursorIndexOfGoal);
      final long _tmpLastUpdatedMs = _cursor.getLong(_cursorIndexOfLastUpdatedMs);
      final boolean _tmpClosed = _cursor.getInt(_cursorIndexOfClosed) != 0;
      final long _tmpRunSteps = _cursor.getLong(_cursorIndexOfRunSteps);
      final long _tmpRunMs = _cursor.getLong(_cursorIndexOfRunMs);
      _result.add(new DayEntity(_tmpDate, _tmpZone, _tmpCarry, _tmpBaseline, _tmpLastReading, _tmpSteps, _tmpGoal,
          _tmpLastUpdatedMs, _tmpClosed, _tmpRunSteps, _tmpRunMs));
    }
    return _result;
  }

  // No type converters are declared for this DAO: every field binds as text or as an integer
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
