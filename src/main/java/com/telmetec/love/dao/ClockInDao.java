package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.telmetec.love.entitys.ClockInEntity;

/**
 * Room DAO for milestone clock-ins, keyed by the milestone's type and the day (yyyy-MM-dd).
 */
@Dao
public interface ClockInDao {
    @Insert
    void insert(ClockInEntity entity);

    /**
     * The clock-in of that milestone on that day, or null when there is none.
     */
    @Query("SELECT * FROM ClockInEntity WHERE type = :type AND day = :day LIMIT 1")
    ClockInEntity query(String type, String day);

    /**
     * On how many days that milestone has been clocked in.
     */
    @Query("SELECT count(*) FROM ClockInEntity WHERE type = :type")
    int count(String type);
}
