/*
 * Room entity for albums: each row keeps a generated id, a title, a creation time and the photo
 * paths, which StringListConverter turns into one JSON text column and back.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.List;

/**
 * An album: a title and the paths of its photos. se is the list's selection flag, not a column.
 */
@Entity
@TypeConverters(StringListConverter.class)
public class AlbumEntity {
    /**
     * Null until Room inserts the row and fills in the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    private List<String> imagePath;
    private long createTime;
    /**
     * Kept in memory only, so every album read from the database starts unselected.
     */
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

    public List<String> getImagePath() {
        return imagePath;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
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
