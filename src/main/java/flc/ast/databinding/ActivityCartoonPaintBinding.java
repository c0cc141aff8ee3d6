/*
 * Typed references to the cartoon paint layout's views, each final and set once by the
 * constructor. The concrete binding gathers the views into an array and passes them here by
 * position, so the parameter order is the only link between a view and its field.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the cartoon paint views, in the order ActivityCartoonPaintBindingImpl passes them.
 */
public abstract class ActivityCartoonPaintBinding extends ViewDataBinding{
    /**
     * drawingView comes from the com.vilyever.drawingview library, unlike the platform and Stk
     * container views around it.
     */
    @NonNull
    public final com.vilyever.drawingview.DrawingView drawingView;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ImageView clearContentIcon;
    @NonNull
    public final android.widget.ImageView confirmIcon;
    @NonNull
    public final android.widget.ImageView paintImage;
    /**
     * eraserLayout and penLayout share a type, so swapping their arguments would still compile and
     * give each field the other's view.
     */
    @NonNull
    public final android.widget.LinearLayout eraserLayout;
    @NonNull
    public final android.widget.LinearLayout penLayout;
    /**
     * The three StkRelativeLayout fields also share a type; backgroundLayout, containerLayout and
     * bottomContainer are told apart only by where they sit in the constructor call.
     */
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout backgroundLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout containerLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout bottomContainer;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView colorRecycler;
    /**
     * eraserSizeBar and penSizeBar are both SeekBars, so their argument order matters in the same
     * way.
     */
    @NonNull
    public final android.widget.SeekBar eraserSizeBar;
    @NonNull
    public final android.widget.SeekBar penSizeBar;
    /**
     * clearText, colorText, eraserText and penText are four TextViews taken in this order, again
     * matched only by position.
     */
    @NonNull
    public final android.widget.TextView clearText;
    @NonNull
    public final android.widget.TextView colorText;
    @NonNull
    public final android.widget.TextView eraserText;
    @NonNull
    public final android.widget.TextView penText;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observed fields; every later
     * argument is copied unchanged into the field of the same name, so callers must keep this
     * exact order.
     */
    public ActivityCartoonPaintBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.vilyever.drawingview.DrawingView drawingView, android.widget.ImageView backIcon, android.widget.ImageView clearContentIcon, android.widget.ImageView confirmIcon, android.widget.ImageView paintImage, android.widget.LinearLayout eraserLayout, android.widget.LinearLayout penLayout, stark.common.basic.view.container.StkRelativeLayout backgroundLayout, stark.common.basic.view.container.StkRelativeLayout containerLayout, stark.common.basic.view.container.StkRelativeLayout bottomContainer, stark.common.basic.view.container.StkRecycleView colorRecycler, android.widget.SeekBar eraserSizeBar, android.widget.SeekBar penSizeBar, android.widget.TextView clearText, android.widget.TextView colorText, android.widget.TextView eraserText, android.widget.TextView penText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawingView = drawingView;
        this.backIcon = backIcon;
        this.clearContentIcon = clearContentIcon;
        this.confirmIcon = confirmIcon;
        this.paintImage = paintImage;
        this.eraserLayout = eraserLayout;
        this.penLayout = penLayout;
        this.backgroundLayout = backgroundLayout;
        this.containerLayout = containerLayout;
        this.bottomContainer = bottomContainer;
        this.colorRecycler = colorRecycler;
        this.eraserSizeBar = eraserSizeBar;
        this.penSizeBar = penSizeBar;
        this.clearText = clearText;
        this.colorText = colorText;
        this.eraserText = eraserText;
        this.penText = penText;
    }
}
