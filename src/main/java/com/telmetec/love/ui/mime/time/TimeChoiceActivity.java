/*
 * Lets the user pick a start date in a number-picker dialog, shows its digits in six text views,
 * and on submit saves it to shared preferences under the key "time" before opening MainActivity
 * and closing this screen. The dialog callback writes the chosen date into the time field, and the
 * submit branch reads it back. Submit refuses an empty value, and it refuses a date whose midnight
 * is later than the value VTBTimeUtils.currentDateParserLong returns.
 */
package com.telmetec.love.ui.mime.time;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telmetec.love.databinding.ActivityTimeChoiceBinding;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.telmetec.love.utils.VTBStringUtils;
import com.telmetec.love.utils.VTBTimeUtils;
import com.telmetec.love.widget.dialog.NumberPickerDialog;
import com.lhzzbl.tmmsg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

import java.text.ParseException;

public class TimeChoiceActivity extends BaseActivity<ActivityTimeChoiceBinding, BasePresenter> {

    /**
     * Confirmed date in the form year-month-day joined by dashes, for example "yyyy-MM-dd"; it
     * stays null until the dialog is confirmed once, which is what the submit branch checks first.
     */
    private String time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_time_choice);
    }

    @Override
    public void initView() {
        // Runs on the activity itself during view setup; its effect is not shown here.
        I1I.I丨L().Lil(this);
    }

    @Override
    public void bindEvent() {
        // Routes every click from the bound layout to onClickCallback, which picks its branch by
        // view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tv_se:
                // The dialog starts on today, with year, month and day each read as a separate
                // pattern string and parsed to an Integer.
                new NumberPickerDialog(this)
                        .setTitle("开始日期")
                        .setYear(Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("yyyy")), Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("MM")), Integer.valueOf(VTBTimeUtils.getCurrentDateOnPattern("dd")))
                        .setOnClickBottomListener(new NumberPickerDialog.OnBottomClickListener() {
                            @Override
                            public void onConfirm(int year, int month, int day) {
                                // The formatted month and day are each split into a first
                                // character and the remainder, one part per digit box.
                                String month1 = VTBStringUtils.format(month);
                                String day1 = VTBStringUtils.format(day);
                                // Only the last two year digits are shown: for year 2031, tv01
                                // gets "3" (index 2) and tv02 gets "1" (index 3 onward).
                                binding.tv01.setText(String.valueOf(year).substring(2, 3));
                                binding.tv02.setText(String.valueOf(year).substring(3));
                                binding.tv03.setText(month1.substring(0, 1));
                                binding.tv04.setText(month1.substring(1));
                                binding.tv05.setText(day1.substring(0, 1));
                                binding.tv06.setText(day1.substring(1));
                                // Built from the same formatted month and day as the boxes, so the
                                // stored text matches what is displayed; submit appends "
                                // 00:00:00" to it before parsing.
                                time = year + "-" + month1 + "-" + day1;
                            }

                            @Override
                            public void onCancel() {

                            }
                        }).show();
                break;
            case R.id.tv_submit:
                // Covers both null (dialog never confirmed) and an empty string.
                if (StringUtils.isEmpty(time)) {
                    ToastUtils.showShort("请先选择时间");
                    return;
                }
                try {
                    // Compares the start of the chosen day with the current value, so choosing
                    // today passes once midnight has gone by, while any later day is rejected.
                    if (VTBTimeUtils.stringParserLong(time + " 00:00:00") > VTBTimeUtils.currentDateParserLong()) {
                        ToastUtils.showShort("请选择当前时间之前的日期");
                        return;
                    }
                } catch (ParseException e) {
                    // A parse failure is only printed; control then falls through to saving the
                    // value.
                    e.printStackTrace();
                }
                // The value is stored before navigation, and finish() removes this screen so that
                // Back does not return to it.
                SharedPreferencesUtil.putString(mContext, "time", time);
                skipAct(MainActivity.class);
                finish();
                break;
            default:
                break;
        }
    }
}
