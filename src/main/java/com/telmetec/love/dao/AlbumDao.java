/*
 * Inserts, bulk-deletes and lists album rows through Room. queryAll returns them newest first by
 * createTime, so a just-inserted album heads the list.
 */
package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.telmetec.love.entitys.AlbumEntity;

import java.util.List;

/**
 * Room DAO for albums.
 */
@Dao
public interface AlbumDao {
    @Insert
    void insert(AlbumEntity entity);

    /**
     * Room matches each passed entity to its row by primary key, so the list needs only entities
     * that carry their saved ids.
     */
    @Delete
    void delete(List<AlbumEntity> entities);

    @Query("SELECT * FROM AlbumEntity ORDER BY createTime DESC")
    List<AlbumEntity> queryAll();
}
