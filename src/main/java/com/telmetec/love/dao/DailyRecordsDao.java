/*
 * Room access to daily record rows: batch writes upsert, update or delete, and both queries filter
 * by type, the second also by year, month and day, returning rows newest first by createTime.
 * Dates are compared as strings, so callers must pass them in the same format they were stored in.
 */
package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telmetec.love.entitys.DailyRecordsEntity;

import java.util.List;

@Dao
public interface DailyRecordsDao {

    /**
     * REPLACE makes insert act as an upsert: a clashing key overwrites the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DailyRecordsEntity... dailyRecordsEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DailyRecordsEntity> dailyRecordsEntities);


    @Update
    void update(DailyRecordsEntity... dailyRecordsEntities);

    @Update
    void update(List<DailyRecordsEntity> dailyRecordsEntities);


    /**
     * Deletion matches by primary key only; entities with no stored match are ignored.
     */
    @Delete
    void delete(DailyRecordsEntity... dailyRecordsEntities);

    @Delete
    void delete(List<DailyRecordsEntity> dailyRecordsEntities);


    /**
     * 通过类型返回数据
     */
    @Query("SELECT * FROM DailyRecordsEntity   WHERE  type = :type  ORDER BY createTime DESC")
    List<DailyRecordsEntity> getRecordsByType(String type);

    /**
     * 通过类型和日期得到数据
     */
    @Query("SELECT * FROM DailyRecordsEntity  WHERE type = :type and  year = :year and month = :month and day = :day ORDER BY createTime DESC")
    List<DailyRecordsEntity> getRecordsByDate(String type, String year, String month, String day);
}
