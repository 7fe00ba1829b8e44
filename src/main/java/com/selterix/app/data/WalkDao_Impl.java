/*
 * Maps WalkEntity rows to and from the walks table through Room. insert, delete and deleteAll each
 * run inside an explicit transaction, and all, observe and observeAll read rows through a Cursor
 * built from a RoomSQLiteQuery. The writes and the one-shot all read wrap their work in a Callable
 * that goes to CoroutinesRoom with the caller's Continuation. The two observe methods pass their
 * Callable without one and return the resulting Flow. The constructor sets the four fields once,
 * and every call shares them, acquiring and releasing the two delete statements around each use.
 */
package com.selterix.app.data;

import sqlite.SupportSQLiteStatement;

import intrinsics.CoroutineIntrinsics;

import pipeline.Flow;

import app.ui2.AppScreens;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WalkDao_Impl implements WalkDao {
  // Database that every statement, transaction and query below runs against; it is also passed to
  // each helper object built in the constructor.
  private final RoomDatabase __db;

  // Builds the INSERT from createQuery and fills its ten parameters through bind, in the same
  // order the query lists the columns.
  private final EntityInsertionAdapter<WalkEntity> __insertionAdapterOfWalkEntity;

  // Reusable DELETE-by-id statement: delete acquires it, binds the id to its single parameter and
  // releases it in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WalkDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWalkEntity = new EntityInsertionAdapter<WalkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and passes any other id through unchanged, so a
        // new entity built with id 0 is inserted without a fixed id. With INSERT OR ABORT, a row
        // that breaks a table constraint fails the statement instead of replacing an existing row.
        return "INSERT OR ABORT INTO `walks` (`id`,`date`,`startMs`,`endMs`,`distanceM`,`steps`,`polyline`,`challengeKey`,`placeName`,`completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final WalkEntity entity) {
        // Parameter indices start at 1 and follow the column list above, from id at 1 to completed
        // at 10.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindLong(3, entity.getStartMs());
        statement.bindLong(4, entity.getEndMs());
        statement.bindDouble(5, entity.getDistanceM());
        statement.bindLong(6, entity.getSteps());
        statement.bindString(7, entity.getPolyline());
        // challengeKey and placeName are the only fields with a null branch; when absent they bind
        // SQL NULL.
        if (entity.getChallengeKey() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getChallengeKey());
        }
        if (entity.getPlaceName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlaceName());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false; the read methods treat
        // any nonzero value as true.
        final int _tmp = entity.getCompleted() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM walks WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM walks";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WalkEntity walk, final Continuation $completion) {
    // Runs the insert inside a transaction and returns the row id from insertAndReturnId, boxed as
    // a Long, as the result.
    return CoroutinesRoom.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfWalkEntity.insertAndReturnId(walk);
          // Marking success before endTransaction is what commits the insert. If insertAndReturnId
          // throws, this line is skipped and endTransaction in the finally block rolls the insert
          // back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired for each call and released in the outer finally even
        // when the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // Binds the id to the only parameter; an id that matches no row makes the DELETE remove
        // nothing.
        _stmt.bindLong(_argIndex, id);
        // The two nested try blocks run their cleanups in order: the inner one ends the
        // transaction, then the outer one releases the statement.
        try {
          __db.beginTransaction();
          try {
            _stmt.j();
            // The transaction is marked successful only after _stmt.j() returns, so a failure
            // there leaves it unmarked when endTransaction runs.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, transaction and release nesting as delete, with no parameter to bind; the
        // statement removes every row of walks.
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation $completion) {
    // Ascending startMs returns the oldest walk first, the reverse of observeAll.
    final String _sql = "SELECT * FROM walks ORDER BY startMs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<WalkEntity>>() {
      @Override
      public List<WalkEntity> call() throws Exception {
        // The cursor and the query object are both closed or released in the finally block below,
        // so each call to all builds and uses its own query once.
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so the reads for each
          // row use plain indices and do not rely on the column order SELECT * returns.
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStartMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfDistanceM = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "distanceM");
          final int _cursorIndexOfSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfPolyline = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "polyline");
          final int _cursorIndexOfChallengeKey = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "challengeKey");
          final int _cursorIndexOfPlaceName = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "placeName");
          final int _cursorIndexOfCompleted = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "completed");
          // The list is sized to the row count; an empty table yields an empty list, not null.
          final List<WalkEntity> _result = new ArrayList<WalkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WalkEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final long _tmpEndMs;
            _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            final double _tmpDistanceM;
            _tmpDistanceM = _cursor.getDouble(_cursorIndexOfDistanceM);
            final long _tmpSteps;
            _tmpSteps = _cursor.getLong(_cursorIndexOfSteps);
            final String _tmpPolyline;
            _tmpPolyline = _cursor.getString(_cursorIndexOfPolyline);
            final String _tmpChallengeKey;
            if (_cursor.isNull(_cursorIndexOfChallengeKey)) {
              _tmpChallengeKey = null;
            } else {
              _tmpChallengeKey = _cursor.getString(_cursorIndexOfChallengeKey);
            }
            final String _tmpPlaceName;
            if (_cursor.isNull(_cursorIndexOfPlaceName)) {
              _tmpPlaceName = null;
            } else {
              _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            // Arguments follow the constructor order id, date, startMs, endMs, distanceM, steps,
            // polyline, challengeKey, placeName, completed. Swapping two of them of the same type,
            // such as startMs and endMs, would still compile.
            _item = new WalkEntity(_tmpId,_tmpDate,_tmpStartMs,_tmpEndMs,_tmpDistanceM,_tmpSteps,_tmpPolyline,_tmpChallengeKey,_tmpPlaceName,_tmpCompleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because all runs its query only once; observe and observeAll release
          // theirs in finalize instead.
          _statement.n();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observe(final long id) {
    // The id is bound once, when observe is called, so every run of the returned Flow's query
    // targets that one walk.
    final String _sql = "SELECT * FROM walks WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table name array lists walks, the only table this query reads.
    return CoroutinesRoom.a(__db, new String[] {"walks"}, new Callable<WalkEntity>() {
      @Override
      public WalkEntity call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStartMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfDistanceM = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "distanceM");
          final int _cursorIndexOfSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfPolyline = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "polyline");
          final int _cursorIndexOfChallengeKey = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "challengeKey");
          final int _cursorIndexOfPlaceName = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "placeName");
          final int _cursorIndexOfCompleted = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "completed");
          final WalkEntity _result;
          // Only the first row is read; when no walk has this id, the result is null rather than
          // an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final long _tmpEndMs;
            _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            final double _tmpDistanceM;
            _tmpDistanceM = _cursor.getDouble(_cursorIndexOfDistanceM);
            final long _tmpSteps;
            _tmpSteps = _cursor.getLong(_cursorIndexOfSteps);
            final String _tmpPolyline;
            _tmpPolyline = _cursor.getString(_cursorIndexOfPolyline);
            final String _tmpChallengeKey;
            if (_cursor.isNull(_cursorIndexOfChallengeKey)) {
              _tmpChallengeKey = null;
            } else {
              _tmpChallengeKey = _cursor.getString(_cursorIndexOfChallengeKey);
            }
            final String _tmpPlaceName;
            if (_cursor.isNull(_cursorIndexOfPlaceName)) {
              _tmpPlaceName = null;
            } else {
              _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _result = new WalkEntity(_tmpId,_tmpDate,_tmpStartMs,_tmpEndMs,_tmpDistanceM,_tmpSteps,_tmpPolyline,_tmpChallengeKey,_tmpPlaceName,_tmpCompleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // call() never releases _statement, so the bound query stays usable for repeated calls; it
      // is released only when this Callable is finalized.
      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  @Override
  public Flow observeAll() {
    // Descending startMs puts the most recent walk first.
    final String _sql = "SELECT * FROM walks ORDER BY startMs DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    return CoroutinesRoom.a(__db, new String[] {"walks"}, new Callable<List<WalkEntity>>() {
      @Override
      public List<WalkEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStartMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "startMs");
          final int _cursorIndexOfEndMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "endMs");
          final int _cursorIndexOfDistanceM = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "distanceM");
          final int _cursorIndexOfSteps = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "steps");
          final int _cursorIndexOfPolyline = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "polyline");
          final int _cursorIndexOfChallengeKey = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "challengeKey");
          final int _cursorIndexOfPlaceName = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "placeName");
          final int _cursorIndexOfCompleted = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "completed");
          final List<WalkEntity> _result = new ArrayList<WalkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WalkEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final long _tmpStartMs;
            _tmpStartMs = _cursor.getLong(_cursorIndexOfStartMs);
            final long _tmpEndMs;
            _tmpEndMs = _cursor.getLong(_cursorIndexOfEndMs);
            final double _tmpDistanceM;
            _tmpDistanceM = _cursor.getDouble(_cursorIndexOfDistanceM);
            final long _tmpSteps;
            _tmpSteps = _cursor.getLong(_cursorIndexOfSteps);
            final String _tmpPolyline;
            _tmpPolyline = _cursor.getString(_cursorIndexOfPolyline);
            final String _tmpChallengeKey;
            if (_cursor.isNull(_cursorIndexOfChallengeKey)) {
              _tmpChallengeKey = null;
            } else {
              _tmpChallengeKey = _cursor.getString(_cursorIndexOfChallengeKey);
            }
            final String _tmpPlaceName;
            if (_cursor.isNull(_cursorIndexOfPlaceName)) {
              _tmpPlaceName = null;
            } else {
              _tmpPlaceName = _cursor.getString(_cursorIndexOfPlaceName);
            }
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _item = new WalkEntity(_tmpId,_tmpDate,_tmpStartMs,_tmpEndMs,_tmpDistanceM,_tmpSteps,_tmpPolyline,_tmpChallengeKey,_tmpPlaceName,_tmpCompleted);
            _result.add(_item);
          }
          return _result;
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

  // Every WalkEntity field maps to a column through a plain bind or get call, so no converter
  // classes are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
