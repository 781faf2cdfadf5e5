package com.telmetec.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.utils.DoubleUtils;
import com.telmetec.love.dao.DatabaseManager;
import com.telmetec.love.entitys.PersonnelInfoEntity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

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
}
