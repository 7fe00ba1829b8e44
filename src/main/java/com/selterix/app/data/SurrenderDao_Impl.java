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
    this.__insertionAdapterOfSurrenderEntity = new EntityInsertionAdapter<SurrenderEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `surrenders` (`id`,`epochMs`,`date`,`remainingSteps`,`lockType`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SurrenderEntity entity) {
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
