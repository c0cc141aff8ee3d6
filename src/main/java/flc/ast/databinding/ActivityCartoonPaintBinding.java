package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the cartoon paint views, in the order ActivityCartoonPaintBindingImpl passes them.
 */
public abstract class ActivityCartoonPaintBinding extends ViewDataBinding{
    @NonNull
    public final com.vilyever.drawingview.DrawingView a;
    @NonNull
    public final android.widget.ImageView b;
    @NonNull
    public final android.widget.ImageView c;
    @NonNull
    public final android.widget.ImageView d;
    @NonNull
    public final android.widget.ImageView e;
    @NonNull
    public final android.widget.LinearLayout f;
    @NonNull
    public final android.widget.LinearLayout g;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout h;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout i;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout j;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView k;
    @NonNull
    public final android.widget.SeekBar l;
    @NonNull
    public final android.widget.SeekBar m;
    @NonNull
    public final android.widget.TextView n;
    @NonNull
    public final android.widget.TextView o;
    @NonNull
    public final android.widget.TextView p;
    @NonNull
    public final android.widget.TextView q;

    public ActivityCartoonPaintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.vilyever.drawingview.DrawingView a, android.widget.ImageView b, android.widget.ImageView c, android.widget.ImageView d, android.widget.ImageView e, android.widget.LinearLayout f, android.widget.LinearLayout g, stark.common.basic.view.container.StkRelativeLayout h, stark.common.basic.view.container.StkRelativeLayout i, stark.common.basic.view.container.StkRelativeLayout j, stark.common.basic.view.container.StkRecycleView k, android.widget.SeekBar l, android.widget.SeekBar m, android.widget.TextView n, android.widget.TextView o, android.widget.TextView p, android.widget.TextView q) {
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
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
