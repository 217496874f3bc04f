/*
 * Shows a check-in reward packet, then plays a rewarded video and claims the reward with the
 * video's transaction id. onCreate reads the check-in state from WalletManager, builds a headline
 * with an enlarged run of text and wires up the open button. Either 1.5 seconds later or on a tap,
 * 㫜 leads to 㤊, which starts the video. A successful video response calls ṯ, which posts the
 * claim, logs the amount through ᇅ and opens a result dialog. The shared Handler holds the delayed
 * start and is cleared before the video plays and on destroy.
 */
package com.alipay.sdk.m.h0;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.nluyu0;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.alipay.sdk.m.q0.jyibp1;

import org.json.JSONObject;

import app.identity.StringDecryptor;

import ads.bidding.ecpm.RewardVerifyHelper;

import app.ads.SdkStrings;

import ads.loader.WindowUtil;
import ads.loader.CloseListener;

import app.camera.WalletManager;

import app.ads5.ToastUtils2;

import app.ads6.PayloadBuilder;

import app.core.AdHelper;

import ads.mediation.AdRequestBuilder;

import ads.sdk2.AdDisplayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class hvhgglhriu2 extends AppCompatActivity {
    private Handler ᦹ;
    /**
     * Public flag that is set true once the packet screen has set its layout. It is cleared when
     * the video returns a response, whether or not it succeeded.
     */
    public static boolean ᆈ;

    public hvhgglhriu2() {
        䂅();
        // The no-argument Handler binds to the constructing thread's Looper, which for an Activity
        // is the main thread, so the delayed start runs on the UI thread.
        ᦹ = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        ࠁ(0.62560767F, 0.7085152139145101, 0.5229559F);
        super.onCreate(savedInstanceState);
        setContentView(oqdgsg2.layout.activity_qfq_check_in_packet);
        ᆈ = true;
        nluyu0 config = (nluyu0) WalletManager.getInstance().getOrderResult().getValue();
        ࠁ(0.07104933F, 0.01108570830983624, 0.69176334F);
        // Without check-in state there is nothing to show, so the screen closes at once.
        if (null == config) {
            finish();
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        ㄲ();
        // endIndex marks where the enlarged run ends; the run always begins at index 2. The
        // default is 3.
        int endIndex = 3;
        int checkInCount = config.getCheckinKeepDays();
        if (checkInCount == 4) {
            content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            䂅();
            if (checkInCount == 7) {
                endIndex = 4;
                content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ࠁ(0.82036364F, 0.20674413058159313, 0.25263536F);
                // For other keep-days counts, the coin amount is looked up by the keep-days count
                // in a list that must hold exactly seven entries.
                if (null != config.getCheckinCoinList() && config.getCheckinCoinList().size() == 7) {
                    int count = 0;
                    try {
                        String coinStr = config.getCheckinCoinList().get(checkInCount).toString();
                        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        count = coinStr.length();
                        content.append(text + coinStr + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The run ends 2 characters past the coin string's length. For example,
                        // coin "150" gives endIndex 5, which enlarges indices 2 to 4.
                        endIndex = 2 + count;
                        䂅();
                    } catch (Exception e) {
                        // A keep-days count outside 0 to 6 or a null list entry throws before
                        // anything is appended, so the text stays empty and the default end is
                        // kept.
                        endIndex = 3;
                    }
                } else {
                    content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        ㄲ();
        // Both bounds are clamped to the text length, so a short or empty text still gives a valid
        // span. For example, empty text gives a span from 0 to 0.
        content.setSpan(new RelativeSizeSpan(1.8f), Math.min(2, content.length()), Math.min(endIndex, content.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(oqdgsg2.id.tv_content);
        contentView.setText(content);
        䂅();
        findViewById(oqdgsg2.id.iv_open).setOnClickListener(this::Ҕ);
        // Starts the video path automatically after 1.5 seconds, even without a tap.
        ᦹ.postDelayed(this::㫜, 1500);
        // Loads the native ad for this slot ahead of time if it is not ready yet.
        if (!AdDisplayHelper.isAdReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdDisplayHelper.loadNativeAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(oqdgsg2.id.tv_title)).setText(Base64Utils.decodeStr(getString(oqdgsg2.string.component_4_check_in_packet_title)));
        䂅();
        ((TextView) findViewById(oqdgsg2.id.tv_desc)).setText(Base64Utils.decodeStr(getString(oqdgsg2.string.component_4_check_in_packet_tips)));
    }

    private void 㫜() {
        // Both the timer and the open-button tap reach 㤊 through this throttled call, which is
        // given a 2000 ms interval.
        QfqFunctionUtil.throttle(findViewById(oqdgsg2.id.iv_open), this::㤊, 2000);
    }

    /**
     * 播放激励视频，看完后提交请求
     */
    private void 㤊() {
        // Drops any pending delayed start, so a tap followed by the timer does not request the
        // video twice.
        ᦹ.removeCallbacksAndMessages(null);
        ࠁ(0.47192055F, 0.5165622750341152, 0.6223816F);
        jyibp1.㹔(this, new AdRequestBuilder()
                .setCodeId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPreload(false), new CloseListener() {
            @Override
            public void onVideoSkip() {
                RewardVerifyHelper.markSkipped(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVerifyHelper.markVerified(this);
            }

            @Override
            public void onResponse(boolean success, String transactionId) {
                // A successful response passes its transaction id to ṯ to claim the reward. A
                // failure closes the screen without claiming.
                if (success) {
                    ۆ();
                    hvhgglhriu2.㞑(hvhgglhriu2.this, transactionId);
                } else {
                    finish();
                }
                hvhgglhriu2.ᆈ = false;
            }

            @Override
            public void onClosed() {
                // When the video closes and no ad is cached for the slot, a new ad is loaded for
                // the next use.
                boolean cached = AdDisplayHelper.isAdCached(hvhgglhriu2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!cached) {
                    ۆ();
                    AdDisplayHelper.loadAd(hvhgglhriu2.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static float ۆ() {
                return 0.72062296F;
            }
        });
    }

    private void Ҕ(View view) {
        㫜();
    }

    /**
     * 提交视频回调返回的 transactionId，成功后弹出奖励结果
     */
    private void ṯ(String transactionId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + transactionId;
        ㄲ();
        // The request always carries one parameter set to 1. The transaction id and two further
        // values are added only when the id is non-empty.
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(
                SdkStrings.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(transactionId)) {
            request.㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), transactionId);
            request.㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            䂅();
            request.㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }

        request.㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            // On failure, the server message is shown, or a fallback text when the message is
            // empty.
            @Override
            public void Ṙ(int httpCode, String message, String responseBody) {
                super.Ṙ(httpCode, message, responseBody);
                ᄷ(-7209475063638483910L, 4422153490854364593L);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void ᖞ(JSONObject data) {
                if (null != data) {
                    㟂(1158589498, -384855455);
                    // optInt yields 0 when the key is missing, and ᇅ then leaves the amount out of
                    // the statistics.
                    int amount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    hvhgglhriu2.ᅑ(hvhgglhriu2.this, amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    㟂(942399574, -1785893335);
                    // The dialog receives the amount and a balance text formatted from
                    // WalletManager's coin and cash values.
                    jyibp1.സ(hvhgglhriu2.this, "", new PayloadBuilder()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setNote(amount)
                            .setAccountKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setLink(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setActive(true)
                            .setFlagged(true), null);
                    㟂(-771717257, -1004962009);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // The screen finishes here whatever the success flag is, so every completed claim
            // closes it.
            @Override
            public void ᢈ(boolean success) {
                super.ᢈ(success);
                㟂(-18968834, 1432190256);
                finish();
            }

            public static long ᄷ(long first, long second) {
                return 3153003761155058931L;
            }

            public static float ᔍ(float value, double factor) {
                return 0.63279F;
            }

            public static float 㟂(int first, int second) {
                return 0.08489698F;
            }
        });
        䂅();
    }

    /**
     * These static forwarders let the anonymous callbacks reach the private claim and statistics
     * methods on the outer activity.
     */
    public static void 㞑(hvhgglhriu2 activity, String transactionId) {
        activity.ṯ(transactionId);
    }

    public static void ᅑ(hvhgglhriu2 activity, int amount, String event) {
        activity.ᇅ(amount, event);
    }

    /**
     * Sends one statistics event. The amount is added only when it is non-zero, and the event only
     * when it is non-empty.
     */
    private void ᇅ(int amount, String event) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (amount != 0) {
            ࠁ(0.16802609F, 0.6691042958828626, 0.50493425F);
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Clears the delayed start so it cannot run on a destroyed activity.
        ᦹ.removeCallbacksAndMessages(null);
        super.onDestroy();
        ࠁ(0.12156141F, 0.22274405722860835, 0.87494737F);
    }

    public static boolean ࠁ(float first, double second, float third) {
        return true;
    }

    public static boolean ㄲ() {
        return false;
    }

    public static int 䂅() {
        return -88376213;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no transition.
        overridePendingTransition(0, 0);
        䂅();
    }
}
