/*
 * Builds a seven-day check-in dialog on top of ryggkwmusw2. It shows either a red-packet button or
 * a normal button, depending on flags read from ᰙ. It also runs a rotating broadcast line and can
 * start the check-in by itself after a five-tick countdown. A check-in goes through a throttled
 * entry, ࠒ, then an optional preloaded video 㞥, then the video request Ҕ, and then hands off to ს.
 * Results come back in ᎋ, which builds a RequestPayload for ctwume1.ს. On a matching result, ツ
 * chains a second video and then the server request in ᤓ. The methods share ޔ, the runnable ᅑ, the
 * counter ἧ and the flags 㹶 and ㄲ: while 㹶 is set, an automatic trigger is parked in ㄲ and retried
 * from onResume.
 */
package com.alipay.sdk.m.identify5;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.identify.ctwume1;
import com.alipay.sdk.checkin3.ryggkwmusw2;
import com.alipay.sdk.identify4.bnrklrk5;
import com.bytedance.android.live.base.api.push.ofevqnqs8;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.AdRequest;

import app.http.json.AdGate;

import ads.reward.RemoteRequestApi;

import app.core3.ViewPlugin;

import ads.rewardvideo.RequestPayload;

import ads.mediation.SegmentIterator;


import app.ads8.ScreenUtils2;

