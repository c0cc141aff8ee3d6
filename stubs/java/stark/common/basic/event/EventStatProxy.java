package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

/**
 * Plain stand-in for the maker's ad and event service, which is not rebuilt: it shows no ad, the app
 * is never under review, and a rewarded ad's reward is reported at once.
 */
public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public boolean isReviewing() {
        return false;
    }

    /**
     * Would show a banner in the container; shows nothing.
     */
    public void statEvent1(Activity activity, View container) {
    }

    /**
     * Would play a rewarded ad; none is shown, and the reward is reported.
     */
    public void statEvent4(Activity activity, IEventStat.IStatEventRewardCallback callback) {
        callback.onStatRewardCb(0);
    }
}
