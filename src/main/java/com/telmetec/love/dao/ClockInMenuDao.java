package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.telmetec.love.entitys.ClockInMenuEntity;

import java.util.List;

/**
 * Room DAO for the milestones the user added; they follow the built-in ones in the order added.
 */
@Dao
public interface ClockInMenuDao {
    @Insert
    void insert(ClockInMenuEntity entity);

    @Query("SELECT * FROM ClockInMenuEntity ORDER BY createTime ASC")
    List<ClockInMenuEntity> query();
}
