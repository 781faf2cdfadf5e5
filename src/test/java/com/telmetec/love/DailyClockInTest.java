/*
 * Robolectric tests of the daily clock-in page. A person is picked from the popup that ll_head
 * opens, and tv_day shows how many clock-ins that person has stored. Submit is expected to add at
 * most one clock-in per person per day. Stored rows are counted with a raw SQL count over
 * DailyClockInEntity. Today's date is formatted as yyyy-MM-dd, like the stored times.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.DailyClockInEntity;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.ui.mime.add.DailyClockInActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DailyClockInTest extends AppTest {

    /** From the home icon, a person picked in the popup clocks in today and the page shows 1天. */
    @Test
    public void clockInFromHome() {
        person("1", "阿明", "广州市");
        PersonnelInfoEntity red = person("2", "小红", "深圳市");
        // The main screen is started without the start date that home() would store.
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.iv_02));
        // The page is started from the intent the home icon produced, so any extras it carries
        // reach the page.
        DailyClockInActivity page = start(DailyClockInActivity.class, shadowOf(main).getNextStartedActivity());
        // The second slot of the popup picks the second stored person.
        pick(page, R.id.con_02);
        assertEquals("小红", text(page, R.id.tv_name_01));
        // A person with no stored clock-ins shows 0.
        assertEquals("0天", text(page, R.id.tv_day));
        click(page.findViewById(R.id.tv_submit));
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1天", text(page, R.id.tv_day));
        // The new row is looked up by the person's id and today's yyyy-MM-dd date.
        assertNotNull(db().getDailyClockInDao().query(red.get_id(), today()));
        assertEquals(1, rows());
    }

    /** The count shows the picked person's stored clock-ins, and a second clock-in the same day toasts and stores nothing. */
    @Test
    public void secondClockInSameDayRefused() {
        PersonnelInfoEntity ming = person("1", "阿明", "广州市");
        person("2", "小红", "深圳市");
        DailyClockInEntity yesterday = new DailyClockInEntity();
        yesterday.setPersonnelInfoId(ming.get_id());
        // A past date, so today's clock-in is not a repeat, yet it still counts toward the shown
        // total.
        yesterday.setTime("2000-01-01");
        db().getDailyClockInDao().insert(yesterday);
        DailyClockInActivity page = start(DailyClockInActivity.class);
        pick(page, R.id.con_01);
        assertEquals("阿明", text(page, R.id.tv_name_01));
        // The old row already counts, so the page shows 1 before any submit.
        assertEquals("1天", text(page, R.id.tv_day));
        click(page.findViewById(R.id.tv_submit));
        assertEquals("2天", text(page, R.id.tv_day));
        click(page.findViewById(R.id.tv_submit));
        assertEquals("请勿重复打卡", ShadowToast.getTextOfLatestToast());
        assertEquals("2天", text(page, R.id.tv_day));
        assertEquals(2, rows());
    }

    /** Submit with nobody picked does nothing. */
    @Test
    public void submitWithoutPersonDoesNothing() {
        person("1", "阿明", "广州市");
        person("2", "小红", "深圳市");
        DailyClockInActivity page = start(DailyClockInActivity.class);
        click(page.findViewById(R.id.tv_submit));
        // No toast appears at all, not even a refusal.
        assertNull(ShadowToast.getLatestToast());
        assertEquals("0天", text(page, R.id.tv_day));
        assertEquals(0, rows());
    }

    /**
     * Opens the person popup and taps one slot in its content view. The popup is the latest one
     * Robolectric recorded.
     */
    private static void pick(DailyClockInActivity page, int slot) {
        click(page.findViewById(R.id.ll_head));
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        click(popup.getContentView().findViewById(slot));
    }

    private static String text(DailyClockInActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Today in the same yyyy-MM-dd form the DAO query takes, from the device clock.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    private static int rows() {
        try (Cursor cursor = db().query("SELECT count(*) FROM DailyClockInEntity", null)) {
            // A new cursor sits before its first row, so it is moved to the single count row
            // first. try-with-resources closes it.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
