/*
 * Feeds a ViewPager a huge page count and maps each page to a milestone by modulo, so swiping
 * seems endless. Each page is inflated fresh and filled from the milestone and from ClockInDao
 * queries for today and for the total; its check box inserts today's row when missing. After a
 * tap, notifyDataSetChanged together with getItemPosition returning POSITION_NONE makes the pager
 * rebuild every page from the database.
 */
package com.telmetec.love.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.telmetec.love.dao.ClockInDao;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ItemPagerBinding;
import com.telmetec.love.entitys.ClockInEntity;
import com.telmetec.love.entitys.ClockInMenuEntity;
import com.telmetec.love.utils.VTBTimeUtils;

import java.util.List;

/**
 * Milestone pages that loop round: page i shows milestone i modulo their number. Each page shows
 * whether the milestone is clocked in today and on how many days it was; its check box clocks it
 * in for today, once.
 */
public class InfinitePagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<ClockInMenuEntity> list;

    public InfinitePagerAdapter(Context context, List<ClockInMenuEntity> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // An empty list reports 0 pages, since getItem would otherwise take a modulo by zero.
        return list.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    private ClockInMenuEntity getItem(int position) {
        // With six milestones, page 13 shows 13 % 6 = 1, the second milestone.
        return list.get(position % list.size());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ClockInMenuEntity menu = getItem(position);
        ItemPagerBinding page = ItemPagerBinding.inflate(LayoutInflater.from(context), container, false);
        // A draId of 0 means no built-in drawable, so the cover path is loaded instead.
        if (menu.getDraId() != 0) {
            page.ivImg.setImageResource(menu.getDraId());
        } else {
            Glide.with(context).load(menu.getImgPath()).into(page.ivImg);
        }
        page.tvName.setText(menu.getName());
        ClockInDao dao = DatabaseManager.getInstance(context).getClockInDao();
        String today = VTBTimeUtils.getCurrentDateOnPattern("yyyy-MM-dd");
        page.cb01.setChecked(dao.query(menu.getType(), today) != null);
        page.tvCount01.setText(dao.count(menu.getType()) + "天");
        // The date is read again on tap and the row is checked before inserting, so repeat taps on
        // one day add one row at most.
        page.cb01.setOnClickListener(v -> {
            String day = VTBTimeUtils.getCurrentDateOnPattern("yyyy-MM-dd");
            if (dao.query(menu.getType(), day) == null) {
                ClockInEntity clockIn = new ClockInEntity();
                clockIn.setType(menu.getType());
                clockIn.setDay(day);
                clockIn.setCreateTime(VTBTimeUtils.currentDateParserLong());
                dao.insert(clockIn);
            }
            // Runs even when nothing was inserted, so a tap that unticked the box is undone when
            // the page is rebuilt from the stored state.
            notifyDataSetChanged();
        });
        container.addView(page.getRoot());
        return page.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Pages are rebuilt after a clock-in, so every copy of a looped milestone shows it. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
