/*
 * Binds GuessOption items, showing each option's content text over a background image. Selection
 * changes only one thing, whether the text is visible.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.guesstv.lib.module.bean.GuessOption;

import flc.ast.databinding.ItemRvGuessStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GuessAdapter extends BaseDBRVAdapter<GuessOption, ItemRvGuessStyleBinding> {
    public GuessAdapter() {
        super(R.layout.item_rv_guess_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvGuessStyleBinding> holder, GuessOption item) {
        super.convert(holder, item);
        ItemRvGuessStyleBinding binding = holder.getDataBinding();
        // The text is set even for selected items, so it is already correct if the option later
        // becomes unselected.
        binding.contentText.setText(item.content);
        if (item.isSelected()) {
            // Both branches set the same background, so a selected option differs only in having
            // its text hidden.
            binding.backgroundImage.setImageResource(R.drawable.t22);
            binding.contentText.setVisibility(View.GONE);
        } else {
            binding.backgroundImage.setImageResource(R.drawable.t22);
            binding.contentText.setVisibility(View.VISIBLE);
        }
    }
}
