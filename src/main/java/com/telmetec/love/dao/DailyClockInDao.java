/*
 * Room access to daily clock-in records: batch writes upsert, update or delete, and the two
 * queries count one person's records or fetch the single record stored for a person at a given
 * time string.
 */
package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telmetec.love.entitys.DailyClockInEntity;

import java.util.List;

@Dao
public interface DailyClockInDao {
    /**
     * REPLACE lets a record re-sent with an existing key overwrite the stored one rather than
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DailyClockInEntity... records);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DailyClockInEntity> records);

    @Update
    void update(DailyClockInEntity... records);

    @Update
    void update(List<DailyClockInEntity> records);

    @Delete
    void delete(DailyClockInEntity... records);

    @Delete
    void delete(List<DailyClockInEntity> records);

    /**
     * Returns 0 when the person has none; a null id also gives 0, since SQL equality with NULL
     * never matches.
     */
    @Query("SELECT count(*)  FROM DailyClockInEntity WHERE personnelInfoId = :personnelInfoId ")
    long countByPersonnelInfoId(Long personnelInfoId);

    /**
     * 通过人员信息id，时间，查询单条数据
     */
    @Query("SELECT * FROM DailyClockInEntity WHERE personnelInfoId = :personnelInfoId and time = :time")
    DailyClockInEntity query(Long personnelInfoId, String time);
}
