/*
 * Covers AddInfoActivity, the person form. It is opened from a head view on the home tab, or
 * directly with the person index in the "type" extra. Tests fill fields by id, pick a city and an
 * avatar through the pickers, submit, and check the toasts and the PersonnelInfoEntity row stored
 * under that index. editPersonUpdatesHome keeps one MainActivity across rounds and pauses and
 * resumes it around each form, as when the user leaves home and comes back.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.PersonnelInfoEntity;
import com.telmetec.love.ui.mime.add.AddInfoActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

public class PersonTest extends AppTest {

    /** A full form reached from the home head, with city and avatar from the pickers, saves under its index and reopens filled. */
    @Test
    public void addPersonFromHome() {
        MainActivity main = start(MainActivity.class);
        // The second head is used, and the row is then expected under index "2" with none under
        // "1", so the head that was clicked decides the index.
        click(main.findViewById(R.id.ll_head_02));
        AddInfoActivity form = start(AddInfoActivity.class, shadowOf(main).getNextStartedActivity());
        set(form, R.id.et_01, "小红");
        set(form, R.id.et_03, "女");
        click(form.findViewById(R.id.et_02));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first NumberPicker in tree order is set to 2, and the form is then expected to show
        // 广州市; changing the picker's order or data breaks this pairing.
        views(picker, NumberPicker.class).get(0).setValue(2);
        // Every button labelled 确定 is clicked, so confirmation does not depend on where the button
        // sits in the dialog.
        for (Button button : views(picker, Button.class)) {
            if (button.getText().toString().equals("确定")) {
                click(button);
            }
        }
        assertEquals("广州市", text(form, R.id.et_02));
        // The stored head path must equal the picked path exactly, as the joined assertion below
        // checks.
        pickImages(form.findViewById(R.id.ll_head), "/sdcard/DCIM/red.jpg");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("添加成功", toast());
        assertTrue(form.isFinishing());
        PersonnelInfoEntity saved = db().getPersonnelInfoEntityDao().findByIndex("2");
        // The four fields are joined into one string, so a single failure shows every mismatch at
        // once.
        assertEquals("小红 广州市 女 /sdcard/DCIM/red.jpg",
                saved.getName() + " " + saved.getSite() + " " + saved.getGender() + " " + saved.getHeadPath());
        assertNull(db().getPersonnelInfoEntityDao().findByIndex("1"));
        // Reopening with index "2" must load the stored row back into the fields.
        AddInfoActivity again = open("2");
        assertEquals("小红", text(again, R.id.et_01));
        assertEquals("广州市", text(again, R.id.et_02));
        assertEquals("女", text(again, R.id.et_03));
    }

    /** Each empty field toasts in the order name, city, gender, avatar, and nothing is stored. */
    @Test
    public void emptyFieldsToastInOrder() {
        AddInfoActivity form = open("1");
        set(form, R.id.et_01, "  ");
        // A name of only spaces counts as empty.
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请输入名称", toast());
        set(form, R.id.et_01, "阿明");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请输入地址", toast());
        set(form, R.id.et_02, "广州市");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请输入性别", toast());
        set(form, R.id.et_03, "男");
        click(form.findViewById(R.id.tv_submit));
        assertEquals("请选择头像", toast());
        // Even with name, city and gender filled, a missing avatar stores nothing.
        assertNull(db().getPersonnelInfoEntityDao().findByIndex("1"));
    }

    /** Editing a person keeps its avatar, replaces its row, and the home tab shows the edit on every return. */
    @Test
    public void editPersonUpdatesHome() {
        // The form in this test never picks an avatar, so the /sdcard/1.jpg head path checked at
        // the end has to come from this seed.
        person("1", "阿明", "广州市");
        // The controller is used directly rather than start, so the same activity can be paused
        // and resumed in every round.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Each round uses new values, so a label left over from the previous round fails the
        // check.
        for (int round = 0; round < 5; round++) {
            click(home.get().findViewById(R.id.ll_head_01));
            // Pausing before the form and resuming after it mimics leaving home and returning.
            // Resuming and idling let the home tab reload before its labels are read.
            home.pause();
            AddInfoActivity form = start(AddInfoActivity.class, shadowOf(home.get()).getNextStartedActivity());
            set(form, R.id.et_01, "阿明" + round);
            set(form, R.id.et_02, "深圳市" + round);
            click(form.findViewById(R.id.tv_submit));
            assertEquals("添加成功", toast());
            home.resume();
            ShadowLooper.idleMainLooper();
            assertEquals("阿明" + round, text(home.get(), R.id.tv_name_01));
            assertEquals("深圳市" + round, text(home.get(), R.id.tv_site_01));
        }
        assertEquals("/sdcard/1.jpg", db().getPersonnelInfoEntityDao().findByIndex("1").getHeadPath());
        // Counting raw rows shows that edits replace person "1" rather than adding rows;
        // try-with-resources closes the cursor.
        try (Cursor rows = db().query("SELECT count(*) FROM PersonnelInfoEntity", null)) {
            rows.moveToFirst();
            assertEquals(1, rows.getInt(0));
        }
    }

    /**
     * The index passed in the "type" extra selects which person the form loads and saves.
     */
    private static AddInfoActivity open(String index) {
        return start(AddInfoActivity.class, new Intent(app(), AddInfoActivity.class).putExtra("type", index));
    }

    private static void set(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects the root and every descendant of the given type in depth-first pre-order, so get(0)
     * is the first match in tree order. It returns an empty list when nothing matches.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
