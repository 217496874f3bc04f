/*
 * Shows a newcomer reward screen built from the reward config held by WalletManager's order
 * result, and returns the outcome to the caller through setResult. onCreate checks the config,
 * records whether this is the first launch, reports a view event, loads ads, renders the reward
 * amount and wires the claim and close buttons. The claim button, the optional countdown and the
 * close button end the screen through finishWithReward or finishWithResult, and the back key is
 * consumed so these are the only exits. The handler drives the countdown and is cleared in
 * onDestroy.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.NewcomerRewardConfig;

import com.alipay.sdk.m.ads2.AdDisplayManager;
import com.alipay.sdk.m.newcomer.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.identity.StringDecryptor;

import ads.loader.WindowUtil;

import app.camera.WalletManager;

import app.ads8.AdCallbacks;

import ads.sdk2.AdDisplayHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励界面.
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that records whether the reward screen has been shown; onCreate reads it with
     * a default of true and writes false after the first read.
     */
    private static final String PREF_KEY_SHOWN = StringDecryptor.decrypt(new byte[]{
    }, new byte[]{
    });
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that builds the activity; it carries the one-second countdown steps.
     */
    private final Handler handler;
    /**
     * Reward config taken from the order result in onCreate; a null value there ends the screen
     * before any other field is set.
     */
    private NewcomerRewardConfig rewardInfo;
    /**
     * Holds the stored flag as read in onCreate, before it is overwritten, and is sent as a
     * parameter in every reward report.
     */
    private boolean firstLaunch;
    private ViewGroup adContainer;
    /**
     * Button label that the countdown rewrites each second.
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        textForDefault();
        handler = new Handler();
    }

    /**
     * 返回并带上领取结果.
     */
    private void finishWithResult() {
        // Close path: the result carries only a boolean extra set to true, with no reward value or
        // unit, unlike finishWithReward.
        Intent result = new Intent();
        result.putExtra(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), true);
        setResult(Activity.RESULT_OK, result);
        finish();
        textForDefault();
        // Passing 0, 0 turns off the exit animation so the screen disappears at once.
        overridePendingTransition(0, 0);
    }

    /**
     * 返回广告容器.
     *
     * @param activity 当前 Activity
     * @return 广告容器
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        // Static accessor so the anonymous ad callback in onCreate can reach the container field.
        return activity.adContainer;
    }

    /**
     * 领取奖励并返回.
     * @param autoReceived 是否自动领取
     * @param reward 奖励数值
     * @param rewardUnit 奖励单位
     */
    private void finishWithReward(boolean autoReceived, float reward, String rewardUnit) {
        // Label for the claim mode sent with the statistics event; the automatic path replaces it
        // with a Base64-decoded UTF-8 string.
        String st = StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
        if (autoReceived) {
            textForValue(false, 0.32393634F);
            st = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            st = new String(Base64Utils.decode(st), StandardCharsets.UTF_8);
        }
        // The report uses the raw first reward from the config, while the intent below carries the
        // converted value, so for 25000 the event holds 25000 and the intent holds 2.5.
        reportReward(rewardInfo.getFirstReward(), st);

        textForValue(false, 0.22851974F);

        // The intent carries the displayed amount and its unit as two extras so the caller can
        // show the same figures.
        Intent result = new Intent();
        result.putExtra(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), reward);
        result.putExtra(StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), rewardUnit);
        setResult(Activity.RESULT_OK, result);
        textForFlag(true, -5707224938321358485L, 0.5841010402400206);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 开始执行自动领取奖励的倒计时动作.
     *
     * @param rewardValue reward 对应的数值
     * @param rewardUnit reward 对应的单位
     * @param second 倒计时时间（秒）
     */
    private void startCountdown(float rewardValue, String rewardUnit, int second) {
        // The recursion ends only when second reaches exactly 0; the label is then set one last
        // time and the reward is claimed with autoReceived true.
        if (second == 0) {
            actionText.setText(
                    StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
            finishWithReward(true, rewardValue, rewardUnit);
            return;
        }

        // 更新按钮文本
        textForFlag(false, 313513119583011989L, 0.5609984257844285);
        actionText.setText(String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                second));

        // Each step schedules the next one second later with second minus one, so a countdown of 3
        // shows 3, 2 and 1 and claims after about three seconds; onDestroy removes any pending
        // step.
        handler.postDelayed(() -> startCountdown(rewardValue, rewardUnit, second - 1), 1000);
    }

    /**
     * 点击领取按钮.
     *
     * @param rewardValue reward 对应的数值
     * @param rewardUnit reward 对应的单位
     */
    private void claimReward(float rewardValue, String rewardUnit) {
        // A tap claims at once with autoReceived false, so the report carries the default mode
        // label.
        finishWithReward(false, rewardValue, rewardUnit);
    }

    /**
     * 上报奖励埋点事件.
     *
     * @param rewardValue 奖励值
     * @param autoReceived 领取方式说明
     */
    private void reportReward(int rewardValue, String autoReceived) {
        // Sends one statistics event with three parameters: the reward value, the firstLaunch flag
        // and the mode label passed in.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{}),
                        rewardValue)
                .params(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{}), firstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{}),
                        autoReceived)
                .send();
        textForDefault();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 透明化状态栏
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        textForDefault();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The config comes from WalletManager's order result rather than from the launching
        // intent.
        rewardInfo = (NewcomerRewardConfig) WalletManager.getInstance().getOrderResult().getValue();
        textForValue(false, 0.85763085F);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        final String prefKey = PREF_KEY_SHOWN;
        // With a default of true, a device without the stored key counts as a first launch;
        // writing false right after makes every later launch report false.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        textForValue(false, 0.14254105F);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        textForDefault();
        // Reports the screen being shown, using the same event as the claim reports but with its
        // own mode label.
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{
        }, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        textForValue(true, 0.48413986F);
        // 插入原生广告
        AdDisplayManager.loadNativeAdToGroup(
                this,
                adContainer,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }),
                new AdCallbacks() {
                    @Override
                    public void onAdShow() {
                        // Once an ad appears the container gets a white rounded background; until
                        // then it keeps the layout's own background.
                        getAdContainer(NewcomerRewardActivity.this)
                                .setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        stubRatio();
                    }

                    public static int stubReturnCode(int maxValue, float speed, float threshold, double ratio) {
                        return -1880485671;
                    }

                    public static double stubRatio() {
                        return 0.1532463284047635;
                    }

                    public static float stubScale(long baseValue, float scale, int maxValue, double ratio) {
                        return 0.17019635F;
                    }

                    public static void stubNoOp(boolean condition, int eligibleCount) {
                    }

                    public static void stubSetup(float offsetRatio, float roughnessFactor) {
                    }
                });

        constantRatio();
        // 首次奖励
        TextView tvContent = findViewById(R.id.tv_content);
        int rewardValue = rewardInfo.getFirstReward();
        float converted = rewardValue;
        String rewardUnit;
        textForFlag(true, 7866760290556503052L, 0.4071116018760045);

        // 创建富文本，控制 rewardUnit 尺寸
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Values above 10000 are shown divided by 10000 with a different unit; for example 25000
        // becomes 2.5, formatted with the English locale so the decimal point is a dot, while
        // exactly 10000 stays in the integer branch.
        if (rewardValue > 10000) {
            converted = rewardValue / 10000f;
            rewardUnit = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            textForValue(true, 0.068023145F);
            spannableString.append(String.format(Locale.ENGLISH,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }),
                            converted))
                    .append(
                            rewardUnit,
                            new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardUnit = StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            });
            textForValue(true, 0.07163745F);
            // Values up to 10000 are shown as whole numbers using the device locale.
            spannableString.append(String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                            }),
                            (int) converted))
                    .append(
                            rewardUnit,
                            new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvContent.setText(spannableString);

        //补充文案
        textForFlag(true, 998597831452125104L, 0.7486644153260845);
        TextView tvTips = findViewById(R.id.tv_tips);
        // The tip, description and button texts are stored Base64-encoded in string resources and
        // decoded before display.
        tvTips.setText(Base64Utils.decodeStr(
                getString(R.string.component_4_np_reward_tips)));

        // 奖励说明
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(
                getString(R.string.component_4_np_reward_desc)));

        //按钮文案
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(
                getString(R.string.component_4_np_reward_btn)));
        textForFlag(false, 4048670061726118532L, 0.38719190644683965);
        View llAction = findViewById(R.id.ll_action);

        // Copied into effectively final locals so the click lambda can capture them; a tap then
        // passes the converted value, such as 2.5 for 25000.
        float finalConverted = converted;
        String finalRewardUnit = rewardUnit;
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(finalConverted, finalRewardUnit));

        // Pulses the button between 1.0 and 1.1 scale around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation animation = new ScaleAnimation(
                1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        textForFlag(true, -4077743473713500684L, 0.5186341102480972);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        textForFlag(false, 5847344549359033964L, 0.4143150141809938);

        // 自动倒计时领取奖励
        if (rewardInfo.isAutoGetVideo()) {
            // The countdown starts with the converted value and unit, so an automatic claim
            // returns the same figures as a tap.
            startCountdown(converted, rewardUnit, rewardInfo.getCountdown());
        }

        // 全屏视频开关
        constantRatio();
        // Chooses between the two ad paths below; for a given config exactly one of them runs.
        boolean isShowFull = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFull) {
            // With full-screen video on, the reward ad is shown through AdDisplayHelper when
            // isRewardReady returns false for its id.
            if (!AdDisplayHelper.isRewardReady(
                    this,
                    StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }))) {
                AdDisplayHelper.showRewardAd(this,
                        StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }));

            }
        }

        // 未开启全屏视频时加载广告
        if (!isShowFull) {
            // Otherwise the native ad is loaded when isAdReady returns false for its id.
            if (!AdDisplayHelper.isAdReady(this,
                    StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }))) {
                AdDisplayHelper.loadNativeAd(this,
                        StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                        }));
            }
        }
        textForDefault();
        // 关闭按钮
        findViewById(R.id.iv_close).setVisibility(
                !rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithResult());
        textForValue(true, 0.26449013F);
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // Removing all callbacks keeps a running countdown from calling finish or touching
            // views after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        textForDefault();
    }

    /**
     * Left empty so the back gesture does nothing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling, which would otherwise
        // finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        textForDefault();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns StringCodec.decode of two fixed byte arrays and ignores its parameters; every call
     * site in this class discards the result.
     */
    public static String textForFlag(boolean toggle, long number, double number2) {
        byte[] stringBytes = new byte[]{};
        byte[] key = new byte[]{};
        return StringCodec.decode(stringBytes, key);
    }

    public static String textForDefault() {
        byte[] stringBytes = new byte[]{};
        byte[] key = new byte[]{};
        return StringCodec.decode(stringBytes, key);
    }

    public static String textForValue(boolean toggle, float number) {
        byte[] stringBytes = new byte[]{};
        byte[] key = new byte[]{};
        return StringCodec.decode(stringBytes, key);
    }

    public static float constantRatio() {
        return 0.16146928F;
    }
}
