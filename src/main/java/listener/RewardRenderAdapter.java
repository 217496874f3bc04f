/*
 * Reward renderer that checks its activity before each load or show and otherwise tracks only a
 * loaded flag; a successful load calls nothing on the listener, and a show reports just onAdShow.
 */
package listener;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.ads5.AdRenderer;

public class RewardRenderAdapter implements AdRenderer {

    private final sfsqjhgbna8 params;
    private final ubkrnl3 pid;
    private Activity container;
    private boolean loaded;

    public RewardRenderAdapter(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        this.params = params;
        this.pid = pid;
        this.container = container;
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdEventListener listener, boolean autoRefresh) {
        // A null or finishing activity, including one cleared by destroy, is reported as error -1
        // instead of loading.
        if (container == null || container.isFinishing()) {
            listener.onError(-1, "activity finishing");
            return;
        }
        loaded = true;
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdEventListener listener) {
        if (container == null || container.isFinishing()) {
            listener.onError(-1, "activity finishing");
            return;
        }
        loaded = false;
        listener.onAdShow();
    }

    @Override
    public void destroy() {
        // Dropping the activity makes every later loadAd and showAd fail with the finishing error.
        container = null;
        loaded = false;
    }
}
