/*
 * Shows one cell per DmBean level and marks each as locked or unlocked. Positions up to
 * unlockedPosition show their 1-based number with the unlocked icon; later positions show the
 * locked icon and hide the number.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.guesstv.lib.module.dongman.DmBean;

import flc.ast.databinding.ItemRvPassStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PassAdapter extends BaseDBRVAdapter<DmBean, ItemRvPassStyleBinding> {
    /**
     * Highest unlocked position. It starts at 0, so only the first level shows as unlocked until
     * it is set, and changes show only after the items are rebound.
     */
    public int unlockedPosition;

    public PassAdapter() {
        super(R.layout.item_rv_pass_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvPassStyleBinding> holder, DmBean dmBean) {
        super.convert(holder, dmBean);
        ItemRvPassStyleBinding dataBinding = holder.getDataBinding();

        int position = holder.getAdapterPosition();
        // Example: with unlockedPosition 2, positions 0 to 2 show unlocked with numbers 1 to 3,
        // and position 3 onward shows locked.
        if (this.unlockedPosition < position) {
            dataBinding.lockIcon.setImageResource(R.drawable.weijiesuo1);
            dataBinding.numberText.setVisibility(View.GONE);
        } else if (this.unlockedPosition == position) {
            dataBinding.numberText.setVisibility(View.VISIBLE);
            dataBinding.lockIcon.setImageResource(R.drawable.yijiesuo1);
        } else {
            dataBinding.numberText.setVisibility(View.VISIBLE);
            dataBinding.lockIcon.setImageResource(R.drawable.yijiesuo1);
        }

        // The number is always set, even while hidden, as the position plus one; position 0 shows
        // "1".
        dataBinding.numberText.setText("" + (position + 1));
    }
}
