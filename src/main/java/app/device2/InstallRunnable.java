/*
 * Carries the context, install intent, file path and callback from installApk. When run, which
 * installApk arranges on the UI thread, it starts the intent for a result through ActivityLauncher
 * with an InstallResultListener bound to itself, and that listener reads these fields back.
 * context must be an Activity, because run casts it. decodeString ignores its arguments.
 */
package app.device2;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.core4.ResultCallback;

import app.ads.nativead.ActivityLauncher;

public class InstallRunnable implements Runnable {
    public final Context context;
    public final ResultCallback callback;
    public final Intent intent;
    public final String filePath;

    public InstallRunnable(Context context, Intent intent, String str, ResultCallback resultCallback) {
        this.context = context;
        this.intent = intent;
        this.filePath = str;
        this.callback = resultCallback;
    }

    @Override
    public void run() {
        ActivityLauncher.startActivityForResult((Activity) this.context, this.intent, new InstallResultListener(this));
    }

    public static String decodeString(double value, int code, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
