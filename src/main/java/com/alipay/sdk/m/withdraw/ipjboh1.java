/*
 * Abstract full-screen splash activity that waits for a WeChat login and then leaves through a
 * splash, reward-video or interstitial ad. onCreate builds the views and reads the source and
 * launch type from the intent. trackLaunch then calls requestSplashAd once privacy is agreed; that
 * starts a timed progress bar, registers a DelegatingListener built on this activity with
 * LoginManager, and may start login. Login outcomes go through onLoginResult or ҩ to
 * handleSplashResult on the UI thread, and success leads to loadSplash, which picks the ad path
 * from the intent. Timeouts retry up to the configured count, then show an error that retries when
 * tapped.
 */
package com.alipay.sdk.m.withdraw;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.SplashCoverActivity;
import com.alipay.sdk.feedui.kykxms6;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.identify5.SplashManager;
import com.alipay.sdk.m.base.LoginManager;
import com.alipay.sdk.common.PrivacyDialogActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.identity.StringDecryptor;

import app.ads.SdkInfo;

import app.ads3.AdListener;
import app.ads3.AdRegistry;

import ads.loader.WindowUtil;

import app.camera.WxAuthHelper;

import app.bitmap.DelegatingListener;

import app.util2.Callback2;

import app.ads5.ToastUtils2;

import app.core.AdHelper;

import app.ads.config.AdConfig2;

import ads.sdk.AdSdkManager;

import mediation.StringDecoder;

