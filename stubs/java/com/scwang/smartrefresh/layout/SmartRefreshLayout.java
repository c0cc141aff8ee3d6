package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves,
 * with just the members the app reads and calls. It holds one content view: pulling down while the
 * content is at its top refreshes, and pulling up while it is at its end loads more, each through
 * its listener. It draws no animation.
 */
public class SmartRefreshLayout extends LinearLayout {

    public OnRefreshLoadMoreListener mRefreshListener;
    public OnRefreshLoadMoreListener mLoadMoreListener;
    public boolean mEnableRefresh = true;
    public boolean mEnableLoadMore;
    /** Load-more enabled by hand only. */
    public boolean mManualLoadMore;
    /** Attached to a window, so an automatic refresh need not wait. */
    public boolean mAttachedToWindow;
    /** Rebound duration in ms, the header's maximum drag rate and the header's height (a plain header has none). */
    public int mReboundDuration = 300;
    public float mHeaderMaxDragRate = 2.5f;
    public int mHeaderHeight;
    /** When the current refresh started (System.currentTimeMillis()). */
    public long mLastOpenTime;
    public RefreshState mState = RefreshState.None;
    public final Handler mHandler = new Handler(Looper.getMainLooper());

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
        mAttachedToWindow = true;
    }

    /** Sets the refresh header; a plain header takes no room. */
    public SmartRefreshLayout setRefreshHeader(View header) {
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        return this;
    }

    /** Sets the load-more footer; a plain footer takes no room. */
    public SmartRefreshLayout setRefreshFooter(View footer) {
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        return this;
    }

    /** Whether the given enable flag lets a refresh or load-more start. */
    public boolean isEnableRefreshOrLoadMore(boolean enable) {
        return enable;
    }

    /** Would show the state in the header; a plain header shows none. */
    public void setViceState(RefreshState state) {
    }

    /** Ends the refresh after delayed >> 16 ms; a non-null noMoreData sets whether more can be loaded. */
    public SmartRefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        mHandler.postDelayed(() -> {
            mState = RefreshState.None;
            if (noMoreData != null) mNoMoreData = noMoreData;
        }, delayed >> 16);
        return this;
    }

    /** Ends the load-more. */
    public SmartRefreshLayout finishLoadMore(boolean success) {
        mState = RefreshState.None;
        return this;
    }

    /** Ends the load-more, and loads no more until a refresh says otherwise. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        mState = RefreshState.None;
        mNoMoreData = true;
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && mState == RefreshState.None) {
            float pulled = (ev.getY() - mDownY) / getResources().getDisplayMetrics().density;
            if (pulled > 60 && isEnableRefreshOrLoadMore(mEnableRefresh) && !mContent.canScrollVertically(-1)) {
                new AutoRefreshRunnable(this, 1, mReboundDuration, false).run();
            } else if (pulled < -60 && isEnableRefreshOrLoadMore(mEnableLoadMore) && !mNoMoreData && !mContent.canScrollVertically(1)) {
                mState = RefreshState.Loading;
                mLoadMoreListener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
