/*
 * Shows the answer slots of a guessing round as GuessSelOption items, each displaying its chosen
 * option's content or staying blank. isComplete checks whether every slot is filled, and getAnswer
 * joins the filled contents into one string.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.guesstv.lib.module.bean.GuessSelOption;

import flc.ast.databinding.ItenRvDmOptionStyleBinding;

import gzhj.yqzs.anac.R;

import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class GuessDmOptionAdapter extends BaseDBRVAdapter<GuessSelOption, ItenRvDmOptionStyleBinding> {
    /**
     * Slots at positions up to and including this index get the t33 background, and later slots
     * get t44. For example, an index of 2 marks positions 0, 1 and 2. Changes show only after the
     * items are rebound.
     */
    public int progressIndex;

    public GuessDmOptionAdapter() {
        super(R.layout.iten_rv_dm_option_style, 0);
        this.progressIndex = 0;
    }

    public void setProgressIndex(int progressIndex) {
        this.progressIndex = progressIndex;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItenRvDmOptionStyleBinding> holder, GuessSelOption item) {
        super.convert(holder, item);
        ItenRvDmOptionStyleBinding binding = holder.getDataBinding();
        int position = holder.getAdapterPosition();
        // A slot with no option shows an empty string, so a recycled row never keeps an earlier
        // option's text.
        String content = "";
        if (item.option != null) {
            content = item.option.content;
        }
        if (this.progressIndex >= position) {
            binding.optionText.setBackgroundResource(R.drawable.t33);
        } else {
            binding.optionText.setBackgroundResource(R.drawable.t44);
        }
        binding.optionText.setText(content);
    }

    /**
     * Skips null slots and fails on the first non-null slot without an option. An empty list
     * counts as complete.
     */
    public boolean isComplete() {
        for (GuessSelOption selectedOption : getData()) {
            if (selectedOption != null && selectedOption.option == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Concatenates option contents in slot order, skipping null slots. It expects every non-null
     * slot to hold an option, as isComplete checks, so it should be called only after isComplete
     * returns true.
     */
    public String getAnswer() {
        List<GuessSelOption> selectedOptions = getData();
        StringBuilder sb = new StringBuilder();
        for (GuessSelOption selectedOption : selectedOptions) {
            if (selectedOption == null) {
                continue;
            }
            sb.append(selectedOption.option.content);
        }
        return sb.toString();
    }
}
