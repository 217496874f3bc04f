/*
 * Short-lived activity that forwards a launch. buildIntent packs a source tag, a name and a nested
 * target Intent into extras. onCreate starts that target, or the app's own launch intent when
 * there is no target, and then finishes. Subclasses call buildIntent with their own class.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class onyrelrm6 extends Activity {
    /**
     * These three extra keys are shared by buildIntent, which writes them, and onCreate, which
     * reads the target back.
     */
    private static final String EXTRA_SOURCE = "launch_source";
    private static final String EXTRA_NAME = "launch_name";
    private static final String EXTRA_TARGET = "launch_target";

    public static Intent ἧ(Context context, Object source, String name, Intent target) {
        return buildIntent(context, onyrelrm6.class, source, name, target);
    }

    public static void 䂅(Activity activity, Object source, String name, Intent target) {
        if (activity != null) {
            activity.startActivity(ἧ(activity, source, name, target));
        }
    }

    public static Intent buildIntent(Context context, Class<? extends Activity> launcher, Object source, String name, Intent target) {
        Intent intent = new Intent(context, launcher);
        // NEW_TASK lets a non-Activity context such as an application context start this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // String.valueOf stores a null source as the text "null" rather than leaving the extra
        // out.
        intent.putExtra(EXTRA_SOURCE, String.valueOf(source));
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_TARGET, target);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent() == null ? null : getIntent().getParcelableExtra(EXTRA_TARGET);
        if (target == null) {
            // With no target extra, this falls back to the launcher intent of this same package,
            // which can be null.
            target = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }
        if (target != null) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(target);
        }
        // finish runs whether or not anything was started, so this activity never stays on screen.
        finish();
    }
}
