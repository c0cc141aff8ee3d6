package com.vilyever.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain stand-in for vilyever's DrawingView, which no registry serves; only its type is used here.
 */
public class DrawingView extends View {

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
