/*
 * Holds the app's single Room database, built lazily on the first getInstance call, and hands out
 * its DAOs. Room implements the abstract getters, while the persons' DAO is created once per
 * database instance and then cached. Callers get the database through getInstance and then a DAO
 * from it.
 */
package com.telmetec.love.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.telmetec.love.entitys.AlbumEntity;
import com.telmetec.love.entitys.ClockInEntity;
import com.telmetec.love.entitys.ClockInMenuEntity;
import com.telmetec.love.entitys.CommemorationDayEntity;
import com.telmetec.love.entitys.DailyClockInEntity;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.entitys.PersonnelInfoEntity;

/**
 * The app's Room database, one per process. The screens query it on the main thread.
 */
@Database(entities = {PersonnelInfoEntity.class, CommemorationDayEntity.class, DailyClockInEntity.class,
        DailyRecordsEntity.class, ClockInMenuEntity.class, ClockInEntity.class, AlbumEntity.class},
        version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // volatile ensures that a thread seeing a non-null instance also sees it fully built, which
    // the double-checked lock in getInstance relies on.
    private static volatile DatabaseManager instance;
    private PersonnelInfoDao personnelInfoDao;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The outer check skips the lock once the database exists. The inner check stops two
            // threads that both saw null from building two databases on the same file.
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // The application context is used so that the process-wide database never
                    // keeps an activity alive. Every caller opens the file love.db at schema
                    // version 1.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "love.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    /**
     * The persons' DAO is the hand-written PersonnelInfoEntityDao_Impl.
     */
    public synchronized PersonnelInfoDao getPersonnelInfoEntityDao() {
        // Because the method is synchronized, concurrent first calls create only one DAO for this
        // database.
        if (personnelInfoDao == null) {
            personnelInfoDao = new PersonnelInfoEntityDao_Impl(this);
        }
        return personnelInfoDao;
    }

    public abstract CommemorationDayDao getCommemorationDayDao();

    public abstract DailyRecordsDao getDailyRecordsDao();

    public abstract DailyClockInDao getDailyClockInDao();

    public abstract ClockInMenuDao getClockInMenuDao();

    public abstract ClockInDao getClockInDao();

    public abstract AlbumDao getAlbumDao();
}
