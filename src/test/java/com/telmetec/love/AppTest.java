package com.telmetec.love;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telmetec.love.dao.DatabaseManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Base of the screen tests: each test gets a fresh app, and the database of the one before is
 * closed and forgotten.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void closeDatabase() throws Exception {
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
}
