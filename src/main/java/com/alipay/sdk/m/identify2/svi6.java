package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.util.onyrelrm6;

/** Target of the two dynamic shortcuts (uninstall, remove): opens the app's launcher screen. */
public class svi6 extends onyrelrm6 {

    public static Intent ᅑ(Context context, boolean uninstall) {
        // The boolean only chooses which of the two names is passed to buildIntent. setAction then
        // replaces whatever action that intent had.
        Intent intent = buildIntent(context, svi6.class, uninstall ? "uninstall" : "remove", null, null);
        intent.setAction(Intent.ACTION_VIEW);
        return intent;
    }
}
