/*
 * Robolectric tests of the anniversary screens. They cover adding one from the home screen through
 * the date dialog and category tiles, the form's checks and their order, and the list's
 * newest-first order with category labels. The shared edit-mode check runs last. Entries are
 * either seeded straight into the DAO or made through the real form. Results are read both from
 * the screen and from getAllCommemorationDays.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.CommemorationDayEntity;
import com.telmetec.love.ui.mime.add.CommemorationDayActivity;
import com.telmetec.love.ui.mime.add.CommemorationDayAddActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

public class CommemorationDayTest extends AppTest {

    /**
     * Sets the wheels in code, which does not fire their change listeners. The day wheel keeps the
     * maximum it opened with, the current month's length, so a larger day would be held to that
     * length.
     */
    private static void pickDate(CommemorationDayAddActivity add, int year, int month, int day) {
        click(add.findViewById(R.id.constraintLayout2));
        // The dialog is taken as the latest one Robolectric recorded, so the tap above must have
        // opened it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((NumberPicker) dialog.findViewById(R.id.np_year)).setValue(year);
        ((NumberPicker) dialog.findViewById(R.id.np_month)).setValue(month);
        ((NumberPicker) dialog.findViewById(R.id.np_day)).setValue(day);
        click(dialog.findViewById(R.id.tv_confirm));
    }

    /**
     * Stores an entry with no date. type is the category number, and createTime sets the list
     * order.
     */
    private static void seed(String name, int type, long createTime) {
        CommemorationDayEntity entity = new CommemorationDayEntity();
        entity.setName(name);
        entity.setType(type);
        entity.setCreateTime(createTime);
        db().getCommemorationDayDao().insert(entity);
    }

    private static List<CommemorationDayEntity> all() {
        return db().getCommemorationDayDao().getAllCommemorationDays();
    }

    private static List<String> names() {
        return all().stream().map(CommemorationDayEntity::getName).collect(Collectors.toList());
    }

    /** An anniversary with name, picked date and category is saved and listed. */
    @Test
    public void addFromHome() {
        MainActivity main = home().get();
        click(main.findViewById(R.id.iv_01));
        ActivityController<CommemorationDayActivity> list = follow(main, CommemorationDayActivity.class);
        click(list.get().findViewById(R.id.imageView3));
        CommemorationDayAddActivity add = follow(list.get(), CommemorationDayAddActivity.class).get();
        ((EditText) add.findViewById(R.id.et_01)).setText(" Wedding ");
        // 14 February 2020 was a Friday, which the row is expected to show as 周五.
        pickDate(add, 2020, 2, 14);
        // The third category tile, saved as type 3 and listed as 结婚.
        click(add.findViewById(R.id.v_03));
        click(add.findViewById(R.id.tv_submit));
        assertEquals("提交成功", toast());
        assertTrue(add.isFinishing());
        View row = row(back(list).findViewById(R.id.recycler), 0);
        // The spaces typed around the name are gone in the listed name.
        assertEquals("Wedding", text(row, R.id.tv_name));
        // The date picked on the wheels comes back written as yyyy-MM-dd.
        assertEquals("2020-02-14", text(row, R.id.tv_time));
        assertEquals("周五", text(row, R.id.tv_day));
        assertEquals("结婚", text(row, R.id.textView8));
        assertEquals(3, all().get(0).getType());
    }

    /** Missing name, date, category toast in that order; the last tapped category counts. */
    @Test
    public void missingFieldsToastInOrder() {
        CommemorationDayAddActivity add = start(CommemorationDayAddActivity.class);
        View submit = add.findViewById(R.id.tv_submit);
        ((EditText) add.findViewById(R.id.et_01)).setText("  ");
        // A name of only spaces counts as missing.
        click(submit);
        assertEquals("请输入名称", toast());
        ((EditText) add.findViewById(R.id.et_01)).setText("Met");
        click(submit);
        assertEquals("请选择时间", toast());
        pickDate(add, 2021, 5, 20);
        click(submit);
        assertEquals("请选择类目", toast());
        // None of the three refusals stores an entry.
        assertTrue(all().isEmpty());
        click(add.findViewById(R.id.v_01));
        click(add.findViewById(R.id.v_04));
        // Tapping a second category moves the mark, so only the last tapped tile shows it and its
        // number, 4, is stored.
        assertEquals(View.GONE, add.findViewById(R.id.iv_01).getVisibility());
        assertEquals(View.VISIBLE, add.findViewById(R.id.iv_04).getVisibility());
        click(submit);
        assertEquals(4, all().get(0).getType());
    }

    /** The list shows the newest anniversary first, each with its category. */
    @Test
    public void listsNewestFirst() {
        seed("Met", 1, 1000);
        // Moved in has the later createTime, so it is expected at row 0.
        seed("Moved in", 4, 2000);
        RecyclerView list = start(CommemorationDayActivity.class).findViewById(R.id.recycler);
        assertEquals("Moved in", text(row(list, 0), R.id.tv_name));
        // Type 4 is labelled 其他 and type 1 生日.
        assertEquals("其他", text(row(list, 0), R.id.textView8));
        assertEquals("Met", text(row(list, 1), R.id.tv_name));
        assertEquals("生日", text(row(list, 1), R.id.textView8));
    }

    /** Edit mode deletes the selected anniversaries. */
    @Test
    public void editModeDeletesSelected() {
        for (int i = 1; i <= 3; i++) {
            // Types 1 to 3 with creation times 1000, 2000 and 3000 ms.
            seed("Day " + i, i, i * 1000L);
        }
        CommemorationDayActivity screen = start(CommemorationDayActivity.class);
        checkEditMode(screen.getWindow().getDecorView(), screen.findViewById(R.id.iv_title_right),
                screen.findViewById(R.id.recycler), R.id.tv_name, CommemorationDayTest::names);
    }
}
