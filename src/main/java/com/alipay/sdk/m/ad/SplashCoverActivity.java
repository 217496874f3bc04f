/*
 * Full-screen cover activity that hosts the blocking splash ad. startWithOptions packs the options
 * into extras and starts it without a transition; onCreate reads them back and hands the splash
 * container to SplashManager.showSplashAndBlock, whose listeners receive the outcome. The back key
 * is swallowed while it is showing.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify5.SplashManager;
import com.scan.aurorameasure.one.R;

public class SplashCoverActivity extends AppCompatActivity {

    private static final String EXTRA_SOURCE = "source";
    private static final String EXTRA_FULL_SCREEN = "full_screen";
    private static final String EXTRA_DEFERRED_LOAD = "deferred_load";
    private static final String EXTRA_LAUNCH_TYPE = "launch_type";

    public static void startWithOptions(Activity activity, String source, boolean fullScreen, boolean deferredLoad, int launchType) {
        // A finishing caller is skipped so the cover does not appear after its host has gone.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(EXTRA_SOURCE, source)
                .putExtra(EXTRA_FULL_SCREEN, fullScreen)
                .putExtra(EXTRA_DEFERRED_LOAD, deferredLoad)
                .putExtra(EXTRA_LAUNCH_TYPE, launchType)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        // Zero animations together with NO_ANIMATION make the cover appear instantly over the
        // caller.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar; sticky immersive mode lets a swipe reveal it only temporarily.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        Intent intent = getIntent();
        ViewGroup container = findViewById(R.id.fl_splash_container);
        // Defaults when extras are absent: full screen true, deferred load false, launch type 0.
        SplashManager.getInstance().showSplashAndBlock(this, container,
                intent.getStringExtra(EXTRA_SOURCE),
                intent.getBooleanExtra(EXTRA_FULL_SCREEN, true),
                intent.getBooleanExtra(EXTRA_DEFERRED_LOAD, false),
                intent.getIntExtra(EXTRA_LAUNCH_TYPE, 0));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back so it cannot dismiss the splash; other keys get default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
