/*
 * Shows a timed reward popup. It reads a serialized PullDialogData from the launching intent,
 * fills in the coin text, the total-coin line and the icon, spins the circle image, and closes
 * itself after a delay. onCreate runs loadPullInfo first and then bindViews and refreshContent,
 * because both of those dereference the loaded data. It then schedules closeDialog on a
 * TaskScheduler. When no data is loaded it exits at once without touching any views. The back key
 * is ignored. onDestroy stops the spin and cancels the pending close.
 */
package com.alipay.sdk.checkin2;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.PullDialogData;

import com.alipay.android.app.helper.ResourceIds;

import app.adconfig.TaskScheduler;

import ad.sdk.convert.StringDecryptor;

import app.ads2.AdSdkFacade;

import app.device.ImageLoader;

import app.device2.AppUtils2;

/**
 * 激励发放弹窗页面
 */
public class PullCoinDialog extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be read as PullDialogData. In that case onCreate
     * exits before any view is bound.
     */
    private PullDialogData pullInfo;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Holds the auto-close timer so onDestroy can cancel it. It is null until onCreate schedules
     * the close and is reset to null once cancelled.
     */
    private TaskScheduler scheduler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_video_dialog1);
        loadPullInfo();
        if (pullInfo != null) {
            bindViews();

            refreshContent();

            // Delay in seconds: the configured time when positive, otherwise 3. For example, time
            // 5 gives 5000 ms, while time 0 or -2 gives 3000 ms.
            int duration = pullInfo.adConfig.time > 0 ? pullInfo.adConfig.time : 3;

            scheduler = new TaskScheduler();
            // The Runnable holds a reference to this activity, so it must be cancelled in
            // onDestroy to avoid closing a destroyed screen.
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog(PullCoinDialog.this);
                }
            }, duration * 1000L);

        } else {
            exitWithAnimation();
        }
    }

    private void loadPullInfo() {
        try {
            // Any exception, including a failed cast, is swallowed and leaves pullInfo null, which
            // onCreate treats as "exit immediately".
            pullInfo = (PullDialogData) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(ResourceIds.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(ResourceIds.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(ResourceIds.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(ResourceIds.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE, so the tip keeps its space in the layout when hidden.
        if (AppUtils2.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder only: refreshContent immediately replaces it through applyCoinTextStyle.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void refreshContent() {
        applyCoinTextStyle();

        // One linear full turn every 3.5 s, repeated without end until onDestroy calls
        // clearAnimation.
        Animation mAnimation = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setDuration(3500L);
        mAnimation.setRepeatCount(Animation.INFINITE);// -1表示设置动画循环
        circleImage.startAnimation(mAnimation);

        // Fallback order for the total line: the account description, then the cached user coin
        // count, otherwise the line is removed with GONE.
        if (pullInfo.accountInfo != null) {
            if (!AppUtils2.isEmpty(pullInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pullInfo.accountInfo.accountDesc);
            } else if (AdSdkFacade.getAdCache() != null && AdSdkFacade.getAdCache().getUserData() != null) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkFacade.getAdCache().getUserData().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon is loaded only for a non-empty URL. A load failure is printed and the default
        // image stays.
        if (pullInfo.icon != null && !AppUtils2.isEmpty(pullInfo.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinImage, pullInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void applyCoinTextStyle() {
        // Requires textInfo to be non-null. Each digit gets 1.4x the base size and the prefix gets
        // 0.8x. For example, a 40 px base gives 56 px digits and a 32 px prefix.
        String fullText = pullInfo.textInfo.preDesc + pullInfo.textInfo.number + pullInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (1.4f * coinText.getTextSize())),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!AppUtils2.isEmpty(pullInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (0.8f * coinText.getTextSize())),
                    0, pullInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }


    /**
     * Static entry point used by the timer's Runnable.
     */
    public static void closeDialog(PullCoinDialog activity) {
        activity.exitWithAnimation();
    }

    /**
     * The transition is overridden after finish so the fade pair applies to the closing screen.
     */
    private void exitWithAnimation() {
        finish();
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Keeps the popup up until its timer or the missing-data exit closes it.
     */
    @Override
    public void onBackPressed() {
        //拦截返回键不处理
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancels the pending close so the callback cannot run after destruction.
        if (scheduler != null) {
            scheduler.cancel(null);
            scheduler = null;
        }
    }
}
