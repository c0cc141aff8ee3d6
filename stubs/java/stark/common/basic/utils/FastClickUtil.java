package stark.common.basic.utils;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: tells a tap that comes within
 * 500 ms of the last one let through.
 */
public class FastClickUtil {

    public static final long MIN_INTERVAL = 500;
    private static long sLastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - sLastClickTime < MIN_INTERVAL) return true;
        sLastClickTime = now;
        return false;
    }
}
