/*
 * Collects a name, a date and one of four categories for a new anniversary, then saves it. The
 * date comes from a NumberPickerDialog whose confirm callback stores year, month and day and shows
 * them in tv01. The four tiles set selectedType and show a single checkmark. Submitting runs
 * inside CoreManager.beforeAction: the fields are checked, an entity is built and inserted, and
 * the screen closes, so the list screen reloads on resume.
 */
package com.telmetec.love.ui.mime.add;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.databinding.ActivityCommemorationDayAddBinding;
import com.telmetec.love.entitys.CommemorationDayEntity;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.telmetec.love.widget.dialog.NumberPickerDialog;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;

/**
 * 纪念日新增
 */
public class CommemorationDayAddActivity extends WrapperBaseActivity<ActivityCommemorationDayAddBinding, BasePresenter> {
    /**
     * -1 means no category is picked yet, and submit rejects it. The tiles set it to 1 through 4.
     */
    private int selectedType = -1;
    /**
     * Set only by the date picker's confirm callback. Month and day pass through
     * VTBStringUtils.format before they are stored.
     */
    private String year, month, day;

    /**
     * Hides all four checkmarks, so after a tile tap only that tile's mark is visible.
     */
    private void clearStatus() {
        binding.iv01.setVisibility(View.GONE);
        binding.iv02.setVisibility(View.GONE);
        binding.iv03.setVisibility(View.GONE);
        binding.iv04.setVisibility(View.GONE);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        initToolBar("新建纪念日");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.aa_sy_fh);
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // Validation and the insert happen only when CoreManager calls onContinue.
                CoreManager.getInstance().beforeAction(this, new CoreManager.ActionCallback() {


                    @Override
                    public void onContinue() {
                        String name = binding.et01.getText().toString().trim();
                        // tv01 is filled by the picker's onConfirm, and an empty value is treated
                        // as no date chosen.
                        String time = binding.tv01.getText().toString().trim();
                        // Checks run in order (name, then date, then category), and the first
                        // failure shows its toast and stops.
                        if (StringUtils.isEmpty(name)) {
                            ToastUtils.showShort("请输入名称");
                            return;
                        }
                        if (StringUtils.isEmpty(time)) {
                            ToastUtils.showShort("请选择时间");
                            return;
                        }
                        if (selectedType == -1) {
                            ToastUtils.showShort("请选择类目");
                            return;
                        }
                        CommemorationDayEntity entity = new CommemorationDayEntity();
                        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        entity.setName(name);
                        // The displayed hyphenated date is stored as time, while day comes from a
                        // separate string.
                        entity.setTime(time);
                        entity.setType(selectedType);
                        // The string is built from the stored year, month and day fields, not read
                        // back from tv01, with 年, 月 and 日 between the parts.
                        entity.setDay(VTBTimeUtils.formatDate(year + "年" + month + "月" + day + "日", 0));
                        DatabaseManager.getInstance(mContext).getCommemorationDayDao().insert(entity);
                        ToastUtils.showShort("提交成功");
                        // Closing returns to the list screen, which reloads from the database in
                        // onResume.
                        finish();
                    }
                });
                break;
            case R.id.constraintLayout2:
                // The picker opens on today's year, month and day. Integer.valueOf turns
                // zero-padded "MM" and "dd" text into plain ints.
                new NumberPickerDialog(this).setTitle("开始日期")
                        .setYear(Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy")), Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM")), Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("dd")))
                        .setOnClickBottomListener(new NumberPickerDialog.OnBottomClickListener() {
                            @Override
                            public void onConfirm(int year1, int month1, int day1) {

                                // Kept as strings for the submit step. tv01 shows them as
                                // year-month-day joined by hyphens.
                                year = year1 + "";
                                month = VTBStringUtils.format(month1);
                                day = VTBStringUtils.format(day1);
                                binding.tv01.setText(year1 + "-" + month + "-" + day);

                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();


                break;
            // Each tile hides the other checkmarks, shows its own and records its category number.
            case R.id.v_01:
                clearStatus();
                binding.iv01.setVisibility(View.VISIBLE);

                selectedType = 1;
                break;
            case R.id.v_02:
                clearStatus();
                binding.iv02.setVisibility(View.VISIBLE);

                selectedType = 2;
                break;
            case R.id.v_03:
                clearStatus();
                binding.iv03.setVisibility(View.VISIBLE);
                selectedType = 3;
                break;
            case R.id.v_04:

                clearStatus();
                binding.iv04.setVisibility(View.VISIBLE);
                selectedType = 4;
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_commemoration_day_add);
    }

}
