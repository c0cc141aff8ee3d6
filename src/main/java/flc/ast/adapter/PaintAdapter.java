/*
 * Binds PaintBean items into a list of pictures. Each picture is loaded with Glide from the bean's
 * path into the row's image view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.PaintBean;
import flc.ast.databinding.ItemRvPaintStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PaintAdapter extends BaseDBRVAdapter<PaintBean, ItemRvPaintStyleBinding> {
    public PaintAdapter() {
        super(R.layout.item_rv_paint_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvPaintStyleBinding> holder, PaintBean paintBean) {
        super.convert(holder, paintBean);
        ItemRvPaintStyleBinding dataBinding = holder.getDataBinding();

        // The load runs on every bind, so a recycled row is replaced with the current item's
        // picture.
        Glide.with(dataBinding.pictureView.getContext()).load(paintBean.path).into(dataBinding.pictureView);

    }
}
