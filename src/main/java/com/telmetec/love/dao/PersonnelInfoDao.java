/*
 * Room access to personnel rows: batch writes upsert, update or delete, and findByIndex shuffles
 * all rows sharing an index with RANDOM() and returns the first, so repeated calls with the same
 * index can return different people, or null when none match.
 */
package com.telmetec.love.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.telmetec.love.entitys.PersonnelInfoEntity;

import java.util.List;

@Dao
public interface PersonnelInfoDao {


    /**
     * REPLACE overwrites a stored row whose key clashes with the new entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PersonnelInfoEntity... personnelInfoEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PersonnelInfoEntity> personnelInfoEntities);

    @Update
    void update(PersonnelInfoEntity... personnelInfoEntities);

    @Update
    void update(List<PersonnelInfoEntity> personnelInfoEntities);

    @Delete
    void delete(PersonnelInfoEntity... personnelInfoEntities);

    @Delete
    void delete(List<PersonnelInfoEntity> personnelInfoEntities);

    /**
     * 通过index随机返回一条人员信息
     */
    @Query("SELECT * FROM PersonnelInfoEntity  WHERE `index` = :index ORDER  BY  RANDOM()")
    PersonnelInfoEntity findByIndex(String index);


}
