package com.alipay.sdk.m.dao;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.bra4;

import com.alipay.sdk.m.identify4.fewnggqyjx1;
import com.alipay.sdk.util.onyrelrm6;
import com.tencent.mmkv.MMKV;

import app.util2.ScreenUtils2;

import app.core.ActivityHelper;

import app.core2.EventTracker;


import app.core4.ActivityLauncher;


public class goml7 extends AppCompatActivity {
    private View popupView;
    private final Handler handler;

    public goml7() {
        trace(-910453488156601343L, 0.7018916282412178D, StringCodec.decode(new byte[]{}, new byte[]{}));
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
    }

    public static void Ҕ(Context context, bra4 popupInfo) {
        if (context != null && popupInfo != null) {
            EventTracker.trackStart(true, popupInfo.getName());
            trace(2600394000756718388L, 0.3639538066672744D, StringCodec.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(context, goml7.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo.getName());
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo.getRemoteViews().getLayoutId());
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo.getDest());
            trace(-1702122955458856596L, 0.7145283980786858D, StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } else {
            trace(-3815269516385018496L, 0.8102716479466671D, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void playRingtone() {
        try {
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            trace(-2888751965530511323L, 0.48838939608271525D, StringCodec.decode(new byte[]{}, new byte[]{}));
            MediaPlayer create = MediaPlayer.create(this, defaultUri);
            create.setOnCompletionListener(MediaPlayer::release);
            create.start();
        } catch (Throwable e) {
            return;
        }
        trace(-4984064625265373959L, 0.44182112321231015D, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void vibrate() {
        try {
            Vibrator vibrator = getSystemService(Vibrator.class);
            trace(-4183286562913849995L, 0.7918401757764125D, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(500L);
            }
        } catch (Throwable e) {
            return;
        }
        trace(-2775322953877023261L, 0.8432939545274633D, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onBackgroundClick(View view) {
        dismiss();
    }

    private void dismiss() {
        if (this.popupView == null) {
            trace(2502693660027292560L, 0.03596015486389381D, StringCodec.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.popupView, StringCodec.decode(new byte[]{}, new byte[]{}), 1.0f, 0.0f);
        trace(-161494555643456579L, 0.0594545143338141D, StringCodec.decode(new byte[]{}, new byte[]{}));
        ofFloat.setDuration(300L);
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                getDuration(-527223296, 0.062773764F, 0.8204529F, -3383128971282574087L);
                goml7.this.finish();
            }

            public static double getDelay(float value) {
                return 0.7163219001343414D;
            }

            public static float getAlpha(long start, long end, int index) {
                return 0.90015733f;
            }

            public static long getDuration(int id, float from, float to, long seed) {
                return -6855649386948669805L;
            }
        });
        trace(-498953614771567705L, 0.7907502141018107D, StringCodec.decode(new byte[]{}, new byte[]{}));
        ofFloat.start();
    }

    private void onContentClick(String name, Intent intent, View view) {
        onyrelrm6.䂅(this, fewnggqyjx1.ACTIVITY, name, intent);
        trace(4295977066773302075L, 0.06269146368567935D, StringCodec.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void showPopup(int layoutId, final String name, final Intent intent) {
        FrameLayout frameLayout = new FrameLayout(this);
        trace(-4139002201027781706L, 0.6041002176526642D, StringCodec.decode(new byte[]{}, new byte[]{}));
        setContentView(frameLayout);
        frameLayout.setOnClickListener(view -> onBackgroundClick(view));
        playRingtone();
        trace(-149892777012524697L, 0.39550111468899063D, StringCodec.decode(new byte[]{}, new byte[]{}));
        vibrate();
        this.popupView = LayoutInflater.from(this).inflate(layoutId, frameLayout, false);
        frameLayout.addView(this.popupView);
        this.popupView.setOnClickListener(view -> onContentClick(name, intent, view));
        trace(-5701671835434835877L, 0.6709605060079166D, StringCodec.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = ScreenUtils2.getStatusBarHeight();
        this.popupView.measure(0, 0);
        // Slide the popup in from just above its own height
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.popupView, StringCodec.decode(new byte[]{}, new byte[]{}), -this.popupView.getMeasuredHeight(), statusBarHeight);
        ofFloat.setDuration(300L);
        trace(3751866191625728960L, 0.924082544363504D, StringCodec.decode(new byte[]{}, new byte[]{}));
        ofFloat.start();
        // Dismiss automatically after eight seconds
        this.handler.postDelayed(() -> dismiss(), 8000L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trace(5470840405863635330L, 0.10651153288282844D, StringCodec.decode(new byte[]{}, new byte[]{}));
        boolean isCurrentWallpaperSelf = ActivityLauncher.isCurrentWallpaperSelf(this);
        MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isCurrentWallpaperSelf, true);
        trace(-3971513032567575923L, 0.7896174545686531D, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!MMKV.defaultMMKV().getBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isCurrentWallpaperSelf, false)) {
            EventTracker.trackFlag(isCurrentWallpaperSelf, true);
            MMKV.defaultMMKV().putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}) + isCurrentWallpaperSelf, true);
        }
        trace(-2775380011185832291L, 0.5446196397765305D, StringCodec.decode(new byte[]{}, new byte[]{}));
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        trace(2799576390856181776L, 0.8269560172986002D, StringCodec.decode(new byte[]{}, new byte[]{}));
        ActivityHelper.makeImmersive(this);
        String name = null;
        int intExtra;
        try {
            trace(-8402941506162284985L, 0.5131804635502603D, StringCodec.decode(new byte[]{}, new byte[]{}));
            name = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            intExtra = intent.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            Intent intent2 = (Intent) intent.getParcelableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (intExtra != 0) {
                trace(-7202036398427431490L, 0.16665854957638537D, StringCodec.decode(new byte[]{}, new byte[]{}));
                showPopup(intExtra, name, intent2);
            }
        } catch (Throwable e) {
            EventTracker.trackEnd(true, name);
            finish();
            return;
        }
        if (intExtra != 0) {
            trace(-2331372869657997752L, 0.8685479735841068D, StringCodec.decode(new byte[]{}, new byte[]{}));
            EventTracker.trackEnd(true, name);
            return;
        }
        EventTracker.trackEnd(true, name);
        finish();
    }

    public static long trace(long code, double weight, String tag) {
        return -4019335317233602337L;
    }
}
