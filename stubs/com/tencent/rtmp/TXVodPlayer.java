// Stand-in for the Tencent LiteAV player (native decoder, not served by any registry): decodes and renders nothing, settings have no effect; it keeps the play state and reports the start of playback.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean playing;
    private boolean autoPlay = true;

    public TXVodPlayer(Context context) {
    }

    public int startPlay(String url) {
        playing = autoPlay;
        if (playing) {
            reportBegin();
        }
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        mainHandler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (!playing) {
            playing = true;
            reportBegin();
        }
    }

    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
    }

    public void setRate(float rate) {
    }

    public void setRenderMode(int renderMode) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    private void reportBegin() {
        mainHandler.post(() -> {
            ITXVodPlayListener current = listener;
            if (playing && current != null) {
                current.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, new Bundle());
            }
        });
    }
}
