/*
 * Room entity with four columns: a generated key, a boxed person id, the day as text and a
 * creation timestamp in a primitive long that defaults to 0.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One daily clock-in of a person on one day (time as yyyy-MM-dd).
 */
@Entity
public class DailyClockInEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    /**
     * Boxed, so a row can be stored with no person set.
     */
    private Long personnelInfoId;
    private String time;
    private long createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonnelInfoId() {
        return personnelInfoId;
    }

    public void setPersonnelInfoId(Long personnelInfoId) {
        this.personnelInfoId = personnelInfoId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
