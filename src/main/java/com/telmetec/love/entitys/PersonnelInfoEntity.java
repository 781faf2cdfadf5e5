/*
 * Room entity for one person's profile: index selects which of the two slots it fills, and the
 * remaining columns hold the avatar path, name, site, gender and creation time.
 */
package com.telmetec.love.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One of the two persons, stored under index "1" or "2". Columns as PersonnelInfoEntityDao_Impl
 * binds and reads them.
 */
@Entity
public class PersonnelInfoEntity {
    /**
     * Named _id instead of id, so the getter and setter are get_id and set_id, which Room uses to
     * map the column.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    /**
     * Holds the slot as the string "1" or "2", so comparisons against it must use strings.
     */
    private String index;
    private String headPath;
    private String name;
    private String site;
    private String gender;
    private long createTime;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getHeadPath() {
        return headPath;
    }

    public void setHeadPath(String headPath) {
        this.headPath = headPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
