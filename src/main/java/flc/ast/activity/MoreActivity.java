package flc.ast.activity;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.BaseAc;
import flc.ast.adapter.ClassifyDetailAdapter;
import flc.ast.databinding.ActivityMoreBinding;

import gzhj.yqzs.anac.R;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.base.a;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.utils.FastClickUtil;

/**
 * Shows the resources under one tag. sMoreListTitle and sMoreListHashId are static and must be set
 * before this screen starts.
 */
public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public static String sMoreListTitle;
    public static String sMoreListHashId;
    private ClassifyDetailAdapter mClassifyDetailAdapter;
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
     * On success the adapter list is replaced, not appended, even when loading more.
     */
    public final void getMovieListData(boolean isRefresh) {
        String url = "http://res-api.example/api/tag/getTagResourceList/" + sMoreListHashId + "?page=" + page + "&pageSize=20";
        StkResApi.getTagResourceList(this, url, StkResApi.createParamMap(page, 20), new a() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object data) {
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
                        // The value is the unused part of 300 ms, clamped to 0..300 and shifted
                        // left by 16. For example, 120 ms elapsed gives 180 << 16.
                        refreshLayout.k(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.z0)), 300) << 16,
                                true, Boolean.FALSE);
                    } else {
                        refreshLayout.k(0, false, null);
                    }
                } else {
                    if (success) {
                        // A page shorter than the 20 requested takes a different path from a full
                        // page. A null list on success takes the full-page path.
                        if (list != null && list.size() < 20) {
                            mDataBinding.refreshLayout.j();
                        } else {
                            mDataBinding.refreshLayout.i(success);
                        }
                    } else {
                        mDataBinding.refreshLayout.i(success);
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.refreshLayout.t(new com.scwang.smartrefresh.layout.header.b(mContext));
        mDataBinding.refreshLayout.s(new com.scwang.smartrefresh.layout.footer.b(mContext));

        SmartRefreshLayout refreshLayout = mDataBinding.refreshLayout;
        // The same listener instance goes to both fields: a refresh loads page 1, a load-more the
        // next page.
        com.scwang.smartrefresh.layout.listener.b listener = new com.scwang.smartrefresh.layout.listener.b() {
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
        refreshLayout.a0 = listener;
        refreshLayout.b0 = listener;
        refreshLayout.B = refreshLayout.B || !refreshLayout.U;

        // trigger an initial refresh
        SmartRefreshLayout autoRefreshLayout = mDataBinding.refreshLayout;
        int delay;
        // The first refresh starts at once or after 400 ms, depending on C0.
        if (autoRefreshLayout.C0) {
            delay = 0;
        } else {
            delay = 400;
        }
        int duration = autoRefreshLayout.f;
        float dragFactor = autoRefreshLayout.n0 / 2.0F + 0.5F;
        int headerHeight = autoRefreshLayout.h0;
        // This reduces to dragFactor when headerHeight is nonzero, and to 0 when it is zero. For
        // example, n0 = 1 gives 1.0.
        float dragRate = dragFactor * headerHeight * 1.0F / (headerHeight != 0 ? headerHeight : 1);
        // The automatic refresh is only set up when the layout is in the None state and the check
        // on A passes. Otherwise nothing is scheduled.
        if (autoRefreshLayout.x0 == com.scwang.smartrefresh.layout.constant.b.None && autoRefreshLayout.m(autoRefreshLayout.A)) {
            com.scwang.smartrefresh.layout.a refreshTask =
                    new com.scwang.smartrefresh.layout.a(autoRefreshLayout, dragRate, duration, false);
            autoRefreshLayout.setViceState(com.scwang.smartrefresh.layout.constant.b.Refreshing);
            if (delay > 0) {
                autoRefreshLayout.v0.postDelayed(refreshTask, delay);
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
        // The item at position is fetched twice, once for the URL and once for the title.
        BaseWebviewActivity.open(this, mClassifyDetailAdapter.getItem(position).getUrl(), mClassifyDetailAdapter.getItem(position).getName());
    }
}
