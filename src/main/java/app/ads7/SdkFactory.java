package app.ads7;

import android.content.Context;

import app.drama.VideoPlayer;

public final class SdkFactory {

    private SdkFactory() {
    }

    public static VideoPlayer createConfig(Context context) {
        return new VideoPlayer(context);
    }
}
