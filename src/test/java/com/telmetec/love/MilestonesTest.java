/*
 * Exercises the third tab's milestone pager: reading its items, clocking in on a milestone, the
 * status filter, and adding a milestone through ClockInAddActivity. tab() starts a fresh
 * MainActivity and stores it in the main field, which filter() and the tests reuse, so tab() must
 * run first in every test. page() makes an item current and lays the pager out so the showing
 * child can be found by its position. names() reads titles item by item.
 */
package com.telmetec.love;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.ui.mime.add.ClockInAddActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

public class MilestonesTest extends AppTest {

    private static final String SEA = "第一次去海边", SNOW = "第一次看雪", HANDS = "第一次牵手",
            CAMP = "第一次去露营", TRIP = "第一次去旅行", CAKE = "第一次做蛋糕";

    private MainActivity main;

    /**
     * Setting the field as a side effect is what later lets filter() and the add flow reach the
     * same activity.
     */
    private ViewPager tab() {
        main = start(MainActivity.class);
        click(main.findViewById(R.id.rb_three));
        return main.findViewById(R.id.vp);
    }

    private static View page(ViewPager vp, int i) {
        // Without smooth scrolling, scrollX jumps to the item at once. Measuring and laying out at
        // 1080x1600 gives the children real positions, and the current page is then the child
        // whose left equals scrollX; with full-width pages and no margin, item 2 sits at left
        // 2160.
        vp.setCurrentItem(i, false);
        vp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        vp.layout(0, 0, 1080, 1600);
        for (int c = 0; c < vp.getChildCount(); c++) {
            if (vp.getChildAt(c).getLeft() == vp.getScrollX()) {
                return vp.getChildAt(c);
            }
        }
        throw new AssertionError("no page " + i);
    }

    /**
     * Reads items 0 to n-1. Asking for more items than there are milestones shows the wrap-around,
     * as the seventh name equal to the first does below.
     */
    private static List<String> names(ViewPager vp, int n) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            names.add(text(page(vp, i), R.id.tv_name));
        }
        return names;
    }

    /**
     * Opens the popup from tv_se and clicks a row in the latest popup window. The test pairs tv_01
     * with 全部, tv_02 with 今日未打卡 and tv_03 with 今日已打卡.
     */
    private void filter(int row) {
        click(main.findViewById(R.id.tv_se));
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(row));
    }

    /** The pager loops over the six built-ins; a clock-in counts once a day and drives the filters. */
    @Test
    public void clockInAndFilter() {
        ViewPager vp = tab();
        // Seven names from six milestones: item 6 is SEA again, so the pager repeats the list.
        assertEquals(asList(SEA, SNOW, HANDS, CAMP, TRIP, CAKE, SEA), names(vp, 7));
        assertFalse(((CheckBox) page(vp, 2).findViewById(R.id.cb_01)).isChecked());
        click(page(vp, 2).findViewById(R.id.cb_01));
        assertTrue(((CheckBox) page(vp, 2).findViewById(R.id.cb_01)).isChecked());
        assertEquals("1天", text(page(vp, 2), R.id.tv_count_01));
        filter(R.id.tv_03);
        assertEquals("今日已打卡", text(main.getWindow().getDecorView(), R.id.tv_se));
        // With only HANDS clocked in, the filtered pager holds one milestone, and reading two
        // items shows it repeating.
        assertEquals(asList(HANDS, HANDS), names(vp, 2));
        filter(R.id.tv_02);
        assertEquals("今日未打卡", text(main.getWindow().getDecorView(), R.id.tv_se));
        assertEquals(asList(SEA, SNOW, CAMP, TRIP, CAKE, SEA), names(vp, 6));
        filter(R.id.tv_01);
        assertEquals("全部", text(main.getWindow().getDecorView(), R.id.tv_se));
        // Item 8 is HANDS again (8 mod 6 = 2). A second clock-in on the same day must leave its
        // count at 1天 and the DAO count for key "03" at one.
        click(page(vp, 8).findViewById(R.id.cb_01));
        assertTrue(((CheckBox) page(vp, 8).findViewById(R.id.cb_01)).isChecked());
        assertEquals("1天", text(page(vp, 2), R.id.tv_count_01));
        assertEquals(1, db().getClockInDao().count("03"));
    }

    /** A new milestone needs a cover, then a title; stored, it returns OK and joins the pager. */
    @Test
    public void addMilestone() {
        ViewPager vp = tab();
        click(main.findViewById(R.id.iv_add));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ClockInAddActivity.class.getName(), intent.getComponent().getClassName());
        ClockInAddActivity add = start(ClockInAddActivity.class, intent);
        // An empty submit checks the order of validation: the cover is required first, then the
        // title.
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请先添加封面", toast());
        pickImages(row(add.findViewById(R.id.recycler), 0), "/sdcard/Pictures/sea.jpg");
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请输入标题", toast());
        ((EditText) add.findViewById(R.id.et_content)).setText(" 第一次看日出 ");
        // The title was entered with surrounding spaces, yet the pager below lists it as 第一次看日出,
        // so it is shown trimmed.
        click(add.findViewById(R.id.tv_submit));
        assertEquals("/sdcard/Pictures/sea.jpg", db().getClockInMenuDao().query().get(0).getImgPath());
        ShadowActivity result = shadowOf(add);
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // The result is not delivered back on its own here. receiveResult hands it to MainActivity
        // with the original intent, and idling the main looper runs any work posted in response
        // before the names are read.
        shadowOf(main).receiveResult(intent, result.getResultCode(), result.getResultIntent());
        ShadowLooper.idleMainLooper();
        // The new milestone comes seventh, after the six built-ins and before the wrap back to
        // SEA.
        assertEquals(asList(SEA, SNOW, HANDS, CAMP, TRIP, CAKE, "第一次看日出", SEA), names(vp, 8));
    }
}
