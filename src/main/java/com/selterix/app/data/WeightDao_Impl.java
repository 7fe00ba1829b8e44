/*
 * Maps WeightEntity rows to and from the weights table through Room. insert, delete and deleteAll
 * each run inside a transaction, and all reads the whole table once with a query it releases
 * afterwards. observeAll passes its Callable to CoroutinesRoom without a Continuation and returns
 * the Flow. The constructor builds the insert adapter and two reusable delete statements once, and
 * each write call borrows them.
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
public final class WeightDao_Impl implements WeightDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeightEntity> __insertionAdapterOfWeightEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WeightDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeightEntity = new EntityInsertionAdapter<WeightEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL and any other id as given; on a constraint
        // conflict, OR ABORT fails the insert instead of replacing a row.
        return "INSERT OR ABORT INTO `weights` (`id`,`date`,`kg`,`createdMs`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final WeightEntity entity) {
        // The four parameters are bound in column-list order, and none of them has a null branch.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getDate());
        statement.bindDouble(3, entity.getKg());
        statement.bindLong(4, entity.getCreatedMs());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM weights WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM weights";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WeightEntity w, final Continuation $completion) {
    // Uses insert rather than insertAndReturnId, so the caller gets Unit and never sees the new
    // row id.
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWeightEntity.insert(w);
          // Commits only when reached; an exception from the adapter skips this line, and
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
        // Acquired for each call and released in the outer finally, after the transaction ends,
        // whether or not the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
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
        // Removes every weight row with the same acquire, transaction and release nesting as
        // delete.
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
    // Sorts by date first, then by createdMs, so two weights logged on the same date come back in
    // the order they were created.
    final String _sql = "SELECT * FROM weights ORDER BY date ASC, createdMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<List<WeightEntity>>() {
      @Override
      public List<WeightEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKg = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "kg");
          final int _cursorIndexOfCreatedMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "createdMs");
          // The list is sized to the cursor's row count; an empty table gives an empty list.
          final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WeightEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final double _tmpKg;
            _tmpKg = _cursor.getDouble(_cursorIndexOfKg);
            final long _tmpCreatedMs;
            _tmpCreatedMs = _cursor.getLong(_cursorIndexOfCreatedMs);
            // Arguments must follow the constructor order id, date, kg, createdMs.
            _item = new WeightEntity(_tmpId,_tmpDate,_tmpKg,_tmpCreatedMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is used only once, so it is released right after the cursor closes.
          _statement.n();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    // Uses the same ordering as all, so the one-time read and the observed stream list weights in
    // the same order.
    final String _sql = "SELECT * FROM weights ORDER BY date ASC, createdMs ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.h(0, _sql);
    return CoroutinesRoom.a(__db, new String[] {"weights"}, new Callable<List<WeightEntity>>() {
      @Override
      public List<WeightEntity> call() throws Exception {
        final Cursor _cursor = AppScreens.runRawQuery(__db, _statement);
        try {
          final int _cursorIndexOfId = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfKg = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "kg");
          final int _cursorIndexOfCreatedMs = CoroutineIntrinsics.getColumnIndexOrThrow(_cursor, "createdMs");
          final List<WeightEntity> _result = new ArrayList<WeightEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WeightEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final double _tmpKg;
            _tmpKg = _cursor.getDouble(_cursorIndexOfKg);
            final long _tmpCreatedMs;
            _tmpCreatedMs = _cursor.getLong(_cursorIndexOfCreatedMs);
            _item = new WeightEntity(_tmpId,_tmpDate,_tmpKg,_tmpCreatedMs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released here rather than after each call, keeping it usable while the
      // Callable may still run again.
      @Override
      public void finalize() {
        _statement.n();
      }
    });
  }

  // Every WeightEntity field binds as a long, text or double value, so no converter classes are
  // listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
