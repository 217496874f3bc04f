/*
 * Plays out a reward ad's events on a listener without loading anything: showAd picks a listener,
 * checks the activity, then reports show, reward and close in one synchronous pass.
 */
package drama;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads.config.AdEvents;

public class DramaAdapter implements AdEvents {

    private final sfsqjhgbna8 params;
    private final ubkrnl3 pid;
    private final Activity container;
    private AdEventListener eventListener;
    private AdEventListener rewardListener;

    public DramaAdapter(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        this.params = params;
        this.pid = pid;
        this.container = container;
    }

    @Override
    public void setEventListener(AdEventListener listener) {
        eventListener = listener;
    }

    @Override
    public void setRewardListener(AdEventListener listener) {
        rewardListener = listener;
    }

    @Override
    public void showAd(AdEventListener listener, boolean autoCache) {
        // A listener passed to showAd wins over the one set by setEventListener; with neither, the
        // call does nothing and no error is reported.
        AdEventListener target = listener != null ? listener : eventListener;
        if (target == null) {
            return;
        }
        if (container == null || container.isFinishing()) {
            target.onError(-1, "activity finishing");
            return;
        }
        // The ad code comes from params and is empty when params is null; onAdShow and onAdClose
        // get the same code.
        String adCode = params == null ? "" : params.getAdCode();
        target.onAdShow(adCode);
        // The separate reward listener hears onRewardVerify before the target, so an object set as
        // both hears it twice.
        if (rewardListener != null) {
            rewardListener.onRewardVerify();
        }
        target.onRewardVerify();
        target.onAdClose(adCode);
    }
}
