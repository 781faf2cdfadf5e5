/*
 * Room entity for anniversaries; the display date, weekday and category are stored as given, and
 * the adapter turns the category number into a label.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * An anniversary: name, date as shown (yyyy-MM-dd), category 1 to 4 and the date's weekday.
 * se is the list's selection flag, not a column.
 */
@Entity
public class CommemorationDayEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String time;
    /**
     * 1-based: CommemorationDayAdapter reads its label at index type - 1, so 1 gives the first
     * label and 4 the last.
     */
    private int type;
    private String day;
    private long createTime;
    /**
     * Not a column, so rows loaded from Room always begin unselected; the edit screen toggles it
     * in memory.
     */
    @Ignore
    private boolean se;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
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

    public boolean isSe() {
        return se;
    }

    public void setSe(boolean se) {
        this.se = se;
    }
}
