package com.telmetec.love.entitys;

/**
 * A day of the records tab's strip: its two-digit day and weekday label.
 */
public class DayEntity {
    private String day;
    private String week;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
