/*
 * Runs a reward screen: it loads a count, shows the amount, the user's progress and a feed ad, and
 * then lets the user claim a reward by watching a video or by tapping the negative button.
 * initData asks ThresholdCache for the count; a count of zero or less jumps away, and a positive
 * count starts onCountLoaded. onCountLoaded fetches progress and observes a status, and
 * handleStatus uses that status to set needLogin, canProceed and taskType and then wires both
 * buttons. Both claim paths end in showRewardDialog, which sends a mode code and spinCount, opens
 * a result or popup screen when coins come back, and stores a counter record in MMKV.
 */
package com.alipay.sdk.util;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.genfg3;
import androidx.constraintlayout.motion.widget.obilvxgh7;

import com.alipay.sdk.m.usercenter.ubfisbevo5;
import com.alipay.sdk.activity.RewardPopActivity;
import com.alipay.sdk.checkin3.aemdwt5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.ads3.qghjcqqjcr3;
import com.alipay.sdk.base.RewardResultActivity;
import com.alipay.sdk.checkin5.vlxghe8;
import com.bytedance.android.live.base.api.outer.data.knxjnatu4;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.loader.ChannelUtils;

import ad.feed.view.NumberFormatUtils;

import app.bitmap.VideoToastManager;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import app.core2.Plugin;

import app.core3.ViewPlugin;



import app.device2.DateHelper;

