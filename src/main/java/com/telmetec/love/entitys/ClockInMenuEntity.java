package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A milestone: the six built-ins carry a drawable (draId) and are not stored; added ones carry
 * their cover's path (imgPath). type is the key of its clock-in rows.
 */
@Entity
public class ClockInMenuEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private int draId;
    private String imgPath;
    private String name;
    private String type;
    private long createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDraId() {
        return draId;
    }

    public void setDraId(int draId) {
        this.draId = draId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
