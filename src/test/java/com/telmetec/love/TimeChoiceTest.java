/*
 * Tests TimeChoiceActivity, where a start date is chosen in a dialog with three NumberPickers and
 * then submitted. pick() opens the dialog from tv_se, sets year, month and day, and confirms. A
 * valid submit stores the date as yyyy-MM-dd under the "time" preference and starts MainActivity.
 * assertStays checks that a refused submit leaves the screen open, starts nothing and stores
 * nothing.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.ui.mime.launcher.LauncherActivity;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.telmetec.love.ui.mime.time.TimeChoiceActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

public class TimeChoiceTest extends AppTest {

    /** From the launcher, a past date fills the six boxes, is stored as yyyy-MM-dd and opens the main screen. */
    @Test
    public void pastDateIsStoredAndOpensMain() {
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        LauncherActivity launcher = start(LauncherActivity.class);
        TimeChoiceActivity screen = start(TimeChoiceActivity.class, shadowOf(launcher).getNextStartedActivity());
        // The month is passed one-based, as the picker shows it; 3 means March.
        pick(screen, 2019, 3, 7);
        StringBuilder boxes = new StringBuilder();
        // Read in order, the six boxes give two digits each of year, month and day, so 2019-03-07
        // reads "190307".
        for (int id : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_03, R.id.tv_04, R.id.tv_05, R.id.tv_06}) {
            boxes.append(((TextView) screen.findViewById(id)).getText());
        }
        assertEquals("190307", boxes.toString());
        click(screen.findViewById(R.id.tv_submit));
        assertEquals("2019-03-07", SharedPreferencesUtil.getString(app(), "time"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        assertTrue(((RadioButton) start(MainActivity.class, next).findViewById(R.id.rb_one)).isChecked());
    }

    /** Submitting before a date is picked toasts and stays. */
    @Test
    public void submitWithoutDateToasts() {
        TimeChoiceActivity screen = start(TimeChoiceActivity.class);
        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请先选择时间", shownToast());
        assertStays(screen);
    }

    /** Tomorrow is refused with a toast; today, the picker's preset, is accepted. */
    @Test
    public void futureDateRefusedTodayAccepted() {
        TimeChoiceActivity screen = start(TimeChoiceActivity.class);
        click(screen.findViewById(R.id.tv_se));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // The dialog opens preset, so its pickers give today's date. The picker's one-based month
        // is turned into Calendar's zero-based month by subtracting one.
        day.set(picker(dialog, R.id.np_year).getValue(), picker(dialog, R.id.np_month).getValue() - 1,
                picker(dialog, R.id.np_day).getValue());
        // %tF formats a Calendar as yyyy-MM-dd, the form the stored preference is compared
        // against.
        String today = String.format("%tF", day);
        // Calendar rolls across month and year ends, so 31 December becomes 1 January of the next
        // year.
        day.add(Calendar.DAY_OF_MONTH, 1);
        // The first dialog is only read, then cancelled, so pick() opens a fresh dialog and
        // getLatestDialog returns that one.
        click(dialog.findViewById(R.id.tv_cancel));
        pick(screen, day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请选择当前时间之前的日期", shownToast());
        assertStays(screen);
        click(screen.findViewById(R.id.tv_se));
        // Confirming without touching the pickers submits the preset, today, which must be
        // accepted and stored.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        click(screen.findViewById(R.id.tv_submit));
        assertEquals(today, SharedPreferencesUtil.getString(app(), "time"));
        assertEquals(MainActivity.class.getName(), nextStarted(screen));
    }

    private static void pick(TimeChoiceActivity screen, int year, int month, int day) {
        click(screen.findViewById(R.id.tv_se));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        picker(dialog, R.id.np_year).setValue(year);
        picker(dialog, R.id.np_month).setValue(month);
        picker(dialog, R.id.np_day).setValue(day);
        click(dialog.findViewById(R.id.tv_confirm));
        assertFalse(dialog.isShowing());
    }

    /**
     * Reads the text from the toast view's android.R.id.message TextView; this throws
     * NullPointerException if no toast was shown.
     */
    private static String shownToast() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static NumberPicker picker(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    private static void assertStays(TimeChoiceActivity screen) {
        assertFalse(screen.isFinishing());
        assertNull(nextStarted(screen));
        // A refused submit must leave "time" unset, so it still reads null.
        assertNull(SharedPreferencesUtil.getString(app(), "time"));
    }
}
