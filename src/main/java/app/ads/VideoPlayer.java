/*
 * Declares the operations a video player implementation must provide: playback control, looping,
 * render and decode settings, video size and duration, a listener, a cache and a TXCloudVideoView
 * to render into. Its static helpers return fixed values whatever their arguments, and notifyState
 * does nothing.
 */
package app.ads;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import ad.sdk.reward.ViewHolderBinder;

public abstract class VideoPlayer {

    public static float scaleValue(float value, long time) {
        return 0.2860688F;
    }

    public static long computeOffset(long time, boolean flag) {
        return 749269854813601748L;
    }

    public static float computeRatio(boolean flag, int first, int second) {
        return 0.61952996F;
    }

    public static void notifyState(long time, boolean flag, int state) {
    }

    public abstract void stopPlay();

    public abstract void startPlay(String str);

    public abstract boolean isPlaying();

    public abstract int getVideoWidth();

    public abstract void setAutoPlay(boolean z);

    public abstract void setRenderMode(int i);

    public abstract void setLoop(boolean z);

    public abstract void setListener(ViewHolderBinder viewHolderBinder);

    public abstract void pause();

    public abstract int getVideoHeight();

    public abstract float getDuration();

    public abstract void release();

    public abstract void resumePlayback();

    public abstract void setHardwareDecode(boolean z);

    public abstract void attachView(TXCloudVideoView tXCloudVideoView);

    public abstract void configureCache(String str, Context context);
}
