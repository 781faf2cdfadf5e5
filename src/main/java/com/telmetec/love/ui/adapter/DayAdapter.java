/*
 * Binds the day strip and keeps the selected day as a two-digit string; a row counts as selected
 * when its day text equals it, and that drives the background and text colours.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.telmetec.love.databinding.ItemDayBinding;
import com.telmetec.love.entitys.DayEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The records tab's day strip: each day with its weekday, the selected day marked.
 */
public class DayAdapter extends BaseRecylerAdapter<DayEntity> {
    private String day;

    public DayAdapter(Context context, List<DayEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    /**
     * Changes only the stored value; the strip redraws when its rows are bound again.
     */
    public void setDay(String day) {
        this.day = day;
    }

    public String getDay() {
        return day;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemDayBinding item = ItemDayBinding.bind(holder.itemView);
        DayEntity entity = mDatas.get(position);
        // Compares text, so "05" matches only "05", not "5"; with no day set, no row is selected.
        boolean selected = entity.getDay().equals(day);
        item.tvDay.setText(entity.getDay());
        item.tvWeek.setText(entity.getWeek());
        item.ll.setSelected(selected);
        item.ll.setBackgroundColor(selected ? Color.parseColor("#E91E63") : Color.TRANSPARENT);
        item.tvDay.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
        item.tvWeek.setTextColor(selected ? Color.WHITE : Color.DKGRAY);
    }
}
