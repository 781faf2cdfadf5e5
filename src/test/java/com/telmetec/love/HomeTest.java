/*
 * Checks MainActivity's home tab against stored data. Persons are seeded with the inherited person
 * helper and a start date is stored under the "time" preference; the tab's labels and its four
 * feature icons are then checked. ICONS is shared by both tests, and the home helper finds the
 * OneMainFragment among the activity's fragments and works on its view.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.ui.mime.add.AlbumActivity;
import com.telmetec.love.ui.mime.add.CommemorationDayActivity;
import com.telmetec.love.ui.mime.add.DailyClockInActivity;
import com.telmetec.love.ui.mime.add.DailyRecordsActivity;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.telmetec.love.ui.mime.main.fra.OneMainFragment;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HomeTest extends AppTest {

    /**
     * Keep this order in step with the pages array in homeShowsCoupleAndOpensPages, which pairs
     * ICONS[i] with pages[i]; reordering one without the other breaks that assertion.
     */
    private static final int[] ICONS = {R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04};

    /** With both persons the home tab shows them and the days since "time", and each icon opens its page. */
    @Test
    public void homeShowsCoupleAndOpensPages() {
        person("1", "阿明", "广州市");
        person("2", "小红", "深圳市");
        // The date is taken relative to now so the expected count stays fixed: ten days back from
        // today, formatted yyyy-MM-dd, must read "10天" whatever day the test runs.
        Calendar tenDaysBack = Calendar.getInstance();
        tenDaysBack.add(Calendar.DAY_OF_MONTH, -10);
        SharedPreferencesUtil.putString(app(), "time",
                new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(tenDaysBack.getTime()));
        MainActivity main = start(MainActivity.class);
        View home = home(main);
        assertEquals("阿明", text(home, R.id.tv_name_01));
        assertEquals("广州市", text(home, R.id.tv_site_01));
        assertEquals("小红", text(home, R.id.tv_name_02));
        assertEquals("深圳市", text(home, R.id.tv_site_02));
        assertEquals("10天", text(home, R.id.tv_day));
        Class<?>[] pages = {CommemorationDayActivity.class, DailyClockInActivity.class,
                AlbumActivity.class, DailyRecordsActivity.class};
        for (int i = 0; i < ICONS.length; i++) {
            click(home.findViewById(ICONS[i]));
            assertEquals(pages[i].getName(), nextStarted(main));
        }
    }

    /** With either person missing every feature icon toasts 请先添加人物 and opens nothing. */
    @Test
    public void iconsNeedBothPersons() {
        person("1", "阿明", "广州市");
        assertIconsRefused();
        // Removing person "1" and adding only "2" covers the other half of the rule: the second
        // pass runs with the second person present and the first missing.
        db().getPersonnelInfoEntityDao().delete(db().getPersonnelInfoEntityDao().findByIndex("1"));
        person("2", "小红", "深圳市");
        assertIconsRefused();
    }

    private static void assertIconsRefused() {
        MainActivity main = start(MainActivity.class);
        for (int icon : ICONS) {
            // Reset before every click so toast() sees the toast from this icon and not one left
            // over from the previous icon.
            ShadowToast.reset();
            click(home(main).findViewById(icon));
            assertEquals("请先添加人物", toast());
            assertNull(nextStarted(main));
        }
    }

    private static View home(MainActivity main) {
        // The tab is identified by fragment type rather than by a view id; if no OneMainFragment
        // is attached, the AssertionError fails the test with "no home tab" instead of a
        // NullPointerException later.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OneMainFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no home tab");
    }
}
