/*
 * Shows the files found directly in the MyProduct folder under the app's internal files path as a
 * three-column grid of PhotoBean items, and lets the user select some of them to delete or copy to
 * public storage. initData rebuilds the list from disk; deleting reloads through it, and saving
 * returns to browse mode through initState. The edit state lives in four places: the flags
 * mClickEdit and mClickSelAll, the adapter's editMode and each bean's selected field. The click
 * handlers keep these in step with the edit icon, the action bar and the select-all label. Outside
 * edit mode, a tap opens that image alone in a full-screen viewer.
 */
package flc.ast.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.king.image.imageviewer.ImageViewerActivity;
import com.king.image.imageviewer.ImageViewerSpec;
import com.king.image.imageviewer.loader.GlideImageLoader;

import flc.ast.BaseAc;
import flc.ast.adapter.PhotoAdapter;
import flc.ast.bean.PhotoBean;
import flc.ast.databinding.ActivityMyProductBinding;
import flc.ast.dialog.DeleteDialog;

import gzhj.yqzs.anac.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;

/**
 * Lists the files in the MyProduct folder of the app's files path as a 3-column grid. An edit mode
 * lets the user select items, then delete them or copy them out.
 */
public class MyProductActivity extends BaseAc<ActivityMyProductBinding> {

    /**
     * Backing list for the grid, refilled in place on each load. It is created in initView and
     * must exist before getMyProductData runs, because that method clears it first.
     */
    private List<PhotoBean> mFolderBeanList;

    private PhotoAdapter mPhotoAdapter;
    /**
     * True while browsing, so the next tap on the edit icon enters edit mode. It is false while
     * edit mode is on.
     */
    private boolean mClickEdit = true;
    /**
     * True when the next tap on select-all should select every item, and false when it should
     * clear them. hasSelectorAll recomputes it after single-item taps.
     */
    private boolean mClickSelAll = true;

    /**
     * Deletes each selected file from disk, then reloads the folder so the grid and the edit state
     * match the files that are left.
     */
    public final void deleteFiles() {
        for (PhotoBean photoBean : mPhotoAdapter.getData()) {
            if (photoBean.selected) {
                FileUtils.delete(photoBean.path);
            }
        }
        initData();
    }

