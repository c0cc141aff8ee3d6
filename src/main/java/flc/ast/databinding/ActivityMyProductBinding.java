/*
 * Typed references to the product-list screen's views, each final and set once by the constructor
 * from the views the concrete binding passes in.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the product-list views: back and edit icons, the select-all, delete, modify, no-data and
 * save panels, the grid and the select-all label.
 */
public abstract class ActivityMyProductBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ImageView editIcon;
    /**
     * Five LinearLayout fields follow one another; since they share a type, their order in the
     * constructor call alone decides which view each one holds.
     */
    @NonNull
    public final android.widget.LinearLayout selectAllLayout;
    @NonNull
    public final android.widget.LinearLayout deleteLayout;
    @NonNull
    public final android.widget.LinearLayout modifyLayout;
    @NonNull
    public final android.widget.LinearLayout noDataLayout;
    @NonNull
    public final android.widget.LinearLayout saveLayout;
    /**
     * listView is a StkRecycleView, the only list container among these fields.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView listView;
    @NonNull
    public final android.widget.TextView selectAllText;

    /**
     * Each argument is copied unchanged into the field of the same name; backIcon and editIcon are
     * both ImageViews, so their order matters too.
     */
    public ActivityMyProductBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView backIcon, android.widget.ImageView editIcon, android.widget.LinearLayout selectAllLayout, android.widget.LinearLayout deleteLayout, android.widget.LinearLayout modifyLayout, android.widget.LinearLayout noDataLayout, android.widget.LinearLayout saveLayout, stark.common.basic.view.container.StkRecycleView listView, android.widget.TextView selectAllText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.editIcon = editIcon;
        this.selectAllLayout = selectAllLayout;
        this.deleteLayout = deleteLayout;
        this.modifyLayout = modifyLayout;
        this.noDataLayout = noDataLayout;
        this.saveLayout = saveLayout;
        this.listView = listView;
        this.selectAllText = selectAllText;
    }
}
