/*
 * Drives a home page for two people, showing each one's avatar, name and place, a day counter and
 * four feature icons. Each resume reloads the people stored under index "1" and "2" into the two
 * fields. The click handler opens the feature icons only when both fields are non-null. The avatar
 * rows open AddInfoActivity with the same index keys, so edits made there appear on the next
 * resume.
 */
package com.telmetec.love.ui.mime.main.fra;

import android.view.View;

import com.bumptech.glide.Glide;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.FraMain01Binding;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.ui.mime.add.AddInfoActivity;
import com.telmetec.love.ui.mime.add.AlbumActivity;
import com.telmetec.love.ui.mime.add.CommemorationDayActivity;
import com.telmetec.love.ui.mime.add.DailyClockInActivity;
import com.telmetec.love.ui.mime.add.DailyRecordsActivity;
import com.telmetec.love.utils.VTBTimeUtils;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Set only in onResume; null means no person is stored under that index yet, and then the four
     * feature screens stay blocked.
     */
    private PersonnelInfoEntity firstPersonInfo;
    private PersonnelInfoEntity secondPersonInfo;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        AdManager.getInstance().showAdInContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_01) {
            // All four feature icons share this guard: if either person is missing, a short toast
            // appears and nothing opens.
            if (firstPersonInfo == null || secondPersonInfo == null) {
                ToastUtils.showShort("请先添加人物");
                return;
            }
            skipAct(CommemorationDayActivity.class);
        } else if (id == R.id.iv_02) {
            if (firstPersonInfo == null || secondPersonInfo == null) {
                ToastUtils.showShort("请先添加人物");
                return;
            }
            skipAct(DailyClockInActivity.class);
        } else if (id == R.id.iv_03) {
            if (firstPersonInfo == null || secondPersonInfo == null) {
                ToastUtils.showShort("请先添加人物");
                return;
            }
            skipAct(AlbumActivity.class);
        } else if (id == R.id.iv_04) {
            if (firstPersonInfo == null || secondPersonInfo == null) {
                ToastUtils.showShort("请先添加人物");
                return;
            }
            skipAct(DailyRecordsActivity.class);
        } else if (id == R.id.ll_head_01) {
            // The "1" and "2" passed here are the same keys onResume passes to findByIndex.
            AddInfoActivity.start(mContext, "1");
        } else if (id == R.id.ll_head_02) {
            AddInfoActivity.start(mContext, "2");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Read on every resume rather than once, so a person added or edited in AddInfoActivity
        // shows on return. If a lookup returns null, that person's views keep whatever they showed
        // before.
        firstPersonInfo = DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().findByIndex("1");
        if (firstPersonInfo != null) {
            Glide.with(mContext).asBitmap().load(firstPersonInfo.getHeadPath()).into(binding.ivHead01);
            binding.tvName01.setText(firstPersonInfo.getName());
            binding.tvSite01.setText(firstPersonInfo.getSite());
        }
        secondPersonInfo = DatabaseManager.getInstance(mContext).getPersonnelInfoEntityDao().findByIndex("2");
        if (secondPersonInfo != null) {
            Glide.with(mContext).asBitmap().load(secondPersonInfo.getHeadPath()).into(binding.ivHead02);
            binding.tvName02.setText(secondPersonInfo.getName());
            binding.tvSite02.setText(secondPersonInfo.getSite());
        }
        // The counter is the day difference between the date saved under the "time" preference
        // (read with an empty default) and today formatted as yyyy-MM-dd, shown with a day suffix.
        long days = VTBTimeUtils.getDaysBetweenDates(
                SharedPreferencesUtil.getString(mContext, "time", ""),
                VTBTimeUtils.getCurrentDateOnPattern("yyyy-MM-dd"));
        binding.tvDay.setText(days + "天");
        AdManager.getInstance().showPageAd(getActivity(), AdPosition.HOME);
    }
}
