/*
 * Binds PhotoBean items into grid cells. Each image is loaded with Glide from the bean's path, and
 * a selector icon shows the bean's selection while edit mode is on.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.PhotoBean;
import flc.ast.databinding.ItemPhotoStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PhotoAdapter extends BaseDBRVAdapter<PhotoBean, ItemPhotoStyleBinding> {
    /**
     * Read on every bind, so setting it takes effect only after the items are rebound, for example
     * through notifyDataSetChanged.
     */
    public boolean editMode;
    public PhotoAdapter() {
        super(R.layout.item_photo_style, 0);
        this.editMode = false;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemPhotoStyleBinding> holder, PhotoBean album) {
        super.convert(holder, album);
        ItemPhotoStyleBinding dataBinding = holder.getDataBinding();

        Glide.with(getContext()).load(album.path).into(dataBinding.photoView);

        // INVISIBLE outside edit mode keeps each cell's layout the same in both modes, and the
        // icon's selected state follows the bean's flag either way.
        dataBinding.selectorIcon.setVisibility(this.editMode ? View.VISIBLE : View.INVISIBLE);
        dataBinding.selectorIcon.setSelected(album.selected);

    }

}
