// Stand-in for the Qfq framework (not served by any registry): the framework's ad switch; with no ad config to apply it ignores no ad slot.
package vch.qqf.common.ad;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adScene) {
        return false;
    }
}
