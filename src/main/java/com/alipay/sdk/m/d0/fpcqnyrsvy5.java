/*
 * An activity that shows one splash ad full-screen and relays its events to a caller's listener. 㞥
 * checks its inputs, starts this activity with the ad id and preload flag as extras, and stores
 * the listener in a static field. onCreate reads the extras, then Ҕ builds the request parameters,
 * creates a SplashAd through AdSdkFacade and shows it in fl_splash_container. Skip, timeout, close
 * and error each notify the stored listener, clear it and finish the activity.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.sfsqjhgbna8;

import ad.display.SplashAd;

import ad.sdk.convert.StringDecryptor;

import app.ads2.AdSdkFacade;

import app.core.AdHelper;


public class fpcqnyrsvy5 extends AppCompatActivity {

    /**
     * Static so the listener carries over from the caller to the new activity instance. Only one
     * is held at a time, and a second 㞥 call overwrites it.
     */
    private static SplashAd.AdViewListener ᦹ;

    public static void 㞥(Activity activity, String adId, boolean preload, SplashAd.AdViewListener listener) {
        // A null activity or empty ad id gives the listener onError with code -1, and no activity
        // is started.
        if (activity == null || TextUtils.isEmpty(adId)) {
            㫜(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        㤊(0.29443376953416145);
        Intent intent = new Intent(activity, fpcqnyrsvy5.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preload);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ἧ();
        activity.startActivity(intent);
        ᦹ = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 4098 is SYSTEM_UI_FLAG_HIDE_NAVIGATION (2) plus SYSTEM_UI_FLAG_IMMERSIVE (4096), which
        // hides the navigation bar before the content is set.
        getWindow().getDecorView().setSystemUiVisibility(4098);
        ἧ();
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.auth.oqdgsg2.layout.qfq_activity_splash);
        㫜(true, StringCodec.decode(new byte[]{}, new byte[]{}));

        String adId = null;
        boolean preload = false;
        Intent intent = getIntent();
        if (intent != null) {
            adId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ἧ();
            preload = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        // A missing id is reported with code -1 through ṯ, which clears the listener and finishes
        // the activity.
        if (TextUtils.isEmpty(adId)) {
            ṯ(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ㄲ(0.3259232F, 1430350818, -142222389);
            finish();
            return;
        }

        Ҕ(adId, preload);
        㫜(true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void Ҕ(String adId, boolean preload) {
        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder();
        ἧ();
        // Requests a 1080 by 1920 ad for the given ad code and attaches the current user token.
        sfsqjhgbna8 adRequestParams = builder
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();
        SplashAd splashAd = AdSdkFacade.getAnalytics().createSplash(adRequestParams, this);
        㫜(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        // A null ad means the facade could not create one, so an error is reported and the
        // activity finishes.
        if (splashAd == null) {
            ṯ(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        㤊(0.4775016120993414);
        ViewGroup parentView = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.fl_splash_container);
        splashAd.show(parentView, new SplashAd.AdViewListener() {

            @Override
            public void onAdShow(String source, String type) {
                // Show and click events are only forwarded. The listener is kept because a closing
                // event follows.
                if (ᦹ != null) {
                    ۆ();
                    ᦹ.onAdShow(source, type);
                }
            }

            @Override
            public void onAdClicked() {
                if (ᦹ != null) {
                    ۆ();
                    ᦹ.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                // Skip, timeout and close all reach the caller as onAdClose. Clearing the field
                // means only the first of these notifies the caller.
                if (ᦹ != null) {
                    ᦹ.onAdClose();
                    ࡂ(0.08080526167935065, 1591387195, 0.9743294597294488, 0.6055350256961305);
                    ᦹ = null;
                }
                finish();
            }

            @Override
            public void onTimeout() {
                if (ᦹ != null) {
                    ࡂ(0.2818393460321478, -2001142632, 0.8987487764277812, 0.5440621375526561);
                    ᦹ.onAdClose();
                    ᦹ = null;
                }
                finish();
                ຈ(0.34545388374907726, 0.30910105F, 0.03051137448607577);
            }

            @Override
            public void onAdClose() {
                if (ᦹ != null) {
                    ࡂ(0.9769136807232356, -155942921, 0.7058495985333051, 0.3312454236576182);
                    ᦹ.onAdClose();
                    ᦹ = null;
                }
                finish();
            }

            @Override
            public void onError(int code, String message) {
                // Errors go through ṯ, which also finishes the activity.
                ṯ(code, message);
                Ṙ(4922779803051208131L, -1779642952, false);
            }

            public static String ۆ() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static long ࡂ(double first, int value, double second, double third) {
                return 5825619013675570185L;
            }

            public static float ຈ(double first, float ratio, double second) {
                return 0.06903297F;
            }

            public static long Ṙ(long seed, int value, boolean flag) {
                return -7450208749079926190L;
            }
        }, preload);
        ἧ();
    }

    /**
     * Lets other classes report an error on a given instance through the same notify-once path.
     */
    public static void ࠁ(fpcqnyrsvy5 activity, int code, String message) {
        activity.ṯ(code, message);
    }

    public static SplashAd.AdViewListener ᅑ() {
        return ᦹ;
    }

    public static SplashAd.AdViewListener 㞑(SplashAd.AdViewListener listener) {
        ᦹ = listener;
        return listener;
    }

    /**
     * The listener is called at most once because the field is cleared right after. finish runs
     * even when no listener is set.
     */
    private void ṯ(int code, String message) {
        if (ᦹ != null) {
            ᦹ.onError(code, message);
            ㄲ(0.052949727F, 1954375297, 326847257);
            ᦹ = null;
        }
        finish();
    }

    public static double ඨ() {
        return 0.23689361841358536;
    }

    public static float ἧ() {
        return 0.5616282F;
    }

    public static double ㄲ(float ratio, int value, int otherValue) {
        return 0.07313003150945108;
    }

    public static double 㤊(double ratio) {
        return 0.9793220573155889;
    }

    public static long 㫜(boolean flag, String text) {
        return -4311922244746757761L;
    }
}
