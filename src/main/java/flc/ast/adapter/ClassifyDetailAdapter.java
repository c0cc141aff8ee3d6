/*
 * Binds StkResBean items into detail rows. Each row's thumbnail is loaded with Glide from the
 * bean's thumb URL, and the name and description are set as text.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvHomeDetailStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResBean;

public class ClassifyDetailAdapter extends BaseDBRVAdapter<StkResBean, ItemRvHomeDetailStyleBinding> {
    public ClassifyDetailAdapter() {
        super(R.layout.item_rv_home_detail_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvHomeDetailStyleBinding> holder, StkResBean stkResBean) {
        super.convert(holder, stkResBean);

        ItemRvHomeDetailStyleBinding itemRvHomeDetailStyleBinding = holder.getDataBinding();

        // Glide takes its context from the row's own image view and loads the URL straight into
        // that view on every bind, so a recycled row shows the new item's thumbnail.
        Glide.with(itemRvHomeDetailStyleBinding.thumbView.getContext()).load(stkResBean.getThumbUrl()).into(itemRvHomeDetailStyleBinding.thumbView);

        itemRvHomeDetailStyleBinding.nameText.setText(stkResBean.getName());
        itemRvHomeDetailStyleBinding.descText.setText(stkResBean.getDesc());
    }
}
