/*
 * Shows year, month and day NumberPicker wheels. The constructor presets today's date; the chained
 * setters replace the title, date and listener, and onCreate builds the wheels from those fields.
 * Turning the year or month wheel runs updateDays, which fits the day wheel's maximum to that
 * month. Cancel and confirm both dismiss before calling the listener, and confirm passes the three
 * wheel values with month counted 1 to 12.
 */
package com.telmetec.love.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lhzzbl.tmmsg.R;

import java.util.Calendar;

/**
 * Date picker dialog: year, month and day wheels (as many days as the picked month has), preset
 * by setYear; confirm hands the picked date to the listener.
 */
public class NumberPickerDialog extends Dialog {
    private String title;
    private int year;
    private int month;
    private int day;
    private OnBottomClickListener listener;
    private NumberPicker npYear;
    private NumberPicker npMonth;
    private NumberPicker npDay;

    public NumberPickerDialog(Activity activity) {
        super(activity);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        // Calendar months start at 0, so one is added to match the 1 to 12 month wheel.
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    public NumberPickerDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The fields are only read in onCreate, which runs when the dialog is first shown, so call
     * this before show; month is 1 to 12.
     */
    public NumberPickerDialog setYear(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        return this;
    }

    public NumberPickerDialog setOnClickBottomListener(OnBottomClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_number_picker);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        npYear = findViewById(R.id.np_year);
        npMonth = findViewById(R.id.np_month);
        npDay = findViewById(R.id.np_day);
        npYear.setMinValue(1900);
        npYear.setMaxValue(2100);
        npYear.setValue(year);
        npMonth.setMinValue(1);
        npMonth.setMaxValue(12);
        npMonth.setValue(month);
        npDay.setMinValue(1);
        // The day maximum is set before the day value because setValue keeps the value inside the
        // wheel's range, so day 31 needs a 31-day month in place first.
        updateDays();
        npDay.setValue(day);
        npYear.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        npMonth.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm(npYear.getValue(), npMonth.getValue(), npDay.getValue());
            }
        });
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops today's fields, so only the year, month and day set next count. Day 1
        // keeps the date from rolling into the next month.
        calendar.clear();
        calendar.set(npYear.getValue(), npMonth.getValue() - 1, 1);
        // For example, 2020 and month 2 give 29 and 2021 and month 2 give 28. Lowering the maximum
        // also pulls a larger current day down to it.
        npDay.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public interface OnBottomClickListener {
        void onConfirm(int year, int month, int day);

        void onCancel();
    }
}
