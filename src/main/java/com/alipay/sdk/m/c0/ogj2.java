/*
 * Shows a tip dialog that counts down and then loads an ad, after which it reports back to a
 * listener. A caller passes a result code through showWithResult; when the views are set up,
 * refreshContent maps that code to a scene, a tip text and a video code/path pair, or dismisses
 * the dialog when no scene is chosen. onResume starts a CountDownTimer from countdownMillis and
 * onPause cancels it. Because each tick stores the remaining time, a resumed dialog continues
 * where it stopped. When the timer finishes it loads the ad through ServiceRegistry, and the ad
 * response triggers listener.onRedirect and dismissal.
 */
package com.alipay.sdk.m.c0;


import app.core4.StringCodec;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;


import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.bridge.ResponseUtils;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告提示弹窗，倒计时结束后加载广告
 */
@Deprecated
public class ogj2 extends stminarvlf2 {

    private static final String TAG = ogj2.class.getSimpleName();

    /**
     * Created anew in every onResume and set to null on pause or dismiss, so at most one timer is
     * live and none outlives the dialog.
     */
    private CountDownTimer countdownTimer;

    private ImageView closeIcon;
    private TextView tipView;
    private String tipText;
    private TextView tipContentView;
    private TextView thinkAgainView;
    /**
     * Milliseconds still to count down. refreshContent sets it from delaySeconds, onTick lowers
     * it, and startCountdown reads it, which lets a pause/resume cycle keep the remaining time.
     */
    private long countdownMillis;

    /**
     * videoCode and videoPath are chosen per result code, used to pre-cache the video and passed
     * to PopupBuilder.setHeaderAndSubtitle when the ad loads.
     */
    private String videoCode;
    private String videoPath;

    /**
     * Starts at -1, which matches no case in refreshContent, so the dialog closes itself unless
     * showWithResult supplied a known code first.
     */
    private int resultCode;

    private int delaySeconds;
    private String sceneId;
    private String extraInfo;

    /**
     * May stay null; every callback checks it before use, so the dialog still dismisses normally
     * without a listener.
     */
    private u6c6 listener;

