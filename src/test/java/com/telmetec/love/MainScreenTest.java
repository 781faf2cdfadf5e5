/*
 * Checks MainActivity's bottom navigation and its Mine tab after reaching the activity through the
 * launcher. TABS lists the four radio buttons in pager order, so TABS[i] belongs to page i. The
 * page helper takes the next started intent, checks its target class and starts it to show the
 * page can be created. The ads test goes through AdManager's stored personalization setting.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.viewpager2.widget.ViewPager2;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.ui.mime.launcher.LauncherActivity;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;

public class MainScreenTest extends AppTest {

    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};

    /** From the launcher, each of the four radio buttons shows its page. */
    @Test
    public void tabsMoveThePager() {
        MainActivity main = openMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertEquals(0, pager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        // The tabs are visited out of order (2, 3, 1, 0). A pager that only stepped by one or
        // ignored a click would fail, and ending on 0 also checks the way back to the first tab.
        for (int i : new int[]{2, 3, 1, 0}) {
            click(main.findViewById(TABS[i]));
            assertEquals(i, pager.getCurrentItem());
        }
    }

    /** A page change checks its radio button and unchecks the others. */
    @Test
    public void pageChangeChecksItsRadioButton() {
        MainActivity main = openMain();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        for (int page : new int[]{3, 1}) {
            // This drives the opposite direction: the pager is moved directly, then every button
            // is checked. Exactly one is checked, the one whose index equals page.
            pager.setCurrentItem(page);
            for (int i = 0; i < TABS.length; i++) {
                assertEquals(i == page, ((RadioButton) main.findViewById(TABS[i])).isChecked());
            }
            assertEquals(page, pager.getCurrentItem());
        }
    }

    /** The Mine tab's agreement, privacy, feedback and about items open their pages. */
    @Test
    public void mineItemsOpenTheirPages() {
        MainActivity main = openMain();
        // The Mine page's views are looked up only after switching to that tab, so they have been
        // created.
        click(main.findViewById(R.id.rb_my));
        click(main.findViewById(R.id.ll_mine_tiaokuan));
        assertEquals("agreement", page(main, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        click(main.findViewById(R.id.ll_mine_yinsi));
        assertEquals("privacy", page(main, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));
        click(main.findViewById(R.id.ll_mine_message));
        page(main, FeedbackActivity.class);
        click(main.findViewById(R.id.ll_mine_about_us));
        page(main, AboutActivity.class);
    }

    /** The ads switch starts at the stored setting and stores each change. */
    @Test
    public void adsSwitchKeepsStoredSetting() {
        // The setting is stored as false before the activity starts, so the switch's initial
        // unchecked state must come from storage.
        AdManager.getInstance().setPersonalizedEnabled(app(), false);
        MainActivity main = openMain();
        click(main.findViewById(R.id.rb_my));
        Switch ads = main.findViewById(R.id.st_gxh);
        assertFalse(ads.isChecked());
        click(ads);
        assertTrue(ads.isChecked());
        assertTrue(AdManager.getInstance().isPersonalizedEnabled(app()));
        click(ads);
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(app()));
    }

    /**
     * Consent and a start date are stored before the launcher starts, so its next started intent
     * is MainActivity; the activity is built from that intent, as on a real start.
     */
    private static MainActivity openMain() {
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        SharedPreferencesUtil.putString(app(), "time", "2020-01-01");
        LauncherActivity launcher = start(LauncherActivity.class);
        return start(MainActivity.class, shadowOf(launcher).getNextStartedActivity());
    }

    /**
     * asSubclass throws ClassCastException if the type is not an Activity. The intent is returned
     * so callers can check extras such as "type".
     */
    private static Intent page(MainActivity main, Class<?> type) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        start(type.asSubclass(android.app.Activity.class), intent);
        return intent;
    }
}