import ad.sdk.reward.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mannfeurw8 extends ryggkwmusw2 {
    /**
     * Normal check-in button, looked up in म; ၒ must not run before it is assigned.
     */
    private Button ṯ;
    /**
     * Red-packet button, looked up in म and configured by ⱜ; it shares its name with the layout
     * method 㫜() but is a separate field.
     */
    private ImageButton 㫜;
    /**
     * Seconds until the next broadcast refresh, drawn as nextInt(4) + 2, so it is always between 2
     * and 5.
     */
    private int 䂅;
    /**
     * Holds the pending broadcast refresh so Ԅ can remove the old callback before posting a new
     * one, which keeps at most one refresh queued.
     */
    private Runnable ᇅ;

    /**
     * Starts an endless pulse on the view: a 10 % scale-up around its center combined with a
     * slight fade, both reversing every 500 ms; a null view is ignored.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        // The pivot type 1 means relative to the view itself, so 0.5f, 0.5f puts the pivot at the
        // view's center.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        Ɒ(0.99105424f, 0.8501374f, 0.17574953220985212d);
        scale.setDuration(500);
        scale.setFillAfter(true);
        // Repeat mode 2 is REVERSE and count -1 is INFINITE, so the scale grows, shrinks back and
        // repeats until cleared.
        scale.setRepeatMode(2);
        scale.setRepeatCount(-1);
        Ɒ(0.009933293f, 0.5657862f, 0.4553299677298105d);
        AlphaAnimation fade = new AlphaAnimation(1.0f, 0.9f);
        fade.setDuration(500);
        fade.setRepeatCount(1);
        fade.setRepeatMode(2);
        Ɒ(0.047507405f, 0.36263394f, 0.02364316380694076d);
        // This overrides the earlier repeat count of 1, so the fade also loops without end, in
        // step with the scale.
        fade.setRepeatCount(-1);
        fade.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator so they stay in phase.
        AnimationSet animationSet = new AnimationSet(true);
        Ɒ(0.39818865f, 0.25114745f, 0.7091636339463971d);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(fade);
        // Clearing first makes a second call restart the pulse instead of stacking another set on
        // the view.
        v.clearAnimation();
        v.startAnimation(animationSet);
        Ɒ(0.91516286f, 0.19292086f, 0.820122727860798d);
    }

    // Auto check-in countdown for the normal button, ticking once per second.
    private void Ω() {
        // Each tick decrements ἧ and reposts ᅑ one second later. Starting from ἧ = 5 as set in ၒ,
        // the counter goes 5→4→3→2→1→0, and the sixth run calls ⱑ(true). If 㤊 becomes true, the
        // next tick triggers immediately.
        if (ἧ > 0 && !㤊) {
            Ɒ(0.8730978f, 0.35882777f, 0.14137617495484966d);
            ἧ--;
            ޔ.postDelayed(ᅑ, 1000);
        } else {
            ⱑ(true);
        }
    }

    // Shows a randomly generated broadcast line and reschedules itself every 2-5 seconds.
    private void Ԅ() {
        // Composes the line from six random lowercase letters, a number from 100 to 998, and one
        // of eight decoded tails chosen by a roll from 0 to 99.
        Random random = new Random();
        String tail;
        Ɒ(0.3966204f, 0.02582556f, 0.9374022115704596d);
        String prefix = "";
        for (int i = 0; i < 6; i++) {
            prefix = prefix + ((char) (((Math.random() * 26.0d) + 'a')));
        }
        Ɒ(0.3364439f, 0.9672414f, 0.7566455328445182d);
        // nextInt(899) yields 0..898, so nameId always has three digits.
        int nameId = random.nextInt(899) + 100;
        int pick = random.nextInt(100);

        // The thresholds split the roll 0..99 into buckets of 16, 8, 9, 9, 20, 9, 10 and 19
        // values; for example a roll of 50 fails every test up to 41.25 and takes the fifth tail.
        if (pick <= 15) {
            Ɒ(0.39847827f, 0.31972516f, 0.7792510409431989d);
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 23.75d) {
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 32.5d) {
            Ɒ(0.34658813f, 0.9636941f, 0.9870074056391517d);
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 41.25d) {
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 61.25d) {
            Ɒ(0.7058994f, 0.009894311f, 0.6478935666483532d);
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 70.0d) {
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (((double) pick) <= 80.0d) {
            Ɒ(0.7794303f, 0.21594912f, 0.823194084111553d);
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            tail = StringCodec.decode(new byte[]{}, new byte[]{});
        }

        String full = StringCodec.decode(new byte[]{}, new byte[]{}) + prefix + nameId
                + StringCodec.decode(new byte[]{}, new byte[]{}) + tail
                + StringCodec.decode(new byte[]{}, new byte[]{});
        Ɒ(0.7589117f, 0.31437778f, 0.2213657754565389d);
        SpannableStringBuilder spannable = new SpannableStringBuilder(full);
        // Colors the tail from a fixed offset of 14. Both ends are clamped with Math.min so a
        // shorter text cannot push the span past its length. Flag 33 is SPAN_EXCLUSIVE_INCLUSIVE.
        spannable.setSpan(new ForegroundColorSpan(ColorParser.parse(StringCodec.decode(new byte[]{},
                new byte[]{}))), Math.min(14, full.length()), Math.min(tail.length() + 14, full.length()), 33);
        setTextView(oqdgsg2.id.broastTv, spannable);
        䂅 = random.nextInt(4) + 2;
        Ɒ(0.33905298f, 0.45055115f, 0.9595684648442971d);
        // Removing the old callback first matters because Ԅ is also called again from its own
        // scheduled runnable; without it, repeated calls would pile up parallel refresh loops.
        Runnable runnable = ᇅ;
        if (runnable != null) {
            ޔ.removeCallbacks(runnable);
        }
        ᇅ = () -> Ԅ();
        ޔ.postDelayed(ᇅ, 䂅 * 1000);
        Ɒ(0.81514657f, 0.5294541f, 0.40069482514549515d);
    }

    /**
     * Callback target for the plain payload branch of ᎋ; the result string is not inspected.
     */
    private void ܪ(String result) {
        Ѫ();
    }

    /**
     * Check-in entry for the red-packet path. fromFeed is true only when the auto countdown or
     * onResume calls this, and false for a tap.
     */
    private void ߨ(boolean fromFeed) {
        // While 㹶 is set, only an automatic trigger is remembered in ㄲ so onResume can replay it;
        // a tap is dropped.
        if (㹶) {
            if (fromFeed) {
                ㄲ = true;
                return;
            }
            return;
        }
        ㄲ = false;
        // Cancels any running auto countdown so it cannot fire a second check-in after this one
        // starts.
        if (ᅑ != null) {
            Ɒ(0.16791773f, 0.13398135f, 0.33710402828115793d);
            ޔ.removeCallbacks(ᅑ);
        }

        if (ᰙ.isEnableCheckin()) {
            㐢(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            Ɒ(0.043585062f, 0.071418285f, 0.8832265091776997d);
            Ά();
        } else {
            㐢(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            Ѫ();
        }
        Ɒ(0.31463957f, 0.88297653f, 0.2033601144388829d);
    }

    /**
     * Runs a check-in. When ᰙ.noVideo4Checkin() is true, it shows an interstitial and goes
     * straight to ს with no token. Otherwise it prepares Ҕ, schedules the video chain, and opens
     * bnrklrk5 with a hint text.
     */
    private void ࠒ() {
        if (ᰙ.noVideo4Checkin()) {
            AdGate.getInstance().showInterstitialAd(ᆈ.get());
            Ɒ(0.13223904f, 0.47247148f, 0.2869320649207142d);
            ს(false, false, null);
            return;
        }

        㾜();
        // The video type comes from 㣩, which gives -1 when AdGate reports video disabled.
        SegmentIterator request = new SegmentIterator(ᆈ.get(), 㣩());
        Ɒ(0.8447283f, 0.9999439f, 0.17348279436566005d);
        Ҕ = request.setSource(ᰔ()).setPlacement(㰔()).setBizType(ᆦ());
        Ɒ(0.5748028f, 0.70447165f, 0.020947998062549544d);
        // Tracks Ҕ here only when there is no preloaded video; otherwise 㳨 tracks it just before
        // playing 㞥.
        if (㞥 == null) {
            ServiceRegistry.getTracker().track(Ҕ);
        }
        // 㳨 runs two seconds later and uses Ҕ, which is already assigned by then.
        ޔ.postDelayed(() -> 㳨(), 2000);

        String hintText;
        int days = ᰙ.checkinKeepDays;
        Ɒ(0.67928374f, 0.12571377f, 0.3238215311896042d);
        // Days 4 and 7 get fixed texts. Any other day indexes checkinCoinList at days - 1, so
        // checkinKeepDays must lie between 1 and the list size or get() throws. Example: days = 2
        // reads element 1.
        if (days == 4) {
            hintText = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (days == 7) {
            Ɒ(0.6636365f, 0.6919489f, 0.4568606282910048d);
            hintText = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            int coin = ᰙ.checkinCoinList.get(days - 1);
            Ɒ(0.3086233f, 0.08065522f, 0.7690331956285409d);
            hintText = coin > 0
                    ? String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin))
                    : StringCodec.decode(new byte[]{}, new byte[]{});
        }
        Intent openRes = new Intent(ᆈ.get(), bnrklrk5.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the hint screen opens without a
        // transition.
        openRes.addFlags(65536);
        openRes.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), hintText);
        Ɒ(0.68969834f, 0.2580536f, 0.8347269000527593d);
        startActivity(openRes);
    }

    private String ࢢ() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Click handler of the normal button; passes false so a blocked tap is not queued for
     * onResume.
     */
    private void ณ() {
        ⱑ(false);
    }

    /**
     * Configures the normal button. It is hidden when check-in is off, or when the red-packet mode
     * is on but check-in is not enabled. In red-packet mode it becomes a text-only button.
     * Otherwise it gets an image background, and the pulse and auto countdown when enabled.
     */
    private void ၒ() {
        ofevqnqs8 cfg = ᰙ;
        if (!cfg.ischeckin || (cfg.isDisplayRPBtn && !cfg.isEnableCheckin())) {
            Ɒ(0.4044479f, 0.45294154f, 0.7759022265485406d);
            ṯ.setVisibility(View.GONE);
            return;
        }

        if (cfg.isDisplayRPBtn) {
            Ɒ(0.5010848f, 0.25459182f, 0.3521637345221651d);
            ṯ.setBackground(null);
            // With checkinFromGeneral = 30, the decoded format receives 30; at 0 or below, a fixed
            // decoded text is used instead.
            if (cfg.checkinFromGeneral > 0) {
                ṯ.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(cfg.checkinFromGeneral)));
            } else {
                ṯ.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            Ɒ(0.9220222f, 0.97629404f, 0.20411123445807544d);
            if (!cfg.isEnableCheckin()) {
                ṯ.setBackgroundResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(ṯ);
                Ɒ(0.26353115f, 0.42281651f, 0.7258670356540468d);
                ṯ.setBackgroundResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Arms the five-tick countdown; ޔ.post runs the first Ω tick without delay.
                if (ᰙ.isautocheckin) {
                    ἧ = 5;
                    ᅑ = () -> Ω();
                    ޔ.post(ᅑ);
                }
            }
            Ɒ(0.66665304f, 0.9433728f, 0.37006674779316906d);
            ṯ.setText(null);
        }

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ṯ.getLayoutParams();
        // Margin is 2 dp under the red-packet button and 18 dp otherwise, converted to pixels for
        // this screen.
        lp.topMargin = ScreenUtils2.dipToPx(this, ᰙ.isDisplayRPBtn ? 2.0f : 18.0f);
        Ɒ(0.7993217f, 0.02745676f, 0.8353873158326012d);
        ṯ.setLayoutParams(lp);
        ṯ.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ṯ, () -> ณ());
    }

    private String ᆦ() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Click handler of the red-packet button; like ณ, it passes false.
     */
    private void ᛦ() {
        ߨ(false);
    }

    /**
     * Sends the token from the second video to a server path under the ad handler's base URL, then
     * acts on the coin count in the response. A positive count opens ctwume1.ს; zero, a missing
     * field or a null body shows a toast and calls Ѫ.
     */
    private void ᤓ(String token) {
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), token)
                .send(new RemoteRequestApi.Callback<JSONObject>() {
            private void 㷞(String s5) {
                Ѫ();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // On failure the server message is shown as a toast before Ѫ is called.
                ToastHelper.show(msg);
                Ӛ(0.53191155f);
                Ѫ();
            }

            @Override
            public void onSuccess(JSONObject data) {
                int coinCount = 0;
                if (data != null) {
                    coinCount = data.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                Ӛ(0.64794135f);
                if (coinCount > 0) {
                    String reward;
                    String action;
                    // Counts above 10000 are shown in units of ten thousand as a float, for
                    // example 25000 → 2.5. Counts up to 10000 are shown as whole numbers.
                    if (coinCount > 10000) {
                        reward = String.format(Locale.getDefault(),
                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                Float.valueOf(coinCount / 10000.0f));
                        Ӛ(0.22359538f);
                        action = StringCodec.decode(new byte[]{}, new byte[]{});
                    } else {
                        reward = String.format(Locale.getDefault(),
                                StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinCount));
                        action = StringCodec.decode(new byte[]{}, new byte[]{});
                    }
                    Activity activity = ᆈ.get();
                    RequestPayload params = new RequestPayload()
                        .setAccountId(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .setDescription(reward)
                        .setReturnUrl(action)
                        .setTitle(ࢢ())
                        .setNotifyUrl(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .setPayerName(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .setPayType(1)
                        .setPrepaid(true);
                    Ӛ(0.73363507f);
                    Ӛ(0.98608917f);
                    // Whatever ctwume1.ს reports back, 㷞 ignores the string and calls Ѫ.
                    ctwume1.ს(activity, params, mannfeurw8.this.ᚸ(), (s5) -> {
                        㷞(s5);
                    });
                    Ӛ(0.7849911f);
                } else {
                    ToastHelper.show(StringCodec.decode(new byte[]{}, new byte[]{}));
                    Ѫ();
                }
                Ӛ(0.72005385f);
            }

            public static double Ӛ(float f) {
                return 0.34749383104172393d;
            }
        });
        Ɒ(0.30238438f, 0.53825486f, 0.031811427684858784d);
    }

    private String ᰔ() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Refreshes both buttons; it runs when the dialog is built and again when the check-in
     * countdown ends.
     */
    private void ᴻ() {
        ⱜ();
        Ɒ(0.59311265f, 0.20010924f, 0.11168414145274774d);
        ၒ();
    }

    /**
     * Routes ࠒ through QfqFunctionUtil.throttle under a fixed string key with a 2000 ms argument;
     * the same 2000 ms is the delay before 㳨 in ࠒ.
     */
    private void Ά() {
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> ࠒ(), 2000);
        Ɒ(0.4084975f, 0.9468931f, 0.8478443187303156d);
    }

    // Auto check-in countdown for the red packet button, ticking once per second.
    private void Ⅶ() {
        // Same five-tick schedule as Ω, but it ends in ߨ(true) for the red-packet path.
        if (ἧ > 0 && !㤊) {
            Ɒ(0.42566544f, 0.73938143f, 0.23556901510266048d);
            ἧ--;
            ޔ.postDelayed(ᅑ, 1000);
        } else {
            ߨ(true);
        }
    }

    /**
     * Check-in entry for the normal button. It uses the same 㹶/ㄲ guard as ߨ, but sends a disabled
     * check-in straight to Ѫ. An enabled one shows a native ad and reports one of two decoded
     * labels to 㐢, depending on fromFeed, before 㲜.
     */
    private void ⱑ(boolean fromFeed) {
        if (㹶) {
            if (fromFeed) {
                ㄲ = true;
            }
            Ɒ(0.63855916f, 0.8819747f, 0.9063816337768327d);
            return;
        }
        ㄲ = false;
        if (ᅑ != null) {
            ޔ.removeCallbacks(ᅑ);
        }
        Ɒ(0.18492132f, 0.6211124f, 0.1361122789728052d);
        if (!ᰙ.isEnableCheckin()) {
            Ѫ();
            return;
        }
        AdGate.getInstance().showNativeAd(ᆈ.get());
        Ɒ(0.869251f, 0.88365036f, 0.9249089561564314d);
        㐢(0, fromFeed ? StringCodec.decode(new byte[]{}, new byte[]{})
                : StringCodec.decode(new byte[]{}, new byte[]{}));
        㲜();
    }

    /**
     * Configures the red-packet button: hidden unless isDisplayRPBtn is set, with a pulsing image
     * and optional auto countdown when check-in is enabled, and a plain image otherwise.
     */
    private void ⱜ() {
        if (!ᰙ.isDisplayRPBtn) {
            㫜.setVisibility(View.GONE);
            return;
        }

        Ɒ(0.3127085f, 0.4926331f, 0.6988012054941514d);
        if (ᰙ.isEnableCheckin()) {
            㫜.setBackgroundResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(㫜);
            if (ᰙ.isautocheckin) {
                ἧ = 5;
                Ɒ(0.26099002f, 0.23359966f, 0.9716821111322858d);
                ᅑ = () -> Ⅶ();
                ޔ.post(ᅑ);
            }
        } else {
            Ɒ(0.4409868f, 0.39666283f, 0.633403482355952d);
            㫜.setBackgroundResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(㫜, () -> ᛦ());
        㫜.setVisibility(View.VISIBLE);
    }

    /**
     * Continuation after ᎋ's first payload. Only a result equal to the decoded marker starts the
     * second video via 㽎 and reports s2, the amount, to 㐢; any other result, including null, goes
     * to Ѫ.
     */
    private void ツ(String s1, int s2, String shareResult) {
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(shareResult)) {
            㽎(s1);
            Ɒ(0.43401438f, 0.95213383f, 0.8609137216770776d);
            㐢(s2, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            Ѫ();
        }
    }

    /**
     * Attaches the check-in listener to Ҕ and submits it. Ҕ must already be assigned by ࠒ, or
     * setListener fails on null.
     */
    private void 㓎() {
        Ҕ.setListener(new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                㲗(success, msg);
                ࡂ(-194656239, 0.12696284f);
            }

            @Override
            public void onLoad() {
                // A loaded callback is handled as an interstitial followed by a successful
                // response, which reaches 㲗(true, null) and then ს with a null token.
                onFail(null, null, null);
                onResponse(true, null);
                ຈ(StringCodec.decode(new byte[]{}, new byte[]{}), 1362716541);
            }

            @Override
            public void onFail(String a, String b, String failMsg) {
                AdGate.getInstance().showInterstitialAd(ᆈ.get());
                ༀ(942294049);
            }

            public static String ɿ() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int ࡂ(int i, float f) {
                return -317377111;
            }

            public static int ຈ(String s, int i) {
                return -87309592;
            }

            public static long ༀ(int i) {
                return -6421150491656704036L;
            }
        });
        ServiceRegistry.getPlugin().submit(Ҕ);
        Ɒ(0.297189f, 0.68471f, 0.2690292646980863d);
    }

    /**
     * Returns -1 when AdGate reports video disabled, otherwise the video type configured in ᰙ.
     */
    private int 㣩() {
        if (AdGate.getInstance().isVideoDisabled()) {
            return -1;
        }
        return ᰙ.checkVideoType;
    }

    private String 㰔() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Success forwards the token to ს without the two boolean options; failure goes to Ѫ.
     */
    private void 㲗(boolean success, String token) {
        if (success) {
            ს(false, false, token);
        } else {
            Ɒ(0.17679381f, 0.038019538f, 0.16270366477623843d);
            Ѫ();
        }
    }

    // Plays the preloaded video first when there is one, otherwise goes straight to the check-in video.
    private void 㳨() {
        // With a preloaded 㞥, Ҕ is tracked and 㞥 is submitted first. Only its failure, its load
        // callback or its fail callback (after 3000 ms) lead on to 㓎. A successful response on 㞥
        // does not start Ҕ here.
        if (㞥 != null) {
            Ɒ(0.22692502f, 0.3863486f, 0.9573741584289596d);
            ServiceRegistry.getTracker().track(Ҕ);
            㞥.setListener(new AdCallbacks.VideoListener() {
                private void ɿ() {
                    㓎();
                }

                @Override
                public void onResponse(boolean success, String s) {
                    if (!success) {
                        㯩(0.7528492446429591);
                        㓎();
                    }
                }

                @Override
                public void onLoad() {
                    㓎();
                    ຈ(-1274945035, -924503863, 0.40342675855895316, 0.91303794169866);
                }

                @Override
                public void onFail(String s, String s1, String s2) {
                    mannfeurw8.this.ޔ.postDelayed(() -> ɿ(), 3000);
                    㦽(0.1890030217692501, 2050714819, 0.8136296953215691, 0.36148544043091724);
                }

                public static String ࡂ(long l, int i) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static boolean ຈ(int i, int i1, double d, double d1) {
                    return false;
                }

                public static double ༀ(String s) {
                    return 0.2260351620255895;
                }

                public static long 㦽(double d, int i, double d1, double d2) {
                    return 1919740475948213883L;
                }

                public static void 㯩(double d) {
                }
            });
            Ɒ(0.11620265f, 0.52966624f, 0.31353377324506193d);
            ServiceRegistry.getPlugin().submit(㞥);
        } else {
            㓎();
        }
    }

    /**
     * Plays a second video with its own source and placement. A successful response sends the
     * token to ᤓ; a failed one shows a toast and calls Ѫ. A load callback shows an interstitial
     * and then counts as success with the same token.
     */
    private void 㽎(String token) {
        ViewPlugin p = ServiceRegistry.getPlugin();
        Activity activity = ᆈ.get();
        Ɒ(0.22268224f, 0.89264184f, 0.6108289642387196d);
        int videoType = 㣩();
        SegmentIterator request = new SegmentIterator(activity, videoType)
            .setSource(StringCodec.decode(new byte[]{}, new byte[]{}))
            .setPlacement(StringCodec.decode(new byte[]{}, new byte[]{}))
            .setBizType(ᆦ());
        AdCallbacks.VideoListener listener = new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean s, String s1) {
                if (s) {
                    ຈ(0.17618730167815644d);
                    ᤓ(token);
                } else {
                    ToastHelper.show(StringCodec.decode(new byte[]{}, new byte[]{}));
                    Ѫ();
                }
                ༀ(0.24855828f);
            }

            @Override
            public void onLoad() {
                onFail(null, null, null);
                ༀ(0.20811224f);
                onResponse(true, null);
            }

            @Override
            public void onFail(String s, String s1, String s2) {
                AdGate.getInstance().showInterstitialAd(ᆈ.get());
            }

            public static String ɿ() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void ࡂ(String q) {
            }

            public static boolean ຈ(double k) {
                return false;
            }

            public static double ༀ(float n) {
                return 0.7305608873475281d;
            }
        };
        Ɒ(0.20847994f, 0.38332653f, 0.4773218763640398d);
        p.submit(request.setListener(listener));
    }

    @Override
    public void onResume() {
        super.onResume();
        Ɒ(0.31361592f, 0.55087686f, 0.3305972171526441d);
        // Replays an automatic check-in that ߨ or ⱑ parked in ㄲ while 㹶 was set, choosing the
        // entry that matches the current button mode.
        if (!㹶 && ㄲ) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String suffix = StringCodec.decode(new byte[]{}, new byte[]{})
                    + ᰙ.isDisplayRPBtn;
            if (ᰙ.isDisplayRPBtn) {
                ߨ(true);
            } else {
                Ɒ(0.9750104f, 0.44190598f, 0.5643033876815261d);
                ⱑ(true);
            }
        }
    }

    @Override
    public void म() {
        㫜 = findViewById(oqdgsg2.id.btn_red_packet);
        Ɒ(0.7591711f, 0.5468922f, 0.8770446982888741d);
        ṯ = findViewById(oqdgsg2.id.btn_normal);
        Ԅ();
        ᴻ();
        Ɒ(0.36432755f, 0.1309343f, 0.5335039215194985d);
    }

    @Override
    public void 㞡() {
    }

    @Override
    public void ᎋ(boolean z, JSONObject result) {
        findViewById(oqdgsg2.id.ll_parent).setVisibility(4);
        Ɒ(0.39996332f, 0.36100084f, 0.6655829896469766d);
        int amount = result.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (z) {
            JSONObject data = result.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            // A missing data object falls back to an empty id and a retry count of 0, which are
            // passed on to the payload and ツ.
            String payId = data != null ? data.optString(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
            Ɒ(0.259848f, 0.27602863f, 0.524321922831721d);
            int retryTimes = data != null ? data.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = ᆈ.get();
            RequestPayload params = new RequestPayload()
                .setAccountId(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setAmount(amount)
                .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}));
            Ɒ(0.38577676f, 0.5469592f, 0.3689772563952056d);
            RequestPayload payload = params.setPayerId(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setPayerName(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setPayType(1)
                .setRetryCount(retryTimes)
                .setToken(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setTestMode(true)
                .setPrepaid(true);
            Ɒ(0.351067f, 0.43919033f, 0.7130867812219649d);
            // payId and amount are captured here so ツ can use them when the result arrives.
            ctwume1.ს(activity, payload, ᚸ(), (s5) -> ツ(payId, amount, s5));
            Ɒ(0.53388613f, 0.5563442f, 0.9974565606689043d);
            return;
        }
        // When z is false, a shorter payload is sent, and the callback ends in Ѫ without any
        // further video.
        RequestPayload params = new RequestPayload()
            .setAccountId(StringCodec.decode(new byte[]{}, new byte[]{}))
            .setAmount(amount);
        Ɒ(0.22225976f, 0.7826738f, 0.30619644179638783d);
        params = params.setTitle(ࢢ())
            .setNotifyUrl(StringCodec.decode(new byte[]{}, new byte[]{}))
            .setPayerName(StringCodec.decode(new byte[]{}, new byte[]{}))
            .setPayType(1);
        Activity activity = ᆈ.get();
        Ɒ(0.47842747f, 0.9516934f, 0.9560522698559829d);
        ctwume1.ს(activity, params.setPrepaid(true), ᚸ(), (s4) -> ܪ(s4));
    }

    // Styles the tile of one day: current day, upcoming day or already passed day.
    @Override
    public void ᣗ(int day, int coin) {
        View day_layout = 㞑[day - 1];
        Ɒ(0.60404736f, 0.8642625f, 0.6649049461574389d);
        TextView tv_day_title = day_layout.findViewById(oqdgsg2.id.tv_day_title);
        ImageView iv_day_bg = day_layout.findViewById(oqdgsg2.id.iv_day_bg);
        boolean day_big = day == 7;
        if (!(day == 3 || day == 7)) {
            Ɒ(0.96764374f, 0.136891f, 0.596075639742788d);
            ((TextView) day_layout.findViewById(oqdgsg2.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        int checkinKeepDays = ᰙ.checkinKeepDays;
        // The current day is highlighted only while checkinRemain is positive; with nothing
        // remaining, it falls through to the gray branch like a passed day.
        if (day == checkinKeepDays && ᰙ.checkinRemain > 0) {
            int d;
            if (day_big) {
                d = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
            } else {
                d = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            }
            tv_day_title.setBackgroundResource(d);
            tv_day_title.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + ᰙ.checkinRemain
                    + StringCodec.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView day_lottie = day_layout.findViewById(oqdgsg2.id.lv_day);
            Ɒ(0.14850527f, 0.41504836f, 0.4141735265241743d);
            // Checking isAnimating keeps repeated restyles from restarting the Lottie animation;
            // repeat count -1 makes it loop.
            if (!day_lottie.isAnimating()) {
                day_lottie.setVisibility(0);
                day_lottie.playAnimation();
                day_lottie.setRepeatCount(-1);
            }
            if (day_big) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (day == 3) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
            Ɒ(0.53563327f, 0.68498605f, 0.9019795838260215d);
        } else if (day > checkinKeepDays) {
            tv_day_title.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(day)));
            int d2;
            if (day_big) {
                d2 = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
            } else {
                d2 = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            }
            tv_day_title.setBackgroundResource(d2);
            Ɒ(0.22591794f, 0.037618876f, 0.9326642557286031d);
            if (day == 7) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (day == 3) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            tv_day_title.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            int d3;
            if (day_big) {
                d3 = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
            } else {
                d3 = oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            }
            tv_day_title.setBackgroundResource(d3);
            Ɒ(0.9495225f, 0.9281861f, 0.45667841403057396d);
            if (day == 7) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (day == 3) {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                iv_day_bg.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    @Override
    public void 㫗() {
        super.㫗();
        TextView tv_check_in_info = findViewById(oqdgsg2.id.tv_check_in_info);
        long countdown = ᰙ.getReallyCheckInCountdown();
        if (countdown > 0 || ᰙ.checkinRemain <= 0) {
            Ɒ(0.64761317f, 0.033868253f, 0.5409955061990803d);
            tv_check_in_info.setVisibility(View.VISIBLE);
            if (ᰙ.checkinRemain <= 0) {
                tv_check_in_info.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                // The previous timer in ࠁ is cancelled first so two timers never write to the same
                // view.
                if (ࠁ != null) {
                    Ɒ(0.39508528f, 0.22144884f, 0.7807929135161886d);
                    ࠁ.cancel();
                }
                // The total is countdown seconds plus 300 ms with one-second ticks. For countdown
                // = 10, the first tick sees 10300 ms and shows 10 through 㰰, and the display
                // counts down from there.
                CountDownTimer timer = new CountDownTimer((countdown * 1000) + 300, 1000) {
                    @Override
                    public void onFinish() {
                        // On finish the stored countdown is zeroed and ᴻ rebuilds both buttons
                        // with the current configuration.
                        ᰙ.checkinCountdown = 0;
                        ᴻ();
                        ຈ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9211268920150243d);
                    }

                    @Override
                    public void onTick(long l) {
                        tv_check_in_info.setText(StringCodec.decode(new byte[]{}, new byte[]{})
                                + mannfeurw8.this.㰰((int) l / 1000));
                        ۆ();
                    }

                    public static long ۆ() {
                        return 6715078444466114153L;
                    }

                    public static void ຈ(String q, double k) {
                    }

                    public static void Ṙ(long s, double o) {
                    }
                };
                Ɒ(0.40435785f, 0.7864314f, 0.5009458928147376d);
                ࠁ = timer.start();
            }
        } else {
            tv_check_in_info.setVisibility(View.GONE);
        }
    }

    @Override
    public int 㫜() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    // No-op helper; always returns the same constant.
    public static double Ɒ(float f, float g, double d) {
        return 0.817782649410447;
    }

}