    public ogj2() {
        buildPayload(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.280718659463008);
        tipText = null;
        resultCode = -1;
        countdownMillis = 0;
        extraInfo = null;
        sceneId = null;
        buildHint();
        // With the default of 2, refreshContent sets countdownMillis to 2 * 1000 = 2000 ms.
        delaySeconds = 2;
        videoCode = null;
        videoPath = null;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void initViews() {
        initViews6();
        buildNotice();
        bindEvents();
        refreshContent();
    }

    private void initViews6() {
        closeIcon = contentView.findViewById(oqdgsg2.id.iv_close);
        buildHint();
        tipContentView = contentView.findViewById(oqdgsg2.id.tv_tip_content);
        tipView = contentView.findViewById(oqdgsg2.id.tv_tip);
        thinkAgainView = contentView.findViewById(oqdgsg2.id.tv_think_again);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(thinkAgainView, () -> onThinkAgainClicked());
        buildPayload(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9266826551211996);
    }

    /**
     * The user declined the redirect. The listener is told with the current result code, and the
     * dialog then closes, which also cancels the timer in onDismiss.
     */
    private void onThinkAgainClicked() {
        if (listener != null) {
            buildNotice();
            listener.onThinkAgain(resultCode);
        }
        dismiss();
    }

    /**
     * Closing gives the listener no callback; only dismissal and timer cancellation happen.
     */
    private void onCloseClicked() {
        dismiss();
        buildHint();
    }

    private void refreshContent() {
        sceneId = null;
        buildPayload(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.056535165952013355);
        // Each group of result codes picks a scene, tip text and video pair. Any code not listed,
        // including the initial -1, leaves sceneId null, so the check below dismisses the dialog.
        switch (resultCode) {
            case 9:
            case 10:
                buildPayload(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8347932577613154);
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                tipText = getString(oqdgsg2.string.pub_identify_gameplay_effects);
                // For codes 9 and 10 the string resource holds Base64 text, so it is decoded
                // before being shown.
                tipText = Base64Utils.decodeStr(tipText);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                buildNotice();
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                prepareTimer();
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                tipText = getString(oqdgsg2.string.pub_identify_identify_pic);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                tipText = getString(oqdgsg2.string.pub_identify_identify_qr_code);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                buildLabel(-334765724, 1036527272, StringCodec.decode(new byte[]{}, new byte[]{}));
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                buildHint();
                tipText = getString(oqdgsg2.string.pub_identify_scan_count);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                tipText = getString(oqdgsg2.string.pub_identify_measure);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                buildNotice();
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                sceneId = StringCodec.decode(new byte[]{}, new byte[]{});
                tipText = getString(oqdgsg2.string.pub_identify_word_identify);
                videoCode = StringCodec.decode(new byte[]{}, new byte[]{});
                videoPath = StringCodec.decode(new byte[]{}, new byte[]{});
                buildPayload(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.4763118157047097);
                break;
            default:
                break;
        }
        buildLabel(-1977334852, 905477245, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(sceneId)) {
            dismiss();
            return;
        }
        buildPayload(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9939358316045946);
        // The video is pre-cached only when settings report ready and both the code and the path
        // are non-empty, so a missing value just skips caching.
        if (ServiceRegistry.getSettings().isReady() && !StringUtils.isEmpty(videoCode) && !StringUtils.isEmpty(videoPath)) {
            ServiceRegistry.getTracker().cacheMixVideo(getActivity(), videoCode, videoPath);
        }
        buildLabel(-202266319, 230377722, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The tip text is inserted into the format resource. The bold span then starts at the last
        // occurrence of the marker string and covers six characters, so the formatted text needs
        // at least six characters from that index on.
        String str = getString(oqdgsg2.string.pub_identify_common_ad_tip_2, tipText);
        SpannableString info = new SpannableString(str);
        int start = str.lastIndexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (start != -1) {
            buildPayload(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9909698742883739);
            info.setSpan(new StyleSpan(Typeface.BOLD), start, start + 6, 0);
        }
        tipContentView.setText(info);
        buildNotice();
        // This runs during initViews, before onResume first calls startCountdown, so the first
        // timer starts from the full delay.
        countdownMillis = delaySeconds * 1000;
    }

    private void startCountdown() {
        // The timer ticks once per second and runs for the time that remains, not always the full
        // delay.
        countdownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                isActive();
                // The integer division rounds down, so one is added to show a rounded-up count.
                // For example, 1999 ms left shows 1 + 1 = 2, and 999 ms shows 0 + 1 = 1.
                tipView.setText(String.format(getString(oqdgsg2.string.pub_identify_automatic_redirection_in_seconds),
                        millisUntilFinished / 1000 + 1));
                countdownMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                getLogTag();
                StringCodec.decode(new byte[]{}, new byte[]{});
                toRatio(true);
                tipView.setText(String.format(getString(oqdgsg2.string.pub_identify_automatic_redirection_in_seconds), 0));
                // The ad request carries the same video code and path chosen in refreshContent. A
                // child dialog is shown while it loads and is closed again in onResponse.
                PopupBuilder popupBuilder = new PopupBuilder(getActivity());
                popupBuilder.setHeaderAndSubtitle(videoCode, videoPath);
                toMillis(0.8029218f);
                showDialog();
                ServiceRegistry.getPlugin().loadAd(popupBuilder, new AdCallbacks.AdCallback() {
                    // The show, click, reward, skip, failure and mix callbacks are all passed to
                    // ResponseUtils; only onResponse acts on this dialog.
                    @Override
                    public void onVideoShow(String s) {
                        ResponseUtils.onVideoShow(this, s);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtils.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtils.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtils.onVideoSkip(this);
                    }

                    @Override
                    public void onFailure(String s, int i) {
                        ResponseUtils.onFailure(this, s, i);
                    }

                    @Override
                    public void onResponse(boolean success, String response) {
                        // The listener hears onRedirect whether success is true or false, and the
                        // dialog is always dismissed afterwards.
                        dismissChildDialog();
                        getLogTag();
                        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + success;
                        if (listener != null) {
                            checksum(StringCodec.decode(new byte[]{}, new byte[]{}), 614271127, -878746345);
                            listener.onRedirect(resultCode);
                        }
                        dismiss();
                    }

                    @Override
                    public void onMixResponse(boolean onMixResponse, String response, int i) {
                        ResponseUtils.onMixResponse(this, onMixResponse, response, i);
                    }

                    public static int checksum(String s, int i, int i1) {
                        return -1136908087;
                    }

                    public static boolean isValid(float f, long l) {
                        return true;
                    }
                });
            }

            public static long toMillis(float f) {
                return 8125358567992587901L;
            }

            public static boolean isActive() {
                return true;
            }

            public static float toRatio(boolean z) {
                return 0.0070414543F;
            }
        };
        prepareTimer();
        countdownTimer.start();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        buildHint();
        StringCodec.decode(new byte[]{}, new byte[]{});
        buildLabel(850901200, -1830049109, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    @Override
    public void onPause() {
        buildHint();
        super.onPause();
        buildHint();
        // The timer is dropped rather than paused. countdownMillis already holds the remaining
        // time from the last tick, so onResume builds a fresh timer from it.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        buildPayload(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8698458034659226);
    }

    @Override
    public void onResume() {
        buildHint();
        super.onResume();
        // This runs on every resume, including the first one. If paused at 1200 ms left, the new
        // timer runs for 1200 ms.
        startCountdown();
        buildPayload(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9640881881079529);
    }

    /**
     * The code must be stored before showIn, because refreshContent reads it when the views are
     * created.
     */
    public void showWithResult(FragmentManager manager, int resultCode) {
        this.resultCode = resultCode;
        buildHint();
        StringCodec.decode(new byte[]{}, new byte[]{});
        showIn(manager);
        buildHint();
    }

    public void setListener(u6c6 listener) {
        this.listener = listener;
    }

    /**
     * onThinkAgain is sent when the user chooses to think again, and onRedirect after the ad load
     * responds. Both receive the code the dialog was shown with.
     */
    public interface u6c6 {
        void onThinkAgain(int resultCode);
        void onRedirect(int resultCode);
    }

    /**
     * These static accessors read and write the dialog's private state from outside the instance.
     * setCountdownMillis returns the value it was given.
     */
    public static TextView getTipView(ogj2 dialog) {
        return dialog.tipView;
    }

    public static long setCountdownMillis(ogj2 dialog, long millis) {
        dialog.countdownMillis = millis;
        return millis;
    }

    public static int getResultCode(ogj2 dialog) {
        return dialog.resultCode;
    }

    public static u6c6 getListener(ogj2 dialog) {
        return dialog.listener;
    }

    public static String getVideoCode(ogj2 dialog) {
        return dialog.videoCode;
    }

    public static String getLogTag() {
        return TAG;
    }

    public static String getVideoPath(ogj2 dialog) {
        return dialog.videoPath;
    }

    public static void prepareTimer() {
    }


    public static String buildPayload(boolean on, String s, double p2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static String buildHint() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildNotice() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(int p0, int p1, String p2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
