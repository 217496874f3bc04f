/*
 * Load listener that plays out events without loading: showAd picks a callback, checks the
 * activity, then reports show and close at once with the ad code.
 */
package mediation;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads.nativead.AdLoadListener;

public class MediationAdapter implements AdLoadListener {

    private final sfsqjhgbna8 params;
    private final ubkrnl3 pid;
    private final Activity container;
    private AdLoadCallback callback;

    public MediationAdapter(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        this.params = params;
        this.pid = pid;
        this.container = container;
    }

    @Override
    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showAd(AdLoadCallback callback, boolean autoCache) {
        // A callback passed to showAd wins over the one set by setCallback; with neither, nothing
        // happens and no error is reported.
        AdLoadCallback target = callback != null ? callback : this.callback;
        if (target == null) {
            return;
        }
        if (container == null || container.isFinishing()) {
            target.onError(-1, "activity finishing");
            return;
        }
        // The ad code is empty when params is null; onAdShow and onAdClose both get it, in that
        // order, within this call.
        String adCode = params == null ? "" : params.getAdCode();
        target.onAdShow(adCode);
        target.onAdClose(adCode);
    }
}
