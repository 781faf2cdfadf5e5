/*
 * Room access to commemoration-day rows: batch writes take varargs or a list, and the one query
 * returns every row sorted by createTime, newest first.
 */
package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telmetec.love.entitys.CommemorationDayEntity;

import java.util.List;

@Dao
public interface CommemorationDayDao {

    /**
     * REPLACE means an entity whose key clashes with a stored row overwrites that row instead of
     * failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CommemorationDayEntity... commemorationDayEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<CommemorationDayEntity> commemorationDayEntities);

    /**
     * Rows are matched by primary key; an entity with no stored match changes nothing and raises
     * no error.
     */
    @Update
    void update(CommemorationDayEntity... commemorationDayEntities);

    @Update
    void update(List<CommemorationDayEntity> commemorationDayEntities);

    @Delete
    void delete(CommemorationDayEntity... commemorationDayEntities);

    @Delete
    void delete(List<CommemorationDayEntity> commemorationDayEntities);

    /**
     * 返回所有数据
     */
    @Query("SELECT * FROM CommemorationDayEntity    ORDER BY createTime DESC")
    List<CommemorationDayEntity> getAllCommemorationDays();
}
