package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: tells a tap that comes within
 * 500 ms of the last one let through.
 */
public class FastClickUtil {

    private static final long MIN_INTERVAL = 500;
    private static long sLastClickTime = -MIN_INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A clock that restarted (a new process) puts the last tap in the future: not within the window.
        if (now >= sLastClickTime && now - sLastClickTime < MIN_INTERVAL) return true;
        sLastClickTime = now;
        return false;
    }
}
