/*
 * Room entity for one clock-in row; InfinitePagerAdapter looks rows up by the milestone's type
 * together with the day, and createTime is a timestamp.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One clock-in of a milestone (its type) on one day (yyyy-MM-dd).
 */
@Entity
public class ClockInEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String type;
    /**
     * Stored as text in yyyy-MM-dd form, so a lookup must use the same pattern to match.
     */
    private String day;
    private long createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
