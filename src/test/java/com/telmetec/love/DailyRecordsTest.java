/*
 * Robolectric tests of the daily-record screens, whose records carry a type. The list screen and
 * its add form use type "activity", while "fragment" records belong to the main screen's records
 * tab. The tests add a record with one picked image from the home screen and check the form's
 * refusal toasts. They also run the shared edit-mode check, which a fragment record must survive.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.DailyRecordsEntity;
import com.telmetec.love.ui.mime.add.DailyRecordsActivity;
import com.telmetec.love.ui.mime.add.DailyRecordsAddActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class DailyRecordsTest extends AppTest {

    /**
     * Stores a record of the given type straight through the DAO; createTime sets its place in the
     * list.
     */
    private static void seed(String title, String type, long createTime) {
        DailyRecordsEntity record = new DailyRecordsEntity();
        record.setTitle(title);
        record.setType(type);
        record.setCreateTime(createTime);
        db().getDailyRecordsDao().insert(record);
    }

    /**
     * Only activity records, the ones the list screen shows and edit mode may delete.
     */
    private static List<String> titles() {
        return db().getDailyRecordsDao().getRecordsByType("activity").stream().map(DailyRecordsEntity::getTitle).collect(Collectors.toList());
    }

    /** A record added here with a picked image is listed here and not on the records tab. */
    @Test
    public void addFromHome() throws Exception {
        // The home controller is kept so the main screen can be resumed at the end.
        ActivityController<MainActivity> home = home();
        click(home.get().findViewById(R.id.iv_04));
        ActivityController<DailyRecordsActivity> list = follow(home.get(), DailyRecordsActivity.class);
        click(list.get().findViewById(R.id.imageView3));
        DailyRecordsAddActivity add = follow(list.get(), DailyRecordsAddActivity.class).get();
        ((EditText) add.findViewById(R.id.et_title)).setText("Picnic");
        ((EditText) add.findViewById(R.id.et_content)).setText("In the park");
        // Row 0 of the image grid opens the picker, whose limit here is 9.
        assertEquals(9, pickImages(row(add.findViewById(R.id.recycler), 0), "/sdcard/p.jpg"));
        click(add.findViewById(R.id.tv_submit));
        assertEquals("提交成功", toast());
        assertTrue(add.isFinishing());
        assertEquals(Arrays.asList("/sdcard/p.jpg"), db().getDailyRecordsDao().getRecordsByType("activity").get(0).getImagePath());
        RecyclerView records = back(list).findViewById(R.id.recycler);
        View row = row(records, 0);
        assertEquals("Picnic", text(row, R.id.tv_title));
        assertEquals("In the park", text(row, R.id.tv_content));
        // Back on the main screen, the records tab must list nothing, so an activity record does
        // not show there.
        MainActivity main = back(home);
        click(main.findViewById(R.id.rb_two));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recycler_02)).getAdapter().getItemCount());
    }

    /** Submitting without a title, then with a blank content, toasts each and saves nothing. */
    @Test
    public void missingTitleOrContentToasts() {
        // The form is started directly with type activity, so titles() would find any record it
        // saved.
        Intent intent = new Intent(app(), DailyRecordsAddActivity.class).putExtra("type", "activity");
        DailyRecordsAddActivity add = start(DailyRecordsAddActivity.class, intent);
        ((EditText) add.findViewById(R.id.et_content)).setText("In the park");
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请输入标题", toast());
        ((EditText) add.findViewById(R.id.et_title)).setText("Picnic");
        ((EditText) add.findViewById(R.id.et_content)).setText("  ");
        // Content of only spaces counts as missing, as a blank name does on the anniversary form.
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请输入内容", toast());
        assertTrue(titles().isEmpty());
    }

    /** Only "activity" records are listed; edit mode deletes the selected. */
    @Test
    public void editModeDeletesSelected() {
        // An older fragment record that must be neither listed nor deleted.
        seed("Tab record", "fragment", 500);
        for (int i = 1; i <= 3; i++) {
            seed("Record " + i, "activity", i * 1000L);
        }
        DailyRecordsActivity screen = start(DailyRecordsActivity.class);
        checkEditMode(screen.getWindow().getDecorView(), screen.findViewById(R.id.iv_title_right),
                screen.findViewById(R.id.recycler), R.id.tv_title, DailyRecordsTest::titles);
        // Deleting all three activity records left the fragment record in place.
        assertEquals(1, db().getDailyRecordsDao().getRecordsByType("fragment").size());
    }
}
