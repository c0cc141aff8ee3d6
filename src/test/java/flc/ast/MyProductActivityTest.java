/*
 * Tests the saved-drawings screen, which lists the PNG files in the app's MyProduct folder in a
 * photo grid. open writes the requested number of 8×8 PNGs there, then builds the activity and
 * takes its adapter. The tests cover edit mode: deleting after a confirm dialog, select-all and
 * saving to the public Pictures folder, and the toasts for an empty list or nothing selected. They
 * also cover a tap outside edit mode, which opens the image viewer on the file's path.
 */
package flc.ast;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.click;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.toastText;
import static flc.ast.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.ImageViewerSpec;

import flc.ast.activity.MyProductActivity;
import flc.ast.adapter.PhotoAdapter;
import flc.ast.databinding.ActivityMyProductBinding;

import gzhj.yqzs.anac.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyProductActivityTest {

    private MyProductActivity activity;
    private ActivityMyProductBinding binding;
    private PhotoAdapter adapter;

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private void open(int files) throws Exception {
        // AndroidUtilCode keeps the first test's application: each test gets its own files folder.
        Utils.init(RuntimeEnvironment.getApplication());
        // Files p0.png, p1.png and so on are written before the build, so the grid already counts
        // them right after setup.
        File folder = new File(PathUtils.getInternalAppFilesPath() + "/MyProduct");
        // Files from an earlier open in the same test remain. The empty-list test opens with 0
        // files, then with 1, and ends with exactly one file.
        folder.mkdirs();
        for (int i = 0; i < files; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, "p" + i + ".png"))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        activity = Robolectric.buildActivity(MyProductActivity.class).setup().get();
        binding = binding(activity);
        adapter = (PhotoAdapter) binding.listView.getAdapter();
    }

    @Test
    public void aSelectedDrawingIsDeletedFromDiskAndGridAfterTheConfirm() throws Exception {
        open(3);
        assertEquals(3, adapter.getItemCount());
        assertEquals(View.VISIBLE, binding.listView.getVisibility());
        assertEquals(View.GONE, binding.noDataLayout.getVisibility());

        // click waits past the fast-click window, so each toolbar tap in a row is counted.
        click(binding.editIcon);
        assertEquals(View.VISIBLE, binding.modifyLayout.getVisibility());
        // In edit mode a tap selects item 1 instead of opening the viewer.
        tap(binding.listView, 1);
        String path = adapter.getItem(1).path;
        click(binding.deleteLayout);
        // Deletion only happens after the dialog's confirm button. Then the file is gone from disk
        // and from the grid, the folder holds 2 files, the dialog is closed and edit mode has
        // ended.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm).performClick();

        assertFalse(new File(path).exists());
        assertEquals(2, adapter.getItemCount());
        assertEquals(2, new File(PathUtils.getInternalAppFilesPath() + "/MyProduct").list().length);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, binding.modifyLayout.getVisibility());
    }

    @Test
    public void selectAllThenSaveCopiesEachToThePublicPictures() throws Exception {
        open(2);
        click(binding.editIcon);
        click(binding.selectAllLayout);
        // Select-all switches the label to its cancel text. Deselecting one item switches it back,
        // and reselecting that item restores the cancel text, so the label tracks whether every
        // item is selected.
        assertEquals("取消全选", binding.selectAllText.getText().toString());
        tap(binding.listView, 0);
        assertEquals("全选", binding.selectAllText.getText().toString());
        tap(binding.listView, 0);
        assertEquals("取消全选", binding.selectAllText.getText().toString());

        // Saving copies each selected file into the public Pictures folder under its own name,
        // then toasts.
        click(binding.saveLayout);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(new File(pictures, "p0.png").exists());
        assertTrue(new File(pictures, "p1.png").exists());
        assertEquals("已保存到相册", toastText());
    }

    @Test
    public void nothingListedOrSelectedOnlyToasts() throws Exception {
        // With no files, the grid is hidden, the no-data layout is shown, and entering edit mode
        // only toasts.
        open(0);
        assertEquals(View.VISIBLE, binding.noDataLayout.getVisibility());
        assertEquals(View.GONE, binding.listView.getVisibility());
        click(binding.editIcon);
        assertEquals("暂无作品可编辑", toastText());

        open(1);
        click(binding.editIcon);
        click(binding.deleteLayout);
        assertEquals("请先选择作品", toastText());
        // Delete with nothing selected toasts and opens no dialog, and the file stays on disk.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(new File(adapter.getItem(0).path).exists());
    }

    @Test
    public void aTapOutsideEditModeShowsTheDrawingInTheViewer() throws Exception {
        open(1);
        tap(binding.listView, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), intent.getComponent().getClassName());
        // The viewer reads its images from the shared ImageViewerSpec instance, so the path list
        // is checked there.
        assertEquals(Collections.singletonList(adapter.getItem(0).path), ImageViewerSpec.INSTANCE.listData);

        // The viewer is built from the started intent. Its content is a horizontal scroll holding
        // a row of image views, and the first view's drawable appears once Glide finishes loading.
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        HorizontalScrollView content = (HorizontalScrollView) ((android.view.ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        ImageView image = (ImageView) ((LinearLayout) content.getChildAt(0)).getChildAt(0);
        until(() -> image.getDrawable() != null);
    }
}
