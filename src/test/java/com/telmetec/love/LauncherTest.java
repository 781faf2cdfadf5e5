/*
 * Drives LauncherActivity's consent dialog through its buttons and links and checks which screen
 * follows. Each test starts a fresh launcher, takes the dialog from ShadowDialog.getLatestDialog
 * and finds controls by their visible text through byText. The follow-up screen depends on the
 * "time" preference: TimeChoiceActivity when it is unset, MainActivity when it is stored. Consent
 * is read back through SharedPreferencesUtil.getArgeePrivacy.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.ui.mime.launcher.LauncherActivity;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.telmetec.love.ui.mime.time.TimeChoiceActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LauncherTest extends AppTest {

    /** First start shows the consent dialog; agreeing stores consent and opens the start-date screen. */
    @Test
    public void agreeOnFirstStartOpensStartDate() {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(byText(dialog, "用户协议和隐私政策"));
        click(byText(dialog, "同意"));
        assertFalse(dialog.isShowing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));
        // The intent is kept rather than compared by name only, so TimeChoiceActivity below is
        // started with exactly what the launcher sent.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(TimeChoiceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        TimeChoiceActivity time = start(TimeChoiceActivity.class, next);
        assertEquals("选择日期", ((TextView) time.findViewById(R.id.tv_se)).getText().toString());
    }

    /** Agreeing when a start date is stored opens the main screen. */
    @Test
    public void agreeWithStoredDateOpensMain() {
        // Storing "time" before the launcher starts is what switches the expected target from
        // TimeChoiceActivity to MainActivity in this test.
        SharedPreferencesUtil.putString(app(), "time", "2020-01-01");
        LauncherActivity launcher = start(LauncherActivity.class);
        click(byText(ShadowDialog.getLatestDialog(), "同意"));
        assertEquals(MainActivity.class.getName(), nextStarted(launcher));
        assertTrue(launcher.isFinishing());
    }

    /** Declining closes the app without storing consent or opening anything. */
    @Test
    public void declineClosesApp() {
        LauncherActivity launcher = start(LauncherActivity.class);
        click(byText(ShadowDialog.getLatestDialog(), "不同意"));
        assertTrue(launcher.isFinishing());
        assertNull(nextStarted(launcher));
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    /** The dialog's two links open the agreement and the privacy pages and keep the dialog up. */
    @Test
    public void linksOpenAgreementAndPrivacy() {
        LauncherActivity launcher = start(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each link is checked right after its click, because assertPage consumes the next started
        // intent; this keeps each intent paired with the link that caused it.
        click(byText(dialog, "《用户协议》"));
        assertPage(launcher, "agreement", "用户协议");
        click(byText(dialog, "《隐私政策》"));
        assertPage(launcher, "privacy", "隐私政策");
        assertTrue(dialog.isShowing());
        assertFalse(launcher.isFinishing());
    }

    /** A start after consent shows no dialog and goes on at once. */
    @Test
    public void laterStartSkipsDialog() {
        LauncherActivity first = start(LauncherActivity.class);
        click(byText(ShadowDialog.getLatestDialog(), "同意"));
        assertEquals(TimeChoiceActivity.class.getName(), nextStarted(first));
        // Counts the dialogs shown so far, so the second start can be checked to have added none.
        int shown = ShadowDialog.getShownDialogs().size();
        LauncherActivity again = start(LauncherActivity.class);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(TimeChoiceActivity.class.getName(), nextStarted(again));
        assertTrue(again.isFinishing());
    }

    /**
     * The "type" extra selects which document the page shows. Starting the page from that intent
     * and finding the title prefixed with 甜蜜蜜时光 checks that the extra leads to the matching page.
     */
    private static void assertPage(LauncherActivity launcher, String type, String title) {
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("type"));
        UserPrivacyOrAgreementActivity page = start(UserPrivacyOrAgreementActivity.class, intent);
        assertNotNull(byText(page.getWindow().getDecorView(), "甜蜜蜜时光" + title));
    }

    /**
     * Searches from the decor view so the whole dialog window is covered, not just its content
     * area.
     */
    private static View byText(Dialog dialog, String text) {
        return byText(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Searches depth first in pre-order and returns the first TextView whose text equals the
     * target exactly; contentEquals also matches spanned text. It returns null when nothing
     * matches, which lets callers assertNotNull on it.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
