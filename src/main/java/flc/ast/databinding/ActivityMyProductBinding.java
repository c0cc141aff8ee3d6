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
    public final android.widget.ImageView a;
    @NonNull
    public final android.widget.ImageView b;
    @NonNull
    public final android.widget.LinearLayout c;
    @NonNull
    public final android.widget.LinearLayout d;
    @NonNull
    public final android.widget.LinearLayout e;
    @NonNull
    public final android.widget.LinearLayout f;
    @NonNull
    public final android.widget.LinearLayout g;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView h;
    @NonNull
    public final android.widget.TextView i;

    public ActivityMyProductBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.ImageView a, android.widget.ImageView b, android.widget.LinearLayout c, android.widget.LinearLayout d, android.widget.LinearLayout e, android.widget.LinearLayout f, android.widget.LinearLayout g, stark.common.basic.view.container.StkRecycleView h, android.widget.TextView i) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
