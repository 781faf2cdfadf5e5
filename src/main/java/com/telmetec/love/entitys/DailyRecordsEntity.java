/*
 * Room entity for a daily record: title, text, optional photo paths, its type and the day split
 * into year, month and day strings, plus a creation time. The image list passes through
 * StringListConverter, so an unset list is stored as a null column and comes back null, which
 * DailyRecordsAdapter treats as no picture.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;

/**
 * A daily record of a type ("activity" or "fragment") on a day (year, two-digit month and day).
 * imagePath may stay unset. se is the list's selection flag, not a column.
 */
@Entity
@TypeConverters(StringListConverter.class)
public class DailyRecordsEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    private String content;
    /**
     * Null and empty both mean no photo; DailyRecordsAdapter shows the first path only.
     */
    private List<String> imagePath;
    private String type;
    /**
     * Year, month and day are separate strings; month is two digits, so March is 03 and not 3, and
     * a query must use the same form.
     */
    private String year;
    private String month;
    private String day;
    private long createTime;
    @Ignore
    private boolean se;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImagePath() {
        return imagePath;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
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
