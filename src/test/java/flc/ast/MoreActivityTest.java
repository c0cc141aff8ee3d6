/*
 * Tests the paged list screen against a local resource server. setUp builds the server from
 * ResServer.DATA and points StkResApi's host property at it; tearDown stops the server and clears
 * the property. open sets MoreActivity's static title and hash id before building the activity,
 * then idles. The tests cover the first page, loading more until a short page, an unknown tag, and
 * tapping an item.
 */
package flc.ast;

import static flc.ast.Screens.binding;
import static flc.ast.Screens.idle;
import static flc.ast.Screens.tap;
import static flc.ast.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import flc.ast.activity.MoreActivity;
import flc.ast.adapter.ClassifyDetailAdapter;
import flc.ast.databinding.ActivityMoreBinding;

import gzhj.yqzs.anac.R;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import resserver.ResServer;
import stark.common.api.StkResApi;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    /**
     * The same hash id the home screen's more button passes; its first page holds 20 items.
     */
    private static final String TAG = "3f9c2a7e51b84d06";

    private ResServer server;
    private MoreActivity activity;
    private ActivityMoreBinding binding;
    private ClassifyDetailAdapter adapter;

    @Before
    public void setUp() throws Exception {
        server = new ResServer(new File(ResServer.DATA));
        System.setProperty(StkResApi.HOST_PROPERTY, server.host());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(StkResApi.HOST_PROPERTY);
        Glide.tearDown();
    }

    private void open(String hashId) {
        MoreActivity.sMoreListTitle = "热门动漫";
        MoreActivity.sMoreListHashId = hashId;
        activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        binding = binding(activity);
        adapter = (ClassifyDetailAdapter) binding.listView.getAdapter();
        // Gives the screen 400 ms of looper time to start up. Server responses arrive on other
        // threads, so the tests still wait for them with until.
        idle(400);
    }

    /**
     * A 500-pixel upward drag (y from 600 to 100) on the refresh layout, which asks for a
     * load-more once the list can scroll no further.
     */
    private void pullUp() {
        long now = SystemClock.uptimeMillis();
        binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 600, 0));
        binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void theScreenListsTheFirstPageAndLoadsMoreUntilAShortPage() throws Exception {
        open(TAG);
        until(() -> adapter.getItemCount() == 20);
        assertEquals("热门动漫", binding.titleText.getText().toString());
        idle(300);
        assertEquals("海贼王", ((TextView) binding.listView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText().toString());

        // The list is scrolled to its last item first, because a drag while the content can still
        // scroll down starts no load.
        binding.listView.scrollToPosition(19);
        idle(20);
        pullUp();
        // The loaded page replaces the list rather than adding to it. It holds 3 items, fewer than
        // a full page, and begins with its own first title.
        until(() -> adapter.getItemCount() == 3);
        assertEquals("魔卡少女樱", adapter.getItem(0).getName());
        assertEquals(2, activity.page);

        // After the short page, a further drag starts no load: the state stays None and page stays
        // 2.
        pullUp();
        assertEquals(RefreshState.None, binding.refreshLayout.mState);
        assertEquals(2, activity.page);
    }

    @Test
    public void anUnknownTagShowsNoDataAndTheServersMessage() throws Exception {
        open("unknown");
        // An unknown tag hides the refresh layout, shows the no-data text and toasts the server's
        // message.
        until(() -> binding.noDataText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, binding.refreshLayout.getVisibility());
        assertEquals("标签不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnItemOpensItsPage() throws Exception {
        open(TAG);
        until(() -> adapter.getItemCount() == 20);
        // Item 1 opens the web page screen, with its name as the title and its wiki address as the
        // URL.
        tap(binding.listView, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("火影忍者", intent.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
        assertEquals("https://zh.wikipedia.org/wiki/火影忍者", intent.getStringExtra(BaseWebviewActivity.EXTRA_URL));
    }
}
