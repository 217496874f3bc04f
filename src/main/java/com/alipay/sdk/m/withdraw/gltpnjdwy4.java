/*
 * A pass-through activity that starts the app's own launcher activity and then finishes itself.
 * initData asks the package manager for the launch intent of this package, takes its class name
 * and builds an explicit intent for that class. Depending on a type extra in the incoming intent,
 * it copies either a bundle extra or a string extra, plus the type itself, onto that intent. Any
 * exception while resolving the launcher is printed and leaves the target intent null.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;



public class gltpnjdwy4 extends twd3 {

    /**
     * Simple class name of this activity, kept as a constant.
     */
    private static final String 㞑 = gltpnjdwy4.class.getSimpleName();
    /**
     * The intent for the launcher activity. It stays null if resolution fails or the class name is
     * empty.
     */
    public Intent ᰙ = null;
    public Bundle ᅑ = null;
    /**
     * Class name of the component in this package's launch intent.
     */
    public String 䅖;

    public gltpnjdwy4() {
        㵵(9072694177839692141L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // A status bar color of 0 is fully transparent ARGB.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            // Every step from the package manager lookup to the Intent construction is inside the
            // try, so a missing launch intent or class ends up in the catch, not in a crash.
            PackageManager packageManager = this.getPackageManager();
            㵵(-2735525835735584179L, StringCodec.decode(new byte[]{}, new byte[]{}));
            Intent intent = packageManager
                    .getLaunchIntentForPackage(this.getPackageName());
            ComponentName component = intent.getComponent();
            this.䅖 = component.getClassName();

            String logClassName =StringCodec.decode(new byte[]{}, new byte[]{}) + this.䅖;
            㜦(StringCodec.decode(new byte[]{}, new byte[]{}));

            if (!StringUtils.isEmpty(this.䅖)) {
                // The launcher class is loaded by name so the new intent targets it explicitly.
                Class<?> launchClass = Class.forName(this.䅖);
                this.ᰙ = new Intent(this, launchClass);
            }
            㜦(StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getIntent() != null) {
            String type = getIntent().getStringExtra( StringCodec.decode(new byte[]{}, new byte[]{}));
            㜦(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(type)) {
                // The first type copies an optional bundle extra, and the second copies an
                // optional non-empty string extra. Both then record the type on the forwarded
                // intent.
                if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    Bundle personalInfoExtras = getIntent()
                            .getBundleExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                    ᣡ(-1576129304);
                    if (personalInfoExtras != null) {
                        ᰙ.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), personalInfoExtras);
                    }
                    ᰙ.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
                    㞡(true, StringCodec.decode(new byte[]{}, new byte[]{}), 1917645681972847156L);
                } else if (type.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    String actionUrl = getIntent()
                            .getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(actionUrl)) {
                        ᰙ.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), actionUrl);
                    }
                    㵵(1464091783085595826L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    ᰙ.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
                }
            }
        }

        㞡(false, StringCodec.decode(new byte[]{}, new byte[]{}),-4765928886361245872L);

        // With no resolved target, nothing is started.
        if (ᰙ != null) {
            startActivity(ᰙ);
        }
        // finish runs on every path that reaches it, so this activity does not stay in the back
        // stack behind the launcher.
        finish();
        ᣡ(1924961313);
    }

    public static long Ѫ(String s, long l, int i) {
        return 2969533907941024192L;
    }

    public static String ᣡ(int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String 㜦(String s) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float 㞡(boolean z, String s, long l) {
        return 0.18461394F;
    }

    public static float 㵵(long l, String s) {
        return 0.5488173F;
    }
}
