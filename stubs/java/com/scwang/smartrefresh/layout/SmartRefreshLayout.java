package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.constant.b;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves,
 * with just the members the app reads and calls, under their obfuscated names. It holds one content
 * view: pulling down while the content is at its top refreshes, and pulling up while it is at its end
 * loads more, each through its listener. It draws no animation.
 */
public class SmartRefreshLayout extends LinearLayout {

    /** The refresh listener and the load-more listener. */
    public com.scwang.smartrefresh.layout.listener.b a0;
    public com.scwang.smartrefresh.layout.listener.b b0;
    /** Refresh enabled; load-more enabled; load-more enabled by hand only. */
    public boolean A = true;
    public boolean B;
    public boolean U;
    /** Attached to a window, so an automatic refresh need not wait. */
    public boolean C0;
    /** Rebound duration in ms, the header's maximum drag rate and the header's height (a plain header has none). */
    public int f = 300;
    public float n0 = 2.5f;
    public int h0;
    /** When the current refresh started (System.currentTimeMillis()). */
    public long z0;
    /** The state. */
    public b x0 = b.None;
    public final Handler v0 = new Handler(Looper.getMainLooper());

    private View mContent;
    private boolean mNoMoreData;
    private float mDownY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContent = getChildAt(0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        C0 = true;
    }

    /** Sets the refresh header; a plain header takes no room. */
    public SmartRefreshLayout t(View header) {
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        return this;
    }

    /** Sets the load-more footer; a plain footer takes no room. */
    public SmartRefreshLayout s(View footer) {
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        return this;
    }

    /** Whether the given enable flag lets a refresh or load-more start. */
    public boolean m(boolean enable) {
        return enable;
    }

    /** Would show the state in the header; a plain header shows none. */
    public void setViceState(b state) {
    }

    /** Ends the refresh after delayed >> 16 ms; a non-null noMoreData sets whether more can be loaded. */
    public SmartRefreshLayout k(int delayed, boolean success, Boolean noMoreData) {
        v0.postDelayed(() -> {
            x0 = b.None;
            if (noMoreData != null) mNoMoreData = noMoreData;
        }, delayed >> 16);
        return this;
    }

    /** Ends the load-more. */
    public SmartRefreshLayout i(boolean success) {
        x0 = b.None;
        return this;
    }

    /** Ends the load-more, and loads no more until a refresh says otherwise. */
    public SmartRefreshLayout j() {
        x0 = b.None;
        mNoMoreData = true;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && x0 == b.None) {
            float pulled = (ev.getY() - mDownY) / getResources().getDisplayMetrics().density;
            if (pulled > 60 && m(A) && !mContent.canScrollVertically(-1)) {
                new a(this, 1, f, false).run();
            } else if (pulled < -60 && m(B) && !mNoMoreData && !mContent.canScrollVertically(1)) {
                x0 = b.Loading;
                b0.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