    /**
     * Rebuilds the list from the files directly inside MyProduct, without recursing into
     * subfolders, with each item starting unselected. If the folder does not exist, only the
     * backing list is cleared, and the grid and edit state are left as they were.
     */
    private void getMyProductData() {
        this.mFolderBeanList.clear();

        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/MyProduct"))) {
            List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/MyProduct"), false);

            for (File file : files) {
                this.mFolderBeanList.add(new PhotoBean(file.getPath(), false));
            }

            // With no files, one view is shown and the grid is hidden. Otherwise it is the
            // reverse. The grid gets the list either way, so no deleted file stays in it.
            this.mPhotoAdapter.setList(this.mFolderBeanList);
            if (this.mFolderBeanList == null || this.mFolderBeanList.size() == 0) {
                mDataBinding.noDataLayout.setVisibility(View.VISIBLE);
                mDataBinding.listView.setVisibility(View.GONE);
            } else {
                mDataBinding.noDataLayout.setVisibility(View.GONE);
                mDataBinding.listView.setVisibility(View.VISIBLE);
            }

            // Each reload ends in browse mode with nothing selected, so a deletion also leaves
            // edit mode.
            initState();
        }
    }


    /**
     * Returns on the first selected item. An empty grid gives false, which makes delete and save
     * show a prompt instead of acting.
     */
    private boolean hasSelector() {
        for (PhotoBean photoBean : mPhotoAdapter.getData()) {
            if (photoBean.selected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the select-all label from the current selection. Any unselected item makes the next tap
     * select all, and only when every item is selected does the label offer to clear. For example,
     * with 3 of 4 items selected the label stays at select all; selecting the fourth flips it to
     * clear.
     */
    private void hasSelectorAll() {
        boolean isNoSelector = false;
        for (PhotoBean photoBean : mPhotoAdapter.getData()) {
            if (!photoBean.selected) {
                isNoSelector = true;
            }
        }

        if (isNoSelector) {
            mClickSelAll = true;
            mDataBinding.selectAllText.setText(R.string.select_all_text);
        } else {
            mClickSelAll = false;
            mDataBinding.selectAllText.setText(R.string.select_no_text);
        }
    }

    /**
     * Returns the screen to browse mode: hides the action bar, clears every selection through
     * selectAll(false), and resets both flags and the adapter's editMode.
     */
    private void initState() {
        mDataBinding.modifyLayout.setVisibility(View.GONE);

        mDataBinding.editIcon.setSelected(false);
        mDataBinding.selectAllText.setText(R.string.select_all_text);

        selectAll(false);

        mClickSelAll = true;
        mClickEdit = true;
        mPhotoAdapter.editMode = false;
    }

    /**
     * Copies each selected file to public storage one at a time. The success toast fires once per
     * file, so three selected files give three copies and three toasts. The screen then returns to
     * browse mode.
     */
    private void saveAlbum() {
        for (PhotoBean photoBean : mPhotoAdapter.getData()) {
            if (photoBean.selected) {
                FileP2pUtil.copyPrivateImgToPublic(mContext, photoBean.path);
                ToastUtils.showShort(R.string.save_album_success);
            }
        }

        initState();
    }

    /**
     * Sets every item's selected flag to the given value, then refreshes the whole grid once at
     * the end rather than once per item.
     */
    private void selectAll(boolean isSelectAll) {
        for (PhotoBean photoBean : this.mPhotoAdapter.getData()) {
            if (isSelectAll) {
                if (!photoBean.selected) {
                    photoBean.selected = true;
                }
            } else if (photoBean.selected) {
                photoBean.selected = false;
            }
        }
        this.mPhotoAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        getMyProductData();
    }

    @Override
    public void initView() {

        // The list is created here because getMyProductData clears it before filling it.
        this.mFolderBeanList = new ArrayList<>();

        mDataBinding.listView.setLayoutManager(new GridLayoutManager(mContext, 3));
        this.mPhotoAdapter = new PhotoAdapter();
        mDataBinding.listView.setAdapter(this.mPhotoAdapter);
        // Item taps reach onItemClickCallback. Taps on the back, edit, delete, save and select-all
        // views go to onClick.
        this.mPhotoAdapter.setOnItemClickListener(this);

        mDataBinding.backIcon.setOnClickListener(this);
        mDataBinding.editIcon.setOnClickListener(this);
        mDataBinding.deleteLayout.setOnClickListener(this);
        mDataBinding.saveLayout.setOnClickListener(this);
        mDataBinding.selectAllLayout.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Clicks that FastClickUtil reports as coming too soon after the last one are dropped.
        // This keeps a double tap from toggling edit mode twice or opening two dialogs.
        if (!FastClickUtil.isFastClick()) {

            switch (view.getId()) {
                case R.id.ivBack:
                    onBackPressed();
                    break;
                case R.id.ivEdit:
                    // With no items there is nothing to edit, so only a toast is shown and the
                    // mode stays unchanged.
                    if (this.mPhotoAdapter.getData() == null || mPhotoAdapter.getData().size() == 0) {
                        ToastUtils.showShort(R.string.no_data_modify_text);
                    } else if (mClickEdit) {
                        mClickEdit = false;
                        mDataBinding.editIcon.setSelected(true);

                        mDataBinding.modifyLayout.setVisibility(View.VISIBLE);

                        this.mPhotoAdapter.editMode = true;
                    } else {
                        mClickEdit = true;
                        mDataBinding.editIcon.setSelected(false);
                        mDataBinding.modifyLayout.setVisibility(View.INVISIBLE);

                        this.mPhotoAdapter.editMode = false;

                        selectAll(false);
                        mClickSelAll = true;
                        mDataBinding.selectAllText.setText(R.string.select_all_text);
                    }
                    // Rebinds all items so each selector icon shows or hides according to the new
                    // editMode.
                    this.mPhotoAdapter.notifyDataSetChanged();
                    break;
                case R.id.ivPaint:
                    // Closes the screen and hands RESULT_OK back to the calling activity.
                    setResult(RESULT_OK);
                    onBackPressed();
                    break;
                case R.id.llAll:
                    // The label always names the action that the next tap will take, so it is
                    // swapped before the selection changes.
                    if (mClickSelAll) {
                        mClickSelAll = false;
                        mDataBinding.selectAllText.setText(R.string.select_no_text);

                        selectAll(true);

                    } else {
                        mClickSelAll = true;
                        mDataBinding.selectAllText.setText(R.string.select_all_text);

                        selectAll(false);

                    }
                    break;
                case R.id.llDelete:
                    if (!hasSelector()) {
                        ToastUtils.showShort(R.string.choose_photo_text);
                        return;
                    }
                    // Files are removed only after the user confirms in the dialog, whose listener
                    // then runs deleteFiles.
                    DeleteDialog deleteDialog = new DeleteDialog(mContext);
                    deleteDialog.setListener(new DeleteDialog.DeleteListener() {
                        @Override
                        public void onDelete() {
                            deleteFiles();
                        }
                    });
                    deleteDialog.show();
                    break;
                case R.id.llSave:
                    if (!hasSelector()) {
                        ToastUtils.showShort(R.string.choose_photo_text);
                        return;
                    }

                    saveAlbum();

                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ImageViewerSpec viewerSpec = ImageViewerSpec.INSTANCE;

        // In edit mode a tap flips that item's selection and the select-all label is recomputed.
        // Otherwise the image opens in the viewer.
        if (this.mPhotoAdapter.editMode) {
            this.mPhotoAdapter.getItem(position).selected = !this.mPhotoAdapter.getItem(position).selected;
            this.mPhotoAdapter.notifyDataSetChanged();
            hasSelectorAll();
        } else {

            String path = this.mPhotoAdapter.getItem(position).path;

            // ImageViewerSpec.INSTANCE is one shared object, so its fields are reset and refilled
            // before each launch. The viewer gets a one-item list holding just this path.
            viewerSpec.listData = null;
            viewerSpec.imageLoader = null;
            viewerSpec.theme = R.style.ImageViewerTheme;
            viewerSpec.orientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;

            List<Object> list = new ArrayList<>();
            list.add(path);

            viewerSpec.listData = list;

            viewerSpec.imageLoader = new GlideImageLoader();

            Intent intent = new Intent(this, ImageViewerActivity.class);

            Bundle bundle;
            // With the tapped view, the viewer opens with a shared-element transition named
            // shared_element; without it, the custom in and out animations are used instead.
            if (view != null) {
                bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, "shared_element").toBundle();
            } else {
                bundle = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.iv_anim_in, R.anim.iv_anim_out).toBundle();
            }

            startActivity(intent, bundle);

        }

    }

    @Override
    public int onCreate() {
        // Supplies the layout resource for this screen.
        return R.layout.activity_my_product;
    }

}
