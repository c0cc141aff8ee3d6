package stark.common.basic.event;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: the ad service's callbacks.
 */
public interface IEventStat {

    interface IStatEventRewardCallback {
        void onStatOKCb();

        void onStatRewardCb(int category);
    }
}
