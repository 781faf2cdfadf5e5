/*
 * Tests the second tab: a strip of the current month's days (recycler_01) and the records of the
 * selected day (recycler_02). Records are stored through DailyRecordsDao with type "fragment", the
 * year, and a zero-padded month and day. TODAY is read once when the class loads, and DAY and
 * every date in the tests derive from it. titles() reads today's records straight from the
 * database, so storage can be checked apart from what the list shows.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.ui.mime.add.DailyRecordsAddActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class RecordsTabTest extends AppTest {

    private static final Calendar TODAY = Calendar.getInstance();
    private static final int DAY = TODAY.get(Calendar.DAY_OF_MONTH);

    /**
     * Locale.ROOT keeps the digits ASCII; 7 gives "07", and 12 stays "12".
     */
    private static String two(int value) {
        return String.format(Locale.ROOT, "%02d", value);
    }

    private static MainActivity tab(ActivityController<MainActivity> home) {
        click(home.get().findViewById(R.id.rb_two));
        return home.get();
    }

    /**
     * Day numbers are one-based and adapter positions zero-based, so day 1 is position 0. The
     * strip is scrolled first so the row for that position has been bound.
     */
    private static View day(RecyclerView strip, int day) {
        strip.scrollToPosition(day - 1);
        return row(strip, day - 1);
    }

    private static List<String> titles() {
        // Calendar.MONTH is zero-based, so March (2) is stored as two(3) = "03".
        return db().getDailyRecordsDao().getRecordsByDate("fragment", "" + TODAY.get(Calendar.YEAR),
                two(TODAY.get(Calendar.MONTH) + 1), two(DAY)).stream().map(DailyRecordsEntity::getTitle).collect(Collectors.toList());
    }

    /** The strip holds this month's days with their weekday labels, today selected. */
    @Test
    public void stripShowsThisMonth() {
        MainActivity main = tab(home());
        RecyclerView strip = main.findViewById(R.id.recycler_01);
        // getActualMaximum gives this month's real length, for example 29 for February in a leap
        // year.
        int days = TODAY.getActualMaximum(Calendar.DAY_OF_MONTH);
        assertEquals(days, strip.getAdapter().getItemCount());
        Calendar date = (Calendar) TODAY.clone();
        for (int i = 1; i <= days; i++) {
            date.set(Calendar.DAY_OF_MONTH, i);
            View row = day(strip, i);
            assertEquals(two(i), text(row, R.id.tv_day));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes a
            // string that starts with 日; Monday (2) gives 一 and the label 周一.
            assertEquals("周" + "日一二三四五六".charAt(date.get(Calendar.DAY_OF_WEEK) - 1), text(row, R.id.tv_week));
            assertEquals(i == DAY, row.findViewById(R.id.ll).isSelected());
        }
    }

    /** A record added from the tab today shows under today and not under another day. */
    @Test
    public void addFromTab() {
        ActivityController<MainActivity> home = home();
        click(tab(home).findViewById(R.id.imageView3));
        DailyRecordsAddActivity add = follow(home.get(), DailyRecordsAddActivity.class).get();
        ((EditText) add.findViewById(R.id.et_title)).setText("Movie");
        ((EditText) add.findViewById(R.id.et_content)).setText("Late show");
        click(add.findViewById(R.id.tv_submit));
        assertEquals("提交成功", toast());
        assertTrue(add.isFinishing());
        assertEquals("[Movie]", titles().toString());
        MainActivity main = back(home);
        RecyclerView records = main.findViewById(R.id.recycler_02);
        assertEquals("Late show", text(row(records, 0), R.id.tv_content));
        RecyclerView strip = main.findViewById(R.id.recycler_01);
        // Picks a day of this month other than today: day 2 when today is the 1st, otherwise day
        // 1.
        int other = DAY == 1 ? 2 : 1;
        click(day(strip, other));
        assertTrue(day(strip, other).findViewById(R.id.ll).isSelected());
        // The other day has no records, so selecting it empties the list; selecting today again
        // brings Movie back.
        assertEquals(0, records.getAdapter().getItemCount());
        click(day(strip, DAY));
        assertEquals("Movie", text(row(records, 0), R.id.tv_title));
    }

    /** Edit mode deletes the selected records of the day. */
    @Test
    public void editModeDeletesSelected() {
        for (int i = 1; i <= 3; i++) {
            DailyRecordsEntity record = new DailyRecordsEntity();
            record.setTitle("Record " + i);
            record.setType("fragment");
            record.setYear("" + TODAY.get(Calendar.YEAR));
            record.setMonth(two(TODAY.get(Calendar.MONTH) + 1));
            record.setDay(two(DAY));
            // Each record gets a distinct creation time (1000, 2000, 3000 ms), so they are told
            // apart by more than their titles.
            record.setCreateTime(i * 1000L);
            db().getDailyRecordsDao().insert(record);
        }
        MainActivity main = tab(home());
        RecyclerView records = main.findViewById(R.id.recycler_02);
        checkEditMode(records.getRootView(), main.findViewById(R.id.iv_menu), records, R.id.tv_title, RecordsTabTest::titles);
    }
}
