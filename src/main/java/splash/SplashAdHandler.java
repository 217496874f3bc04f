/*
 * Implements SplashAd without drawing anything. showAd reports an error when the activity is gone
 * or finishing; otherwise it signals show and then close straight away.
 */
package splash;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.display.SplashAd;

public class SplashAdHandler implements SplashAd {

    private final sfsqjhgbna8 params;
    private final ubkrnl3 pid;
    private Activity container;

    public SplashAdHandler(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        this.params = params;
        this.pid = pid;
        this.container = container;
    }

    @Override
    public void showAd(ViewGroup adContainer, AdViewListener listener) {
        // With no listener there is nobody to tell, so the finishing check is skipped as well.
        if (listener == null) {
            return;
        }
        if (container == null || container.isFinishing()) {
            listener.onError(-1, "activity finishing");
            return;
        }
        // A null params object yields an empty ad code; the second argument is the fixed string
        // "0".
        listener.onAdShow(params == null ? "" : params.getAdCode(), "0");
        listener.onAdClose();
    }

    @Override
    public void destroy() {
        // Only drops the activity reference, so a later showAd reports the finishing error.
        container = null;
    }
}
