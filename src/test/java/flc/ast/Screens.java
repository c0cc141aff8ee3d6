package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stark.common.basic.utils.FastClickUtil;

/**
 * Test helpers: a screen's binding, time passing on the main looper, waiting for other threads, a
 * tap on a view or a list item, the latest toast's text.
 */
public final class Screens {

    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Lets ms pass on the main looper, running what falls due, the layout passes included. */
    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Waits, up to 5 s, for what other threads hand to the main looper (requests, Glide) to bring done. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** A tap on a view, past the fast-click window of the one before. */
    public static void click(View view) throws InterruptedException {
        Thread.sleep(FastClickUtil.MIN_INTERVAL);
        view.performClick();
        idle(20);
    }

    public static void tap(RecyclerView list, int position) {
        idle(20);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(20);
    }

    /** The latest toast's text: AndroidUtilCode's ToastUtils shows it in a view of its own. */
    public static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }
}
