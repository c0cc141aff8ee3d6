/*
 * Shows a paged three-column grid of resources for the tag in the static sMoreListHashId, titled
 * with sMoreListTitle. Both are read when the screen is built. initData() gives the
 * SmartRefreshLayout one listener for both refresh and load-more, and starts a first refresh by
 * setting the layout's fields directly. Each trigger calls getMovieListData() after setting page
 * to 1 or raising it by one. Tapping an item opens its URL in BaseWebviewActivity.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.AutoRefreshRunnable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.ClassifyDetailAdapter;
import flc.ast.databinding.ActivityMoreBinding;

import gzhj.yqzs.anac.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.RequestCallback;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public static String sMoreListTitle;
    public static String sMoreListHashId;
    private ClassifyDetailAdapter mClassifyDetailAdapter;
    /**
     * One-based page number, read by getMovieListData() for each request of 20 items.
     */
    public int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backIcon.setOnClickListener(this);
        mDataBinding.titleText.setText(sMoreListTitle);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mDataBinding.listView.setLayoutManager(gridLayoutManager);
        mClassifyDetailAdapter = new ClassifyDetailAdapter();
        mDataBinding.listView.setAdapter(mClassifyDetailAdapter);
        mClassifyDetailAdapter.setOnItemClickListener(this);
    }

    /**
     * Requests the current page. The callback swaps between the list and the no-data text, then
     * ends whichever refresh or load-more animation is running, as isRefresh says.
     */
    public final void getMovieListData(boolean isRefresh) {
        String url = "http://res-api.example/api/tag/getTagResourceList/" + sMoreListHashId + "?page=" + page + "&pageSize=20";
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, 20), new RequestCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
                // The data is cast before success is checked. On success the fetched list replaces
                // the adapter's contents.
                List list = (List) data;
                if (success) {
                    mDataBinding.refreshLayout.setVisibility(View.VISIBLE);
                    mDataBinding.noDataText.setVisibility(View.GONE);
                    mClassifyDetailAdapter.setList(list);
                } else {
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                    mDataBinding.refreshLayout.setVisibility(View.GONE);
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }

                if (isRefresh) {
                    // end the refresh animation
                    SmartRefreshLayout refreshLayout = mDataBinding.refreshLayout;
                    if (success) {
                        // The first argument is whatever is left of 300 ms since mLastOpenTime,
                        // clamped to 0..300 and shifted left by 16 bits. For example, 100 ms
                        // elapsed gives 200 << 16.
                        refreshLayout.finishRefresh(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.mLastOpenTime)), 300) << 16,
                                true, Boolean.FALSE);
                    } else {
                        refreshLayout.finishRefresh(0, false, null);
                    }
                } else {
                    if (success) {
                        // A page shorter than 20 items ends paging with the no-more-data footer. A
                        // null list on success falls through to finishLoadMore.
                        if (list != null && list.size() < 20) {
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore(success);
                        }
                    } else {
                        mDataBinding.refreshLayout.finishLoadMore(success);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        SmartRefreshLayout refreshLayout = mDataBinding.refreshLayout;
        // The same listener instance goes to both fields: a refresh loads page 1, a load-more the
        // next page.
        OnRefreshLoadMoreListener listener = new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull SmartRefreshLayout layout) {
                page = 1;
                getMovieListData(true);
            }

            @Override
            public void onLoadMore(@NonNull SmartRefreshLayout layout) {
                page++;
                getMovieListData(false);
            }
        };
        refreshLayout.mRefreshListener = listener;
        refreshLayout.mLoadMoreListener = listener;
        // Load-more stays on if it was already enabled, and is turned on when mManualLoadMore is
        // false.
        refreshLayout.mEnableLoadMore = refreshLayout.mEnableLoadMore || !refreshLayout.mManualLoadMore;

        // trigger an initial refresh
        int delay;
        // The first refresh starts at once when the layout is attached to a window, else after 400 ms.
        if (refreshLayout.mAttachedToWindow) {
            delay = 0;
        } else {
            delay = 400;
        }
        // The rebound duration and the drag rate below are the arguments for AutoRefreshRunnable.
        int duration = refreshLayout.mReboundDuration;
        float dragFactor = refreshLayout.mHeaderMaxDragRate / 2.0F + 0.5F;
        int headerHeight = refreshLayout.mHeaderHeight;
        // This reduces to dragFactor when headerHeight is nonzero, and to 0 when it is zero. For
        // example, mHeaderMaxDragRate = 1 gives 1.0.
        float dragRate = dragFactor * headerHeight * 1.0F / (headerHeight != 0 ? headerHeight : 1);
        // The automatic refresh is only set up when the layout is in the None state and refresh is
        // enabled. Otherwise nothing is scheduled.
        if (refreshLayout.mState == RefreshState.None && refreshLayout.isEnableRefreshOrLoadMore(refreshLayout.mEnableRefresh)) {
            AutoRefreshRunnable refreshTask =
                    new AutoRefreshRunnable(refreshLayout, dragRate, duration, false);
            // The vice state is set to Refreshing before the task runs or is posted.
            refreshLayout.setViceState(RefreshState.Refreshing);
            if (delay > 0) {
                // The posted task runs later on the layout's own handler.
                refreshLayout.mHandler.postDelayed(refreshTask, delay);
            } else {
                refreshTask.run();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Opens the tapped item's URL in the web view, titled with the item's name.
        BaseWebviewActivity.open(this, mClassifyDetailAdapter.getItem(position).getUrl(), mClassifyDetailAdapter.getItem(position).getName());
    }
}
