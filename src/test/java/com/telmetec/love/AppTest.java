package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.tmmsg.R;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Base of the screen tests: each test gets a fresh app; the database of the one before is closed
 * and forgotten, and PictureSelector's last-pick time is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void closeDatabase() throws Exception {
        // PictureSelector ignores a pick within 600 ms of the last one, on a clock each test restarts.
        Field lastPick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastPick.setAccessible(true);
        lastPick.set(null, 0L);
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static DatabaseManager db() {
        return DatabaseManager.getInstance(app());
    }

    /** Starts an activity through its whole start-up and lets the main looper settle. */
    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(app(), type));
    }

    protected static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The class name of the next activity the given one started, or null. */
    protected static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Lays out a list so that its rows exist, and returns the row at position. */
    protected static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Stores a person under index, as the person form does, and returns it as read back. */
    protected static PersonnelInfoEntity person(String index, String name, String site) {
        PersonnelInfoEntity entity = new PersonnelInfoEntity();
        entity.setIndex(index);
        entity.setName(name);
        entity.setSite(site);
        entity.setGender("女");
        entity.setHeadPath("/sdcard/" + index + ".jpg");
        db().getPersonnelInfoEntityDao().insert(entity);
        return db().getPersonnelInfoEntityDao().findByIndex(index);
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Starts the activity of type that from started next; keeps its controller. */
    protected static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Brings a screen back to the front, as when the screen it opened closes. */
    protected static <T extends Activity> T back(ActivityController<T> controller) {
        controller.pause().stop().restart().start().resume().topActivityResumed(true);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Stores both persons and the start date, then starts the main screen. */
    protected static ActivityController<MainActivity> home() {
        person("1", "小明", "北京市");
        person("2", "小红", "上海市");
        SharedPreferencesUtil.putString(app(), "time", "2020-01-01");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Taps the view that opens the picker and hands back the given files; returns the picker's limit. */
    protected static int pickImages(View tap, String... paths) {
        shadowOf(app()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SelectorProviders.getInstance().reset();
        click(tap);
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            picked.add(media);
        }
        config.onResultCallListener.onResult(picked);
        ShadowLooper.idleMainLooper();
        return config.maxSelectNum;
    }

    private static boolean selected(RecyclerView list, int position) {
        ImageView mark = row(list, position).findViewById(R.id.iv_se);
        return mark.isShown() && shadowOf(mark.getDrawable()).getCreatedFromResId() == R.mipmap.ic_se_on;
    }

    /** Checks edit mode on a list of three rows, titled in titleId, whose stored titles stored() gives. */
    protected static void checkEditMode(View screen, View toggle, RecyclerView list, int titleId, Supplier<List<String>> stored) {
        View delete = screen.findViewById(R.id.tv_delete);
        click(row(list, 0));
        assertFalse(delete.isShown());
        click(toggle);
        assertTrue(delete.isShown());
        assertFalse(selected(list, 0));
        click(delete);
        assertEquals("请先选择在删除", toast());
        assertEquals(3, stored.get().size());
        click(row(list, 1));
        click(row(list, 0));
        click(row(list, 0));
        assertTrue(selected(list, 1));
        assertFalse(selected(list, 0));
        String gone = text(row(list, 1), titleId);
        click(delete);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, stored.get().size());
        assertFalse(stored.get().contains(gone) || gone.equals(text(row(list, 1), titleId)));
        click(screen.findViewById(R.id.cb_all));
        assertTrue(selected(list, 0) && selected(list, 1));
        click(delete);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(stored.get().isEmpty());
    }
}
