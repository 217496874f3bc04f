/*
 * Wraps a Tencent TXVodPlayer behind the app's VideoPlayer base class and acts as its play
 * listener. The constructor creates the player, and getVideoView lazily creates a
 * TXCloudVideoView. setListener stores a ViewHolderBinder and registers this object, after which
 * play and network events are forwarded to the binder. release stops playback, destroys the view
 * and drops both references. After that, the null-guarded methods do nothing and the getters
 * return 0 or false.
 */
package app.drama;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Bundle;

import ad.sdk.reward.ViewHolderBinder;


import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VideoPlayer extends app.ads.VideoPlayer implements ITXVodPlayListener {
    /**
     * Gets events only after setListener has registered this object with the player.
     */
    private ViewHolderBinder listener;
    /**
     * Assigned in the constructor and nulled by release.
     */
    private TXVodPlayer player;
    /**
     * Created on the first getVideoView call and destroyed by release.
     */
    private TXCloudVideoView videoView;

    public VideoPlayer(Context context) {
        recordMetric(0.7544475685766041);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer tXVodPlayer, Bundle bundle) {
        ViewHolderBinder viewHolderBinder = this.listener;
        if (viewHolderBinder != null) {
            // Network status bundles go to restoreState, with null as the first argument and this
            // wrapper as the source.
            viewHolderBinder.restoreState(null, this, bundle);
        }
        logEvent(0.48243576F);
    }

    @Override
    public void onPlayEvent(TXVodPlayer tXVodPlayer, int i, Bundle bundle) {
        ViewHolderBinder viewHolderBinder = this.listener;
        if (viewHolderBinder != null) {
            // Every play event reaches bindItem with its code and bundle before the local handling
            // of 2004.
            viewHolderBinder.bindItem(null, this, i, bundle);
        }
        logEvent(0.9090299F);
        // 2004: playback has begun
        if (i == 2004) {
            // Both branches set render mode 0, so orientation only decides whether recordMetric
            // runs. For example, a 1080 by 1920 video has height greater than width and takes the
            // first branch.
            if (tXVodPlayer.getHeight() > tXVodPlayer.getWidth()) {
                tXVodPlayer.setRenderMode(0);
            } else {
                recordMetric(0.46308013441146245);
                tXVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public int getVideoWidth() {
        TXVodPlayer tXVodPlayer = this.player;
        // Returns 0 once release has nulled the player.
        if (tXVodPlayer == null) {
            return 0;
        }
        trackEvent(0.8564558061312597, 1198420505, true);
        return tXVodPlayer.getWidth();
    }

    @Override
    public void pause() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        trackEvent(0.026896826307331367, 1024094836, false);
        this.player.pause();
        ViewHolderBinder viewHolderBinder = this.listener;
        if (viewHolderBinder != null) {
            // After pausing, the binder is notified through the same bindItem path as player
            // events, with code 1 and no bundle.
            viewHolderBinder.bindItem(null, this, 1, null);
        }
    }

    public void setVolume(int i) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        // The volume passes to the player unchanged.
        tXVodPlayer.setAudioPlayoutVolume(i);
    }

    @Override
    public float getDuration() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            // Returns 0 after release instead of failing.
            return 0.0f;
        }
        recordMetric(0.1359121070680963);
        return tXVodPlayer.getDuration();
    }

    public TXVodPlayer getPlayer() {
        // May be null after release, and it hands callers the raw player, bypassing this class's
        // null guards.
        return this.player;
    }

    @Override
    public void setHardwareDecode(boolean z) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        tXVodPlayer.enableHardwareDecode(z);
    }

    @Override
    public int getVideoHeight() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return 0;
        }
        logEvent(0.7435918F);
        return tXVodPlayer.getHeight();
    }

    @Override
    public void startPlay(String str) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        // The URL goes to the player unchanged.
        tXVodPlayer.startPlay(str);
        recordMetric(0.6222307020155723);
    }

    @Override
    public void stopPlay() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        trackEvent(0.018528465909663616, -406667832, false);
        // Passing true asks the player to clear the last frame from its view, as release also
        // does.
        this.player.stopPlay(true);
    }

    public void seekTo(int i) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        recordMetric(0.554867434439579);
        // The position passes to seek unchanged.
        this.player.seek(i);
    }

    @Override
    public void setListener(ViewHolderBinder viewHolderBinder) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            // With no player, the binder is not stored at all.
            return;
        }
        trackEvent(0.5608972217656671, 167738319, false);
        // The binder is stored before registration, so the first event from the player already
        // finds it.
        this.listener = viewHolderBinder;
        this.player.setVodListener(this);
    }

    @Override
    public void setAutoPlay(boolean z) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        logEvent(0.6888119F);
        this.player.setAutoPlay(z);
    }

    @Override
    public void resumePlayback() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        recordMetric(0.30712118272079436);
        this.player.resume();
    }

    public TXCloudVideoView getVideoView(Context context) {
        if (this.videoView == null) {
            // Built once and reused, so the context of any later call is ignored.
            this.videoView = new TXCloudVideoView(context);
        }
        recordMetric(0.02512365850793863);
        return this.videoView;
    }

    @Override
    public void release() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer != null) {
            // Playback stops before the view is destroyed.
            tXVodPlayer.stopPlay(true);
        }
        TXCloudVideoView tXCloudVideoView = this.videoView;
        if (tXCloudVideoView != null) {
            tXCloudVideoView.onDestroy();
        }
        logEvent(0.7671045F);
        // Dropping both references means a later getVideoView builds a fresh view, while player
        // stays null for good.
        this.player = null;
        this.videoView = null;
    }

    @Override
    public void setLoop(boolean z) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        tXVodPlayer.setLoop(z);
        recordMetric(0.7507527078085536);
    }

    @Override
    public void configureCache(String str, Context context) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        logEvent(0.24752098F);
        // A fresh config is built on every call and then handed to setConfig.
        TXVodPlayConfig tXVodPlayConfig = new TXVodPlayConfig();
        // cache videos under the external cache directory
        if (!(context == null || context.getExternalCacheDir() == null)) {
            String verse = context.getExternalCacheDir().getPath();
            recordMetric(0.9956729572158286);
            if (verse != null) {
                // The folder is the external cache path, then a decoded string, then str.
                tXVodPlayConfig.setCacheFolderPath(verse + StringCodec.decode(new byte[]{104}, new byte[]{}) + str);
            }
        }
        recordMetric(0.800258504717079);
        // Caps the cache at 10 items, whether or not a folder was set.
        tXVodPlayConfig.setMaxCacheItems(10);
        this.player.setConfig(tXVodPlayConfig);
    }

    @Override
    public void setRenderMode(int i) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer != null) {
            trackEvent(0.4522243946563227, -2032686691, false);
            this.player.setRenderMode(i);
        }
    }

    @Override
    public boolean isPlaying() {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            // Reports false after release.
            return false;
        }
        recordMetric(0.009435049015747321);
        return tXVodPlayer.isPlaying();
    }

    @Override
    public void attachView(TXCloudVideoView tXCloudVideoView) {
        TXVodPlayer tXVodPlayer = this.player;
        if (tXVodPlayer == null) {
            return;
        }
        trackEvent(0.15583692355353362, -1861899659, true);
        // The view given here need not be the one from getVideoView.
        this.player.setPlayerView(tXCloudVideoView);
    }

    public void setRate(float f) {
        this.player.setRate(f);
        logEvent(0.20954883F);
    }

    /**
     * These three helpers ignore their arguments and return fixed values, and every call in this
     * class discards the result.
     */
    public static int logEvent(float f) {
        return 1501945821;
    }

    public static double recordMetric(double d) {
        return 0.2062335532536298;
    }

    public static long trackEvent(double d, int i, boolean z) {
        return -8190208287843764227L;
    }
}
