/*
 * Robolectric tests of the album screens. One walks from the home screen to the add form, picks
 * two photos through the picker's result callback and checks what is stored and listed. Another
 * checks the form's refusal toasts. The last runs the shared edit-mode check on three stored
 * albums. Each test starts from the fresh app and database that AppTest gives it.
 */
package com.telmetec.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.tmmsg.R;
import com.telmetec.love.entitys.AlbumEntity;
import com.telmetec.love.ui.mime.add.AlbumActivity;
import com.telmetec.love.ui.mime.add.AlbumAddActivity;
import com.telmetec.love.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class AlbumTest extends AppTest {

    /**
     * Stored titles in queryAll order; the edit-mode check reads these as the stored list.
     */
    private static List<String> titles() {
        return db().getAlbumDao().queryAll().stream().map(AlbumEntity::getTitle).collect(Collectors.toList());
    }

    /** An album with a title and two picked photos is saved with both paths and listed. */
    @Test
    public void addFromHome() throws Exception {
        MainActivity main = home().get();
        click(main.findViewById(R.id.iv_03));
        // follow asserts that the icon opened AlbumActivity and keeps its controller, so the list
        // can be resumed after the form finishes.
        ActivityController<AlbumActivity> list = follow(main, AlbumActivity.class);
        click(list.get().findViewById(R.id.imageView3));
        AlbumAddActivity add = follow(list.get(), AlbumAddActivity.class).get();
        ((EditText) add.findViewById(R.id.et_title)).setText("Seaside");
        RecyclerView tiles = add.findViewById(R.id.recycler);
        // Row 0 is the tile that opens the picker. Its limit here is 6, against 9 on the
        // daily-record form.
        assertEquals(6, pickImages(row(tiles, 0), "/sdcard/a.jpg", "/sdcard/b.jpg"));
        assertEquals(3, tiles.getAdapter().getItemCount());
        click(add.findViewById(R.id.tv_submit));
        assertEquals("提交成功", toast());
        assertTrue(add.isFinishing());
        // Both paths are stored in pick order on the single saved album.
        assertEquals(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg"), db().getAlbumDao().queryAll().get(0).getImagePath());
        // Once resumed after the form closes, the list's first row must show the new album with
        // one image view per stored path.
        View row = row(back(list).findViewById(R.id.recycler), 0);
        assertEquals("Seaside", text(row, R.id.tv_title));
        assertEquals(2, ((ViewGroup) row.findViewById(R.id.ll_images)).getChildCount());
    }

    /** Submitting without a title, then without photos, toasts each and saves nothing. */
    @Test
    public void missingTitleOrPhotosToasts() {
        AlbumAddActivity add = start(AlbumAddActivity.class);
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请输入标题", toast());
        ((EditText) add.findViewById(R.id.et_title)).setText("Seaside");
        click(add.findViewById(R.id.tv_submit));
        assertEquals("请先选择相片", toast());
        // Neither refusal stores an album.
        assertTrue(titles().isEmpty());
    }

    /** Edit mode deletes the selected albums. */
    @Test
    public void editModeDeletesSelected() {
        for (int i = 1; i <= 3; i++) {
            AlbumEntity album = new AlbumEntity();
            album.setTitle("Album " + i);
            album.setImagePath(Arrays.asList("/sdcard/" + i + ".jpg"));
            album.setCreateTime(i * 1000L);
            db().getAlbumDao().insert(album);
        }
        AlbumActivity screen = start(AlbumActivity.class);
        // checkEditMode expects exactly three rows whose titles sit in tv_title.
        checkEditMode(screen.getWindow().getDecorView(), screen.findViewById(R.id.iv_title_right),
                screen.findViewById(R.id.recycler), R.id.tv_title, AlbumTest::titles);
    }
}