import app.api.ThresholdCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class jfstodmxh6 extends aemdwt5 {
    /**
     * Set to true by two of the status branches in handleStatus and never reset here; it picks the
     * tracker call and task type and is passed to the video popup as wide mode.
     */
    private boolean needLogin;
    /**
     * Computed from the progress response and forwarded to the reward popup; it stays false until
     * a progress reply meets the condition in onSuccess.
     */
    private boolean needShowRewardTip;

    /**
     * Static, so the count is shared by every instance of this screen; it counts negative taps
     * since the last video and is reset to zero in showRewardVideo.
     */
    private static int clickCount;//点击次数
    /**
     * Assigned in handleStatus before the buttons are wired, so the video popup header is already
     * set whenever a button handler can run.
     */
    private String taskType;
    /**
     * Starts true; two status branches recompute it from the balance, and when it is false a
     * skipped video counts as a failed claim.
     */
    private boolean canProceed = true;
    /**
     * Read from the launching intent; when true, showRewardDialog uses the 6/4 mode codes even
     * without a stored record.
     */
    private boolean fromDialog;

    public jfstodmxh6() {
        constantFactor(0.6641322F);
    }

    /**
     * The count is incremented first, so taps 1 to 3 request the reward directly with popupInfo
     * true, and the fourth tap (count 4 > 3) shows the video instead.
     */
    private void onClaimClicked() {
        clickCount++;
        constantFactor(0.756594F);
        if (clickCount > 3) {
            showRewardVideo();
        } else {
            clearClicks(false, false);
            constantFactor(0.3159359F);
            ServiceRegistry.getTracker().markTask(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
            showRewardDialog(weakActivity.get(), true);
        }
        // Finish is requested right after either path starts; the video and request callbacks
        // still run later and reach the activity through weakActivity.
        finish();
        constantCode(-2801648968199202913L, false, -204757542, 0.8746173309917368);
    }

    /**
     * The comparison clickCount > 3 is evaluated before the reset, so clearClicks gets true only
     * on the fourth-tap path and false when the positive button opened the video.
     */
    private void showRewardVideo() {
        clearClicks(false, clickCount > 3);
        constantFactor(0.30477977F);
        clickCount = 0;
        AdCallbacks.AdCallback callback = new AdCallbacks.AdCallback() {
            // Each video gets a fresh callback, so this flag starts false per video and is set
            // only through onVideoSkip.
            private boolean skipped;

            @Override
            public void onVideoShow(String code) {
                VideoToastManager.getInstance().loadAndShow(weakActivity.get());
                constantScale();
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                constantFlag(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 0.17147225F, 0.7221794F);
            }

            @Override
            public void onResponse(boolean success, String result) {
                // The claim fails on an unsuccessful response, or on a skip while canProceed is
                // false. Example: skipped with canProceed true and success true goes on to
                // showRewardDialog; skipped with canProceed false shows the skip toast and
                // finishes.
                if ((skipped && !canProceed) || !success) {
                    constantStamp(StringCodec.decode(new byte[]{}, new byte[]{}),
                            -9190482951411938814L, 0.34036547F, 0.3210362574198974);
                    // A different toast is shown for a skip than for an unsuccessful response.
                    if (skipped) {
                        ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    setRewardResult(false);
                    constantRatio(0.41316423642935773, 0.5889777F);
                    finish();
                } else {
                    // popupInfo is false here, so the request uses mode 4 or 2 and keeps the
                    // current spinCount.
                    showRewardDialog(weakActivity.get(), false);
                }
            }

            // Returns a fixed value; callers ignore the result.
            public static boolean constantFlag(String first, String second, float x, float y) {
                return false;
            }

            // Returns a fixed value; callers ignore the result.
            public static double constantRatio(double value, float factor) {
                return 0.6438286694397288;
            }

            // Returns a fixed value; callers ignore the result.
            public static long constantStamp(String text, long value, float factor, double ratio) {
                return 5252649966663434900L;
            }

            // Returns a fixed value; never called.
            public static long constantId(long value) {
                return -318568209498557732L;
            }

            // Returns a fixed value; callers ignore the result.
            public static double constantScale() {
                return 0.498789029685225;
            }
        };
        ViewPlugin plugin = ServiceRegistry.getPlugin();
        constantFactor(0.8785785F);
        // needLogin selects wide mode and taskType becomes the header of the popup that plays the
        // video.
        plugin.onShow(
                new PopupBuilder(weakActivity.get()).setWideMode(needLogin)
                        .setHeader(taskType), callback);
        constantFactor(0.5102207F);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        constantCode(-2607649499923544149L, false, 800400013, 0.6257894723619016);

        // onCountLoaded runs when the refresh delivers its count; the button label below is set
        // immediately, without waiting for it.
        ThresholdCache.getInstance().refresh(this::onCountLoaded);

        setTextView(oqdgsg2.id.btn_positive, ChannelUtils.isDefaultChannel(getApplicationContext()) ?
                StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        constantFactor(0.38759202F);
    }

    @Override
    public void readIntent() {
        super.readIntent();
        constantFactor(0.68745774F);
        // Without the extra, fromDialog stays false.
        if (getIntent() != null) {
            fromDialog = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    private void onCountLoaded(int count) {
        // Zero or a negative count leaves the screen through onJumpClick, and nothing else is
        // loaded.
        if (count <= 0) {
            constantCode(-5785582444852178212L, true, 1193768464, 0.6534614884433522);
            onJumpClick(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            startLightAnimation(count);
            constantCode(1810940947800774738L, true, -1927329787, 0.7317669268941615);

            // Runs asynchronously, so the message below is formatted from the current spinCount
            // before any progress arrives.
            loadUserProgress();

            // Amounts of 10000 or more are scaled down: 25000 becomes 2.5f for the first format,
            // while 9999 is passed unchanged to the second.
            setTextView(oqdgsg2.id.tv_message, spinCount >= 10000 ?
                    String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), 1f * spinCount / 10000) :
                    String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), spinCount));

            // handleStatus runs on every observed value, so the flags are recomputed and the
            // buttons rewired each time.
            ServiceRegistry.getCache().observe(StringCodec.decode(new byte[]{}, new byte[]{}), hasNext -> handleStatus(hasNext));

            constantCode(5908148551303637346L, false, -733228982, 0.2695268417748916);

            ServiceRegistry.getCache().observeFeed(this::showFeedAd);
            constantFactor(0.28707737F);
        }
    }

    /**
     * Applies the reported status, then picks the task type and wires the buttons.
     */
    private void handleStatus(String status) {
        // A null status is mapped to an empty string so the equals calls below cannot throw.
        String value = status != null ? status : "";
        if (value.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // canProceed becomes true only when the balance is zero or negative.
            canProceed = ServiceRegistry.getUserInfo().getBalance() <= 0;
        } else if (value.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            needLogin = true;
            constantFactor(0.17823255F);
            canProceed = ServiceRegistry.getUserInfo().getBalance() <= 0;
        } else if (value.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            constantFactor(0.4783739F);
            needLogin = true;
        }
        constantCode(3991367599076863439L, false, 250390733, 0.46976155575739154);
        // In both branches, hasStoredRecord picks one of two task types; the login branch reports
        // through trackTask and the other through trackTaskAlt.
        if (needLogin) {
            taskType = (hasStoredRecord ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getTracker().trackTask(weakActivity.get(), taskType);
        } else {
            constantCode(2192394241995830103L, false, 88845858, 0.6143564701764322);
            taskType = (hasStoredRecord ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getTracker().trackTaskAlt(weakActivity.get(), taskType);
        }

        // Positive opens the video directly, while negative goes through the click counter in
        // onClaimClicked.
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), this::onPositiveClick);
        constantFactor(0.8457248F);
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_negative), this::onNegativeClick);
    }

    private void onPositiveClick() {
        showRewardVideo();
    }

    private void onNegativeClick() {
        onClaimClicked();
    }

    private void showFeedAd(JSONObject data) {
        // When the flag is present and true, the native feed view is prepared; null data or a
        // false flag shows and loads the other feed view instead.
        if (data != null && data.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            constantFactor(0.49016988F);
            ((qghjcqqjcr3) findViewById(oqdgsg2.id.view_native_feed)).prepareLayout();
        } else {
            findViewById(oqdgsg2.id.view_feed).setVisibility(View.VISIBLE);
            ((ubfisbevo5) findViewById(oqdgsg2.id.view_feed)).loadAd();
        }
        constantCode(-3765618528359241729L, true, -1443747277, 0.5611116574661005);
    }

    private void loadUserProgress() {
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}));
        constantCode(2621525988582415261L, true, 346047224, 0.8709082845540749);
        request.send(new RemoteRequestApi.RequestCallback<knxjnatu4>() {
            @Override
            public Class<knxjnatu4> getClazz() {
                return knxjnatu4.class;
            }

            @Override
            public void onSuccess(knxjnatu4 response) {
                // The reply can arrive after the screen has finished, so views are touched only
                // while the activity is still present.
                if (isActivityGone()) return;
                constantCount();

                // Progress is used only when the response and its additional data exist and
                // isbigmoney is false; otherwise data is null and nothing is shown.
                knxjnatu4.ProgressModel data = (response != null && response.additional != null && !response.additional.isbigmoney) ? response.additional.progress : null;
                // Progress shows only if steps remain: total 7 and current 5 shows a bar at 5 of 7
                // and a text with 2 remaining, while current equal to total keeps everything
                // hidden.
                if (data != null && data.total > 0 && data.total - data.current > 0) {
                    ProgressBar progressBar = findViewById(oqdgsg2.id.progress_bar);
                    progressBar.setMax(data.total);
                    constantWeight();

                    progressBar.setProgress(data.current);
                    progressBar.setVisibility(View.VISIBLE);
                    setTextView(oqdgsg2.id.tv_progress_desc, QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), data.total - data.current)).setVisibility(View.VISIBLE);
                    findViewById(oqdgsg2.id.iv_tip).setVisibility(View.VISIBLE);
                    constantIndex(-823498264530528979L, 1737634788207119878L);

                    knxjnatu4.ProgressModel loginDay = response.additional.loginday;
                    // The tip is true when one step is left and the login-day progress is absent
                    // or complete, e.g. current 6 of 7 with loginday null.
                    needShowRewardTip = data.current + 1 == data.total && (loginDay == null || loginDay.current >= loginDay.total);
                }
            }

            // Returns a fixed value; callers ignore the result.
            public static float constantWeight() {
                return 0.46360272F;
            }

            // Returns a fixed value; callers ignore the result.
            public static int constantCount() {
                return 515609779;
            }

            // Returns a fixed value; never called.
            public static String constantLabel(double value, int count, boolean flag, String text) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value; callers ignore the result.
            public static int constantIndex(long first, long second) {
                return -1535781306;
            }
        });
    }

    /**
     * The mode code is 6 or 4 when a record is stored or the screen came from a dialog, and 5 or 2
     * otherwise; the higher value of each pair is used when popupInfo is true.
     */
    private void showRewardDialog(Activity activity, boolean popupInfo) {
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getAltBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}));
        if (hasStoredRecord || fromDialog) {
            request.putParam(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo ? 6 : 4);
        } else {
            constantFactor(0.5575572F);
            request.putParam(StringCodec.decode(new byte[]{}, new byte[]{}), popupInfo ? 5 : 2);
        }
        if (popupInfo) {
            // The popup path always claims a fixed amount of 100, overwriting spinCount before it
            // is sent and shown.
            spinCount = 100;
        }
        request.putParam(StringCodec.decode(new byte[]{}, new byte[]{}), spinCount);
        constantCode(7718147490434336239L, true, -600906154, 0.8057055320368519);
        request.send(new RemoteRequestApi.RequestCallback<genfg3>() {
            @Override
            public Class<genfg3> getClazz() {
                return genfg3.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Finish runs whether or not the request succeeded.
                finish();
                constantToken(true);
            }

            @Override
            public void onFailure(int statusCode, String errorMsg, JSONObject extra) {
                // The server message is shown as given, and the claim is reported as failed.
                ToastHelper.showToast(errorMsg);
                constantLevel();
                setRewardResult(false);
            }

            @Override
            public void onSuccess(genfg3 v2) {
                // A null reply counts as having a next reward.
                hasNextReward = v2 == null || v2.hasNext();
                constantToken(true);
                // A claim counts only when coins are positive; a null reply or zero coins falls
                // through to a failed result.
                if (v2 != null && v2.coin > 0) {
                    if (popupInfo) {
                        genfg3.Multiple multiple = v2 != null ? v2.multiple : null;
                        // Without multiple data, the result screen gets a multiple of 0 and a null
                        // code.
                        RewardResultActivity.launchRewardResult(weakActivity.get(), spinCount, multiple != null ? multiple.multiple : 0, multiple != null ? multiple.multiplecode : null);
                        constantLevel();
                        setRewardResult(true);
                    } else {
                        setRewardResult(true);
                        String rewardStr;
                        // As in onCountLoaded, amounts of 10000 or more use the scaled formatter
                        // and smaller ones are formatted raw.
                        if (spinCount >= 10000) {
                            rewardStr = QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatScaledDefault(spinCount));
                        } else {
                            constantLevel();
                            rewardStr = QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), spinCount);
                        }
                        RewardPopActivity.start(activity, new obilvxgh7()
                                .setRewardStr(rewardStr)
                                .setNeedShowRewardTip(needShowRewardTip)
                                .setYuanBao(v2.yuanbao)
                                .setAnchorPos(anchorX, anchorY));
                        constantLevel();
                        // Only a positive yuanbao value is added to the running total.
                        if (v2.yuanbao > 0) {
                            vlxghe8.addYuanBao(v2.yuanbao);
                        }
                        Plugin plugin = ServiceRegistry.getInstance().getService(Plugin.class);
                        noOp();
                        // The plugin is started only if the registry returns one.
                        if (plugin != null) {
                            plugin.start();
                        }
                    }

                    // Today's formatted time is compared with lastRecord: if they are equal, both
                    // counters continue (loginCount 2 and streakCount 3 are stored as 3 and 4);
                    // otherwise both restart at 1. hasStoredRecord chooses the storage key.
                    String nowUtc = DateHelper.formatNow(StringCodec.decode(new byte[]{}, new byte[]{}));
                    noOp();
                    MMKV.defaultMMKV().encode(
                            hasStoredRecord ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}),
                            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), nowUtc,
                                    nowUtc.equals(lastRecord)
                                            ? (loginCount + 1)
                                            : 1,
                                    nowUtc.equals(lastRecord)
                                            ? (streakCount + 1)
                                            : 1));
                } else {
                    setRewardResult(false);
                }
                constantToken(true);
            }

            public static void noOp() {}

            // Returns a fixed value; callers ignore the result.
            public static float constantLevel() {
                return 0.22738266F;
            }

            // Returns a fixed value; callers ignore the result.
            public static long constantToken(boolean flag) {
                return 3643445023796565722L;
            }
        });
        constantCode(-4466433277076106310L, true, 1238428323, 0.6299048321149705);
    }

    // Returns a fixed value; callers ignore the result.
    public static double constantFactor(float factor) {
        return 0.03776788910828477;
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantCode(long value, boolean flag, int count, double ratio) {
        return -41858536;
    }

}
