/*
 * Implements PersonnelInfoDao over a RoomDatabase. The constructor builds three statement
 * adapters, insert-or-replace, delete by _id and update by _id, each binding an entity's fields to
 * SQL placeholders in column order. Every write method opens a transaction, runs its adapter over
 * all given entities and marks success before ending, so a failure partway rolls back the whole
 * batch. findByIndex binds the index, runs the shuffled query and maps the first cursor row into a
 * new entity field by field, closing the cursor and releasing the pooled statement on every path.
 */
package com.telmetec.love.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telmetec.love.entitys.PersonnelInfoEntity;

import java.util.Collections;
import java.util.List;

public final class PersonnelInfoEntityDao_Impl implements PersonnelInfoDao {
  /**
   * Shared by all three adapters and the query; every statement here runs through it.
   */
  private final RoomDatabase __db;

  /**
   * Binds seven placeholders in the column order written in its INSERT text.
   */
  private final EntityInsertionAdapter<PersonnelInfoEntity> __insertionAdapterOfPersonnelInfoEntity;

  private final EntityDeletionOrUpdateAdapter<PersonnelInfoEntity> __deletionAdapterOfPersonnelInfoEntity;

  private final EntityDeletionOrUpdateAdapter<PersonnelInfoEntity> __updateAdapterOfPersonnelInfoEntity;

  public PersonnelInfoEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonnelInfoEntity = new EntityInsertionAdapter<PersonnelInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row clashing on a key or unique column and inserts the new one,
        // matching the interface's REPLACE strategy.
        return "INSERT OR REPLACE INTO `PersonnelInfoEntity` (`_id`,`index`,`headPath`,`name`,`site`,`gender`,`createTime`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonnelInfoEntity value) {
        // Nullable fields are checked first because passing a null Long to bindLong would fail on
        // unboxing; SQL NULL is bound instead.
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getIndex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndex());
        }
        if (value.getHeadPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getSite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSite());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        // createTime has no null branch, so it is always bound as a number.
        stmt.bindLong(7, value.getCreateTime());
      }
    };
    this.__deletionAdapterOfPersonnelInfoEntity = new EntityDeletionOrUpdateAdapter<PersonnelInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Only _id selects the row; the entity's other fields are ignored. A null _id binds NULL,
        // which matches no row, so nothing is deleted.
        return "DELETE FROM `PersonnelInfoEntity` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonnelInfoEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
      }
    };
    this.__updateAdapterOfPersonnelInfoEntity = new EntityDeletionOrUpdateAdapter<PersonnelInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw; because callers run inside a transaction,
        // the exception skips setTransactionSuccessful and the batch rolls back.
        return "UPDATE OR ABORT `PersonnelInfoEntity` SET `_id` = ?,`index` = ?,`headPath` = ?,`name` = ?,`site` = ?,`gender` = ?,`createTime` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonnelInfoEntity value) {
        if (value.get_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.get_id());
        }
        if (value.getIndex() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndex());
        }
        if (value.getHeadPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHeadPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getSite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSite());
        }
        if (value.getGender() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGender());
        }
        stmt.bindLong(7, value.getCreateTime());
        // Placeholder 8 repeats _id for the WHERE clause, so the row is found by the entity's own
        // id; with _id 5 the statement is SET _id = 5, … WHERE _id = 5.
        if (value.get_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.get_id());
        }
      }
    };
  }

  /**
   * Empty because every column maps directly to a String, Long or long without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PersonnelInfoEntity... personnelInfoEntities) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonnelInfoEntity.insert(personnelInfoEntities);
      // Success is marked only after all entities are written; if any throws, endTransaction in
      // the finally block rolls back the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<PersonnelInfoEntity> personnelInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersonnelInfoEntity.insert(personnelInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersonnelInfoEntity... personnelInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per entity; an entity whose _id matches no row updates
      // nothing.
      __updateAdapterOfPersonnelInfoEntity.handleMultiple(personnelInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<PersonnelInfoEntity> personnelInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersonnelInfoEntity.handleMultiple(personnelInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersonnelInfoEntity... personnelInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its _id within the one transaction, so all deletions commit
      // together or none do.
      __deletionAdapterOfPersonnelInfoEntity.handleMultiple(personnelInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<PersonnelInfoEntity> personnelInfoEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersonnelInfoEntity.handleMultiple(personnelInfoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PersonnelInfoEntity findByIndex(final String index) {
    // Must stay in step with the @Query text on the interface; it has exactly one placeholder.
    final String _sql = "SELECT * FROM PersonnelInfoEntity  WHERE `index` = ? ORDER  BY  RANDOM()";
    // Acquires a pooled statement sized for one argument; it has to be released afterwards, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null index binds NULL; since `index` = NULL is never true, the method then returns null.
    if (index == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, index);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once and throw if a column is missing, so a schema
      // mismatch fails here rather than reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfHeadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "headPath");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final PersonnelInfoEntity _result;
      // Only the first row is read; with rows shuffled by RANDOM(), any one of several matches can
      // come back, and no match gives null.
      if (_cursor.moveToFirst()) {
        _result = new PersonnelInfoEntity();
        final Long _tmp_id;
        // Each nullable column is checked with isNull first so that SQL NULL reaches the setter as
        // Java null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
        final String _tmpIndex;
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _tmpIndex = null;
        } else {
          _tmpIndex = _cursor.getString(_cursorIndexOfIndex);
        }
        _result.setIndex(_tmpIndex);
        final String _tmpHeadPath;
        if (_cursor.isNull(_cursorIndexOfHeadPath)) {
          _tmpHeadPath = null;
        } else {
          _tmpHeadPath = _cursor.getString(_cursorIndexOfHeadPath);
        }
        _result.setHeadPath(_tmpHeadPath);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpSite;
        if (_cursor.isNull(_cursorIndexOfSite)) {
          _tmpSite = null;
        } else {
          _tmpSite = _cursor.getString(_cursorIndexOfSite);
        }
        _result.setSite(_tmpSite);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final long _tmpCreateTime;
        // Read without a null check because the entity stores createTime as a primitive long.
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
