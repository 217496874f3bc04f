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

    public abstract void pausePlayback();

    public abstract void setUrl(String str);

    public abstract boolean isPlaying();

    public abstract int getPlayMode();

    public abstract void setLooping(boolean z);

    public abstract void seekTo(int i);

    public abstract void setMirror(boolean z);

    public abstract void setListener(ViewHolderBinder viewHolderBinder);

    public abstract void stopPlayback();

    public abstract int getBufferState();

    public abstract float getProgress();

    public abstract void startPlayback();

    public abstract void resumePlayback();

    public abstract void setMuted(boolean z);

    public abstract void attachView(TXCloudVideoView tXCloudVideoView);

    public abstract void startWithUrl(String str, Context context);
}
