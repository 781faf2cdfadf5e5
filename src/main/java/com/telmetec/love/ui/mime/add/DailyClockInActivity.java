/*
 * Records a daily check-in for a person chosen from a popup and shows how many days that person
 * has checked in. Choosing someone sets entity, loads their avatar and name, and counts their
 * check-in rows. Submitting stores at most one row per person per calendar day, keyed by the
 * person's id and today's date string. entity is shared by the click handlers and onResume, which
 * refreshes the count.
 */
package com.telmetec.love.ui.mime.add;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.telmetec.love.popup.PopupMenus;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityDailyClockInBinding;
import com.telmetec.love.entitys.DailyClockInEntity;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.utils.VTBTimeUtils;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.utils.ToastUtils;

/**
 * 每日打卡
 */
public class DailyClockInActivity extends WrapperBaseActivity<ActivityDailyClockInBinding, BasePresenter> {
    /**
     * Stays null until a person is picked in the popup. While null, submit does nothing.
     */
    private PersonnelInfoEntity entity;
    private PopupMenus popup;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        initToolBar("每日打卡");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        popup = new PopupMenus(this);
        CoreManager.getInstance().showForActivity(this);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                if (entity == null) {
                    return;
                }
                // The same date text is used for the duplicate lookup and as the stored time, so
                // the two always match on the same day.
                String timeString = VTBTimeUtils.getCurrentDateOnPattern("yyyy-MM-dd");
                DailyClockInEntity clockInEntityQu = DatabaseManager.getInstance(mContext).getDailyClockInDao().query(entity.get_id(), timeString);
                // A row already exists for this person today, so nothing is inserted.
                if (clockInEntityQu != null) {
                    ToastUtils.showShort("请勿重复打卡");
                    return;

                }
                DailyClockInEntity clockInEntity = new DailyClockInEntity();
                clockInEntity.setPersonnelInfoId(entity.get_id());
                clockInEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                clockInEntity.setTime(timeString);
                DatabaseManager.getInstance(mContext).getDailyClockInDao().insert(clockInEntity);
                ToastUtils.showShort("打卡成功");
                // The count is read back after the insert, so a first check-in shows 1天.
                binding.tvDay.setText(DatabaseManager.getInstance(mContext).getDailyClockInDao().countByPersonnelInfoId(entity.get_id()) + "天");


                break;
            case R.id.ll_head:
                popup.showCharacterDetails(view, new BaseAdapterOnClick() {
                    @Override
                    public void baseOnClick(View v, int position, Object item) {

                        // The popup item is cast to the person type. The null check below keeps a
                        // null item from touching the views.
                        entity = (PersonnelInfoEntity) item;
                        if (entity != null) {
                            Glide.with(mContext).asBitmap().load(entity.getHeadPath()).into(binding.ivHead02);
                            binding.tvName01.setText(entity.getName());
                            // Shows how many check-in rows exist for this person in total.
                            binding.tvDay.setText(DatabaseManager.getInstance(mContext).getDailyClockInDao().countByPersonnelInfoId(entity.get_id()) + "天");

                        }
                    }
                });
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_daily_clock_in);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the count when returning to the screen, but only if a person is already
        // chosen.
        if (entity != null) {
            binding.tvDay.setText(DatabaseManager.getInstance(mContext).getDailyClockInDao().countByPersonnelInfoId(entity.get_id()) + "天");


        }
    }
}
