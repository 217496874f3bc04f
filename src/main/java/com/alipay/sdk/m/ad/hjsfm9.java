/*
 * An activity that shows the app's package name, version name and code, debug flag, device maker
 * and model, and Android release and SDK level. The text sits in a TextView inside a ScrollView
 * and can be selected. start and ᅍ launch it.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;

public class hjsfm9 extends AppCompatActivity {

    public static void start(Activity activity) {
        ᅍ(activity);
    }

    /**
     * A null context is ignored. A context that is not an Activity, such as the application, needs
     * FLAG_ACTIVITY_NEW_TASK before startActivity can be called from it.
     */
    public static void ᅍ(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, hjsfm9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        // 16dp is converted to pixels, for example 32px at a density of 2.
        int padding = SizeUtils.dp2px(16);
        infoView.setPadding(padding, padding, padding, padding);
        infoView.setTextIsSelectable(true);
        infoView.setText(buildInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(infoView);
        setContentView(scrollView);
    }

    private String buildInfo() {
        // Each fact goes on its own line as a label and a value. The version line gives the name
        // followed by the code in parentheses.
        return "package: " + AppUtils.getAppPackageName()
                + "\nversion: " + AppUtils.getAppVersionName() + " (" + AppUtils.getAppVersionCode() + ")"
                + "\ndebug: " + AppUtils.isAppDebug()
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nandroid: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }
}