import app.core4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class ipjboh1 extends FragmentActivity {
    /**
     * Set once in the constructor from a decoded constant and not read within this class.
     */
    public final String tag;
    /**
     * Weak reference to this activity, passed to SDK calls instead of this. It is set in onCreate,
     * so every method that uses it must run after onCreate.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Launch source from the intent, with a decoded default when empty. Several methods compare it
     * to decoded constants to choose between the start-up splash path and the others.
     */
    public String source;
    public ViewGroup splashContainer;
    public ValueAnimator progressAnimator;
    /**
     * Process-wide flag set in onCreate and cleared in onDestroy.
     */
    public static boolean isActive;
    private TextView statusText;
    /**
     * True between onStop and onResume; a loader result that arrives meanwhile is held back
     * through loadResult.
     */
    private boolean stopped;
    /**
     * Set by tapping the error area, so the next requestSplashAd starts login again even if a
     * valid state exists.
     */
    private boolean retryRequested;
    private View progressContainer;
    private ProgressBar progressBar;
    /**
     * Blocks a second loadSplash while one is in flight; only onSplashFinished clears it.
     */
    private boolean navigating;
    /**
     * Automatic retries made after the progress animation ran out. It drives the reload text in
     * onProgressUpdate and is reset to 0 when the error is shown.
     */
    private int retryCount;
    /**
     * Latest flag from the loader's onResult, passed on to SplashCoverActivity by retrySplash.
     */
    private boolean deferredLoad;
    private TextView appNameView;
    /**
     * Int extra read in onCreate, default 0, and passed to SplashCoverActivity and
     * showSplashAndBlock.
     */
    private int launchType;
    private StringDecoder splashLoader;
    /**
     * Set when onResult arrives while the activity is stopped; onResume then replays retrySplash
     * once and clears it.
     */
    private boolean loadResult;
    /**
     * Set on cancel and reset only after each new start. Cancelling the previous animator inside
     * startProgressAnimation therefore cannot make the new run look cancelled.
     */
    private boolean animationCancelled;
    private ImageView wxLoginButton;
    /**
     * Becomes true on the first successful login result. From then on, a progress timeout neither
     * retries nor shows the error.
     */
    private boolean loginConfirmed;
    private Callback2 splashCallback;

    public ipjboh1() {
        markProgress(6869834983540625988L, -1483072472);
        tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        loginConfirmed = false;
    }

    /**
     * Hands off to SplashCoverActivity. Zero bottom padding on the container, set by
     * showSplashContent or by the login config flag, is passed as a boolean alongside deferredLoad
     * and launchType.
     */
    private void retrySplash() {
        SplashCoverActivity.startWithOptions(activityRef.get(), source, splashContainer.getPaddingBottom() == 0, deferredLoad, launchType);
        setSplashFlag(true);
    }

    /**
     * Subclasses can return true to send a successful login through proceedWithoutAd. With the
     * default false the path is showSplashContent, which proceedWithoutAd also reaches.
     */
    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * True only when a manifest metadata value equals a decoded constant and the login config flag
     * is set. In that case initLoginViews shows the privacy checkbox, and onLoginClick refuses to
     * log in while it is unchecked.
     */
    public boolean isPrivacyRequired() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && LoginManager.getInstance().getConfig().getFlag();
    }

    public String getModeTwoKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Stops a running progress animation and shows the configured error text, or
     * getDefaultErrorTips when that text is empty. It then turns the whole progress area into a
     * tap target that calls onSkipClick.
     */
    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ValueAnimator valueAnimator = progressAnimator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            markCheckpoint(2411124399251360238L);
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            setSplashFlag(false);
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        // onSkipClick removes this listener on the first tap, so each error display allows exactly
        // one manual retry.
        progressContainer.setOnClickListener(this::onSkipClick);
        markStep(0.9607152F, 0.24424314F, 5565619351108917841L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public String getModeThreeKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Order matters here. Fullscreen is applied before super, and the no-title feature is
     * requested before setContentView, because requesting a window feature after content is set
     * throws AndroidRuntimeException.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.makeFullscreen(this);
        markCheckpoint(-7295883984658304296L);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the orientation comes from the subclass.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markLabel(810638755, false, 0.11872185700780546, true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // activityRef and the views must exist before trackLaunch below, because it uses both.
        activityRef = new WeakReference<>(this);
        initSplashViews();
        setSplashFlag(true);

        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launchType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (TextUtils.isEmpty(source)) {
            source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        markProgress(-5839015021783269050L, -1688796076);
        // The loader must exist before trackLaunch, since the login flow can later reach
        // loadSplash, which calls it.
        splashLoader = new StringDecoder();
        trackLaunch();
    }

    /**
     * Called at the end of handleSplashResult with the login outcome, after this class has updated
     * its own views.
     */
    public abstract void onSplashStateChanged(boolean success);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        isActive = false;
        markStep(0.00774765F, 0.18132883F, -7459020675592508067L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Stops the progress animator before the activity is torn down, so no update keeps writing
        // to its views.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Only request code 70 is acted on. A result of 0 (RESULT_CANCELED) closes the splash;
     * RESULT_OK (-1) initialises the SDK and then calls onRetryAuthorized; any other result code
     * does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(requestCode);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(resultCode);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setSplashFlag(false);
        if (requestCode == 70) {
            builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(resultCode);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resultCode == 0) {
                closeSplash();
            } else {
                markLabel(1497183062, true, 0.15658814972891377, true);
                if (resultCode == RESULT_OK) {
                    SdkInitializer.initialize(getApplication());
                    onRetryAuthorized();
                }
            }
        }
    }

    /**
     * Runs after an OK result for request 70, once SdkInitializer has been called.
     */
    public abstract void onRetryAuthorized();

    /**
     * Sends a broadcast with a decoded action before finishing, so receivers hear about the close
     * while this activity still exists.
     */
    private void closeSplash() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        markCheckpoint(-1481579226857090151L);
        finish();
    }

    /**
     * The empty body swallows the system back action on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is also consumed here by returning true, so back does nothing whether it
        // arrives as a key event or through onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(0.74722356F, 0.7203566F, -4577734097326692022L, StringCodec.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * For any source other than the decoded start-up value, the container's padding is cleared so
     * the ad can fill it; loadSplash then runs. retrySplash later sees the zero bottom padding.
     */
    public void showSplashContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setSplashFlag(true);
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        setSplashFlag(false);
        loadSplash();
    }

    /**
     * A new intent whose decoded boolean extra is true starts loadSplash again; navigating still
     * blocks it while a load is active.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep(0.29253834F, 0.42616165F, 2602534601464220245L, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setSplashFlag(false);
        stopped = false;
        StringBuilder sb = new StringBuilder(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(loadResult);
        // Replays a loader result that arrived while stopped, exactly once, so SplashCoverActivity
        // is only started from a visible activity.
        if (loadResult) {
            loadResult = false;
            markProgress(-5711991367194712771L, -2065115893);
            retrySplash();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        markCheckpoint(3618344742696903104L);
        // Once this is set, onResult defers instead of launching SplashCoverActivity.
        stopped = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Continues only if PrivacyDialogActivity reports agreement, then requests the ad with
     * main=false and sends a statistics event. Without agreement this method starts nothing.
     */
    public void trackLaunch() {
        if (PrivacyDialogActivity.ensurePrivacyAgreed(activityRef.get())) {
            setSplashFlag(false);
            requestSplashAd(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * Replaces any existing animator with a new one running from 1 to 99 over the configured
     * timeout. Each frame updates the bar and the status text; when it ends, it completes, retries
     * or shows the error.
     */
    public void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markLabel(-1114517975, true, 0.758371311091614, true);

        // Cancelling the old animator fires its cancel and end callbacks first, which sets
        // animationCancelled and so suppresses any retry from the old run.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        markCheckpoint(-1929811556472818601L);

        progressAnimator = ValueAnimator.ofInt(1, 99);
        final kykxms6 config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        markCheckpoint(-3787419424230017509L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                animationCancelled = true;
                checkState(0.9926753F, -2877383199394566276L);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // A valid login state at the end means the bar is completed, not retried.
                if (LoginManager.getInstance().isStateValid()) {
                    checkState(0.3822072F, 7095046879780286902L);
                    completeProgress();
                    return;
                }
                // An end without cancellation and without a confirmed login counts as a timeout.
                // It retries while retryCount is below getAutoRetryTimes: with 2 allowed, timeouts
                // one and two retry, and the third shows the error and resets the count to 0.
                if (!animationCancelled && !loginConfirmed) {
                    checkState(0.15708774F, -6703361230385833103L);
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        requestSplashAd(true);
                        return;
                    }
                    checkState(0.029080808F, -3271711471484743295L);
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static boolean checkState(float value, long seed) {
                return true;
            }
        });
        markCheckpoint(2159125730894298218L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms; a config value of 0 or less, or no config at all, keeps the
        // default.
        long loadSplashTimeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        markProgress(-1308422312582154233L, -396017502);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset only after start, for the reason given on the field.
        animationCancelled = false;
    }

    public void loadSplash() {
        // For the start-up source, the config's pause flag stops the load entirely. navigating
        // stays false in that case, so a later call can still go through.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source)) {
            kykxms6 pauseConfig = SplashManager.getInstance().getConfig();
            markCheckpoint(6563932078136455763L);
            if (pauseConfig != null && pauseConfig.isPauseStartSplash()) {
                StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(source);
                return;
            }
        }
        markStep(0.29681408F, 0.48815894F, 6565274082958436202L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Re-entry guard: the flag is set just below and cleared only by onSplashFinished.
        if (navigating) {
            return;
        }

        StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(source);
        navigating = true;
        setSplashFlag(false);
        // Each call that passes the guard adds a new listener. onStatus ends the activity through
        // onSplashFinished, and onEvent hides the progress and shows the greeting.
        SplashManager.getInstance().addListener(new AdListener() {

            @Override
            public void onStatus(int code) {
                ipjboh1.this.onSplashFinished(code);
                trackValue(0.4884503381627746, 0.5218399F,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onEvent(String state, String seconds, String message) {
                ipjboh1.this.hideProgress();
                ipjboh1.this.showUserGreeting();
            }

            public static boolean isTagged(String text, float value, long seed) {
                return true;
            }

            public static void logTag(String text, float value) {
            }

            public static float scaleValue(int count, double factor, boolean flag) {
                return 0.29610354F;
            }

            public static int countFlags(int count, boolean flag, String text, float value) {
                return 129397998;
            }

            public static double trackValue(double position, float value, String text) {
                return 0.6838532520556301;
            }

            @Override
            public void onAdClicked() {
                // The listener object registers itself here, not the activity.
                AdRegistry.register(this);
            }
        });
        markCheckpoint(-2097708769998846959L);

        // Loader callbacks: onLoaded reports finish code 4 and onError reports 2. onResult stores
        // the flag, then either launches SplashCoverActivity or, while stopped, defers that to
        // onResume.
        splashLoader.load(new StringDecoder.LoadCallback() {

            @Override
            public void onLoaded() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isWaiting();
                SplashManager.getInstance().notifyFinished(4);
            }

            @Override
            public void onResult(boolean k) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(k);
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(stopped);
                isWaiting();
                deferredLoad = k;
                if (stopped) {
                    loadResult = true;
                    countRetries(2391332752346390230L);
                    return;
                }
                retrySplash();
            }

            @Override
            public void onError(String str) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(str);
                shouldRetry(true);
                SplashManager.getInstance().notifyFinished(2);
            }

            public static float scale(boolean flag) {
                return 0.70177037F;
            }

            public static long adjust(long value, boolean first, boolean second) {
                return -6613001099076778260L;
            }

            public static boolean shouldRetry(boolean flag) {
                return false;
            }

            public static boolean isWaiting() {
                return false;
            }

            public static int countRetries(long seed) {
                return 505487618;
            }
        });

        markCheckpoint(-2412271085806054314L);
        kykxms6 config = SplashManager.getInstance().getConfig();

        int intExtra;
        if (getIntent() == null) {
            intExtra = 0;
        } else {
            intExtra = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        // The mode is read fresh from the intent (default 0). 1 and 2 show reward videos with the
        // mode-one and mode-two keys and a false or true flag, 3 shows an interstitial, and any
        // other value takes the splash path.
        switch (intExtra) {
            case 1:
                markProgress(8889953972494062990L, -918438);
                SplashManager.getInstance().showRewardVideo(activityRef.get(), this.getModeOneKey(), false);
                break;
            case 2:
                markProgress(8523132192467075550L, -1069438213);
                SplashManager.getInstance().showRewardVideo(activityRef.get(), this.getModeTwoKey(), true);
                break;
            case 3:
                SplashManager.getInstance().showInterstitialAd(activityRef.get(), this.getModeThreeKey());
                markProgress(-547544684373794801L, -1527435094);
                break;
            default:
                // The loader's own fetch is used only when the config does not ask for the
                // original logic and the ad SDK has neither channel info nor an extension. Its
                // outcome then comes back through the loader callbacks above.
                if ((config == null || !config.isOriginalLogicLoadSplash()) && AdSdkManager.getInstance().getChannelInfo() == null) {
                    markProgress(-2653712452985367536L, 1833112681);
                    if (AdSdkManager.getInstance().getAdExtension() == null) {
                        markCheckpoint(-3125076195175991448L);
                        splashLoader.fetch(activityRef.get(), source, SplashManager.getInstance().getLoadTimeout());
                        return;
                    }
                }
                // Otherwise SplashManager shows the splash in the container. The fourth argument
                // is true for every source except the start-up one.
                SplashManager.getInstance().showSplashAndBlock(
                        activityRef.get(),
                        splashContainer,
                        source,
                        !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(source),
                        false,
                        launchType
                );
                break;
        }
    }

    /**
     * Builds the status text from the login state. A valid login uses one decoded format with the
     * percent. During retries the reload tips get retryCount then the percent, for example (2, 40)
     * on the second retry at 40%. Otherwise the load tips get just the percent.
     */
    private void onProgressUpdate(final kykxms6 config, final ValueAnimator animation) {
        final int intValue = (Integer) animation.getAnimatedValue();
        markStep(0.079003096F, 0.29263633F, -7815434414889361254L, StringCodec.decode(new byte[]{}, new byte[]{}));
        progressBar.setProgress(intValue);
        String format;
        if (LoginManager.getInstance().isStateValid()) {
            format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), intValue);
        } else if (retryCount > 0) {
            markProgress(-1363919246108460867L, -670181323);
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A config template that fails to format, or a null config, throws inside the try and
            // falls back to the decoded default with the same arguments.
            try {
                format = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                        retryCount, intValue);
            } catch (Exception ex) {
                markLabel(-1582732395, false, 0.2743262627442762, false);
                format = String.format(Locale.getDefault(), defaultTips, retryCount, intValue);
            }
        } else {
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                markProgress(3926999323337427856L, 588693600);
                format = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                        intValue);
            } catch (Exception ex2) {
                format = String.format(Locale.getDefault(), defaultTips, intValue);
            }
        }
        markProgress(-6528110413338016283L, 55728152);
        statusText.setText(format);
    }

    /**
     * Acts only when LoginManager's state is 3; any other state returns without changes. It then
     * stops the animator, sets the bar to 100 and shows a decoded completion text.
     */
    private void completeProgress() {
        if (LoginManager.getInstance().getState() != 3) {
            markStep(0.04666716F, 0.08537561F, -3488409746974335028L, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stopping the animation first keeps a later frame from overwriting the 100 set below.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        setSplashFlag(true);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        markLabel(-1172540555, true, 0.8213321805958717, false);
    }

    /**
     * Cancel fires onAnimationCancel before onAnimationEnd, so animationCancelled is already set
     * and hiding never triggers a timeout retry.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markLabel(307814096, true, 0.45252327610768694, false);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Only with the server flag on and a non-empty user id: shows the id and the SDK version code
     * in tv_user, then hides it again after 500 ms.
     */
    public void showUserGreeting() {
        AdConfig2 config = LoginManager.getInstance().getConfig();
        markStep(0.5274628F, 0.3118006F, -5894443304394475260L, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (config != null && config.getServerFlag()) {
            String userId = AdHelper.getUserId();
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            markStep(0.5304424F, 0.0843727F, -5580296522079834544L, StringCodec.decode(new byte[]{}, new byte[]{}));
            TextView textView = (TextView) findViewById(R.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId, Integer.valueOf(SdkInfo.getSdkVersionCode())));
            // The delayed hide is posted on the view itself, so it is dropped if the view is
            // detached first.
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
        }
        markStep(0.21649241F, 0.6723254F, -6845591864264637812L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears its own listener first so repeated taps cannot start parallel requests.
     * retryRequested makes requestSplashAd start login again.
     */
    private void onSkipClick(View v) {
        progressContainer.setOnClickListener(null);
        markLabel(1338607627, true, 0.6323399514930006, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        retryRequested = true;
        requestSplashAd(true);
    }

    /**
     * Login results may arrive on any thread, so handling is moved to the UI thread; runOnUiThread
     * runs it at once when already there.
     */
    public void postSplashResult(boolean result) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(result);
        runOnUiThread(() -> handleSplashResult(result));
        markLabel(1361569382, true, 0.6396381900595989, false);
    }

    /**
     * Success sets loginConfirmed, moves on to the splash content and uploads the channel. Failure
     * only adjusts the login button: with a valid state it hides the progress, completes the bar
     * when the state is 3 and shows the button; otherwise it hides the button.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            markProgress(-1523407640673115855L, -750896429);
            loginConfirmed = true;
            if (shouldSkipAd()) {
                proceedWithoutAd();
            } else {
                markStep(0.7039884F, 0.1995607F, 1699644123047649976L, StringCodec.decode(new byte[]{}, new byte[]{}));
                showSplashContent();
            }
            LoginManager.getInstance().uploadChannel(getApplicationContext());
        } else {
            markCheckpoint(-497845468439367360L);
            // The button may be missing from the layout, in which case a failure changes no views
            // here.
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isStateValid()) {
                    hideProgress();
                    if (LoginManager.getInstance().getState() == 3) {
                        markStep(0.009100854F, 0.33302248F, -8306483341049285250L, StringCodec.decode(new byte[]{}, new byte[]{}));
                        completeProgress();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markCheckpoint(4912809364768912544L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        onSplashStateChanged(success);
    }

    /**
     * Taps are ignored while the state is 2, the value this method sets below, so a login already
     * under way is not started twice.
     */
    private void onLoginClick(boolean privacy, CheckBox checkbox, View v) {
        if (LoginManager.getInstance().getState() == 2) {
            markProgress(4775103807592820665L, -261330565);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // When the privacy checkbox is required, an unchecked box shows a toast and stops before
        // any state change.
        if (privacy && checkbox != null && !checkbox.isChecked()) {
            markLabel(2021039697, true, 0.8311349286619522, false);
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        setSplashFlag(true);
        // The state is 2 from here on, including on the early returns below, so the guard at the
        // top ignores further taps until LoginManager changes the state.
        LoginManager.getInstance().setState((byte) 2);

        // With no WeChat app id, or no API object for it, login falls back to requestLogin with a
        // decoded argument.
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().requestLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markCheckpoint(2509731704524473519L);
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        markProgress(-3269132820139422858L, -54773171);
        if (WxAuthHelper.getWxApi(this.getApplicationContext(), LoginManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            LoginManager.getInstance().requestLogin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        markStep(0.43744862F, 0.3485999F, -7519747642580050031L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // A stored preference flag blocks the login and shows the qfq_logout toast instead.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(
                    getApplicationContext(),
                    this.getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        markProgress(-2201282238657608628L, -564230768);
        // The button is hidden (8 is View.GONE) before the auth request goes out. The progress
        // animation starts only if it is not already running, so its timeout is not reset.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(8);
        WxAuthHelper.sendAuthRequest(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
        markLabel(-2017860137, false, 0.8595563894162662, false);
    }

    /**
     * Looks up the views and sets up the login controls. Only when a splash config exists does it
     * show the bottom icon and app name as configured; the top image is shown exactly when the app
     * name is not.
     */
    public void initSplashViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint(541955683481000610L);
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        markCheckpoint(-7663480320359852881L);

        initLoginViews();

        kykxms6 config = SplashManager.getInstance().getConfig();
        if (config != null) {
            markProgress(1646865149022202223L, 1414844876);
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);

            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            markCheckpoint(-4021266050286823155L);
            if (appNameView != null) {
                // INVISIBLE rather than GONE keeps the name's space in the layout.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topImage = (ImageView) findViewById(R.id.iv_splash_top);
            setSplashFlag(false);
            if (topImage != null) {
                topImage.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        markProgress(-6441318769508109397L, 1333416369);
    }

    private void initLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        markStep(0.4801895F, 0.3228649F, 3588811990757455650L, StringCodec.decode(new byte[]{}, new byte[]{}));
        boolean privacyRequired = isPrivacyRequired();
        CheckBox checkbox = (CheckBox) findViewById(R.id.cb_privacy);

        if (privacyRequired && checkbox != null) {
            checkbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            markCheckpoint(8365999424363597687L);

            wxLoginButton.setOnClickListener(v -> onLoginClick(privacyRequired, checkbox, v));
        }

        // A one-time preference turns on the login config flag and is then removed, so it takes
        // effect once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markLabel(-404731173, true, 0.00907093280810567, true);
            LoginManager.getInstance().getConfig().setFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // With the flag set, the top image and the splash container lose their padding;
        // retrySplash later reads the container's zero bottom padding.
        if (LoginManager.getInstance().getConfig().getFlag()) {
            setSplashFlag(true);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getModeOneKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses can override this to change what happens when shouldSkipAd returns true; by
     * default it is the same as showSplashContent.
     */
    public void proceedWithoutAd() {
        showSplashContent();
        markCheckpoint(-7533152336642271442L);
    }

    /**
     * The start-up source starts the timed progress; other sources show the greeting instead. The
     * login listener is registered once, WeChat login is started as described below, and
     * onLoadRequested runs at the end.
     */
    public void requestSplashAd(boolean main) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(source);
        markLabel(508905183, false, 0.8807815586030883, true);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.source)) {
            this.startProgressAnimation();
        } else {
            this.setSplashFlag(true);
            this.showUserGreeting();
        }
        // Created once per activity, so repeated requests do not register duplicate listeners.
        if (this.splashCallback == null) {
            markProgress(-8786156841158645180L, 796196361);
            this.splashCallback = new DelegatingListener(this);
            markCheckpoint(1183037212208820287L);
            LoginManager.getInstance().addListener(this.splashCallback);
        }

        // On a first request, login starts only if the state is invalid. On a retry, from a tap or
        // a timeout, login always starts and the tap flag is used up.
        if (!this.retryRequested && this.retryCount <= 0) {
            if (!LoginManager.getInstance().isStateValid()) {
                markLabel(100879280, false, 0.6486035329388491, true);
                LoginManager.getInstance().startWechatLogin(this.getApplication());
            }
        } else {
            this.retryRequested = false;
            markLabel(-1173847747, false, 0.24717050051335776, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            LoginManager.getInstance().startWechatLogin(getApplication());
        }
        markCheckpoint(5199243825908976345L);
        onLoadRequested();
    }

    /**
     * Hook that runs at the end of every requestSplashAd call.
     */
    public abstract void onLoadRequested();

    /**
     * Clears navigating, shows the greeting and finishes. overridePendingTransition right after
     * finish sets the fade used for the exit.
     */
    public void onSplashFinished(int code) {
        navigating = false;
        showUserGreeting();
        finish();
        markProgress(-5081631794927671927L, -1534605363);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void onLoginResult(boolean success) {
        dispatchLoginResult(success);
    }

    /**
     * Same as onLoginResult under another name.
     */
    public void ҩ(boolean success) {
        onLoginResult(success);
    }

    /**
     * Results are dropped while the login config is locked, so neither the views nor
     * onSplashStateChanged are touched.
     */
    private void dispatchLoginResult(boolean success) {
        if (!LoginManager.getInstance().getConfig().isLocked()) {
            markProgress(8828971894557901123L, -228584722);
            postSplashResult(success);
        }
    }

    // The helpers below do no work; their return values are ignored by the callers.

    public static String markLabel(int index, boolean flag, double value, boolean escape) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean markCheckpoint(long seed) {
        return true;
    }

    public static int markStep(float x, float y, long seed, String label) {
        return -830275524;
    }

    public static double setSplashFlag(boolean z) {
        return 0.7452110409145989;
    }

    public static float markProgress(long seed, int step) {
        return 0.43551272F;
    }
}
