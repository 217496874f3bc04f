/*
 * View node for an ad's web content that keeps a small playback state next to the view.
 * startPlayback switches to playing when playback is enabled and calls the end-card listener's
 * onShow. pause remembers whether playback was running and pauses a WebView. resume restores
 * playing only if it was paused while playing and playback is still enabled. stop resets
 * everything and calls onClose if playback was running. bindData only stores the ad with its slot,
 * back-url, source and position values.
 */
package widget;

import android.view.View;
import android.webkit.WebView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.rewardview.EndCardListener;
import node.ViewNode;

public class WebNode extends ViewNode {

    private b ad;
    private String slotId;
    private BackUrlInfo backUrlInfo;
    private int sourceType;
    private int subPosition;
    private boolean interactive;
    private boolean playbackEnabled;
    private boolean playing;
    /**
     * Set by pause when playback was running; resume consumes and clears it, and stop clears it
     * too.
     */
    private boolean pausedWhilePlaying;
    private int progress;
    private int visibilityFlag;
    private EndCardListener listener;

    public WebNode(String name, View view) {
        super(name, view);
    }

    public void bindData(b ad, String slotId, BackUrlInfo backUrlInfo, int sourceType, int subPosition) {
        this.ad = ad;
        this.slotId = slotId;
        this.backUrlInfo = backUrlInfo;
        this.sourceType = sourceType;
        this.subPosition = subPosition;
    }

    public void setClickable(boolean clickable) {
        if (getView() != null) {
            getView().setClickable(clickable);
        }
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
        if (getView() != null) {
            getView().setEnabled(interactive);
        }
    }

    public void setPlaybackEnabled(boolean enabled) {
        playbackEnabled = enabled;
        // Disabling ends a running playback without calling the listener, unlike stop.
        if (!enabled) {
            playing = false;
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void startPlayback() {
        // Repeated starts do nothing, so onShow fires once for each period of playing.
        if (!playbackEnabled || playing) {
            return;
        }
        playing = true;
        if (listener != null) {
            listener.onShow();
        }
    }

    public void stop() {
        boolean wasPlaying = playing;
        playing = false;
        pausedWhilePlaying = false;
        progress = 0;
        if (getView() instanceof WebView) {
            ((WebView) getView()).stopLoading();
        }
        if (wasPlaying && listener != null) {
            listener.onClose();
        }
    }

    public void pause() {
        // The OR keeps the flag through repeated pauses: pause, pause, then resume still resumes
        // playing.
        pausedWhilePlaying = pausedWhilePlaying || playing;
        playing = false;
        if (getView() instanceof WebView) {
            ((WebView) getView()).onPause();
        }
    }

    public void resume() {
        if (getView() instanceof WebView) {
            ((WebView) getView()).onResume();
        }
        // Example: playing, then pause, then setPlaybackEnabled(false), then resume leaves playing
        // false.
        playing = playbackEnabled && pausedWhilePlaying;
        pausedWhilePlaying = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setVisibilityFlag(int flag) {
        visibilityFlag = flag;
        // The flag is passed to setVisibility as a view visibility value such as View.GONE.
        setVisibility(flag);
    }

    public void setListener(EndCardListener listener) {
        this.listener = listener;
    }
}
