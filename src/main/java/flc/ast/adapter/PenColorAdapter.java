/*
 * Binds PenColorBean items as colour swatches. Each swatch's rounded background is tinted with its
 * colour, and a marker is shown on the selected entry. White gets a thin grey outline so it can be
 * seen.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.PenColorBean;
import flc.ast.databinding.ItemPenColorStyleBinding;

import gzhj.yqzs.anac.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<PenColorBean, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, PenColorBean penColorBean) {
        super.convert(holder, penColorBean);

        ItemPenColorStyleBinding itemPenColorStyleBinding = holder.getDataBinding();

        if (penColorBean.selected) {
            // INVISIBLE rather than GONE keeps the marker's space, so swatches don't shift when
            // the selection moves.
            itemPenColorStyleBinding.markerView.setVisibility(View.VISIBLE);
        } else {
            itemPenColorStyleBinding.markerView.setVisibility(View.INVISIBLE);
        }

        // The background must be a GradientDrawable or this cast throws. It is recolored on every
        // bind; mutate() keeps the swatches from sharing one colour.
        GradientDrawable gradientDrawable = (GradientDrawable)itemPenColorStyleBinding.colorView.getBackground().mutate();

        gradientDrawable.setColor(penColorBean.color);

        if (penColorBean.color == Color.WHITE) {
            // A white swatch gets a 1-pixel grey outline so it stays visible against a light
            // background.
            gradientDrawable.setStroke(1, Color.parseColor("#999999"));
        } else {
            // The stroke is cleared for every other colour because a recycled view last bound to
            // white would otherwise keep its outline.
            gradientDrawable.setStroke(0, 0);
        }

    }
}
