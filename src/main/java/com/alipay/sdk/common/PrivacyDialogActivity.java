/*
 * Shows a privacy consent screen with two sections in one layout: the first is built by
 * setupPrivacyText and has agree and reject buttons, and the second is built by
 * showProtocolContent and has confirm and exit buttons. Callers launch it with start or
 * ensurePrivacyAgreed under REQUEST_CODE and get back RESULT_OK or RESULT_CANCELED. Every button
 * that closes the screen goes through finishWithResult, which on RESULT_OK stores the agreed flag
 * that isAgreed reads and then calls QfqBaseInitializer.notifyPrivacyConfirm. SplashManager's
 * config decides whether a checkbox must be ticked and whether rejecting leads to the second
 * section, and the back key is swallowed so only the buttons close the screen.
 */
package com.alipay.sdk.common;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.identify5.SplashManager;

import app.identity.StringDecryptor;

import ads.loader.WindowUtil;

import app.bitmap.WebRouter;

import app.ads4.ActivityNavigator;

import app.ads5.ToastUtils2;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Dialog activity for the privacy agreement.
 * - Shows privacy text + two buttons (agree/reject).
 * - On agree -> mark agreed, notify QfqBaseInitializer, finish(RESULT_OK).
 * - On reject -> if the protocol must be agreed, show the agreement UI with rich text
 *   and an optional checkbox, from which the user can open the agreement pages,
 *   confirm to enter the app, or exit.
 */
public class PrivacyDialogActivity extends FragmentActivity {

    /**
     * Request code 0x46 (70) used by both start and ensurePrivacyAgreed, so callers can match this
     * screen's result in onActivityResult with one constant.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Preference key for the agreement flag: isAgreed reads it, finishWithResult sets it to true
     * on RESULT_OK, and clearAgreement sets it back to false.
     */
    private static final String PREF_KEY_AGREED =
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
    /**
     * Intent extra key; when it is true, onCreate skips the first section and opens directly on
     * the protocol section built by showProtocolContent.
     */
    private static final String EXTRA_FORCE_SHOW =
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});

    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private ImageView headerImage;

    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Copied in onCreate from config.isMustAgreeProtocol(). When true, the checkboxes are visible
     * and agree or confirm only finish the screen if the matching box is ticked.
     */
    public boolean mustShowCheckbox;

    /**
     * Starts the privacy dialog activity for a result.
     */
    public static void start(Activity activity) {
        // Sets EXTRA_FORCE_SHOW, so this entry point always opens on the protocol section and does
        // not check isAgreed first, unlike ensurePrivacyAgreed.
        Bundle bundle = new Bundle();
        traceMark();
        bundle.putBoolean(EXTRA_FORCE_SHOW, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyDialogActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Rejecting does not always close the screen; handleProtocolCheck decides whether to finish or
     * switch to the protocol section.
     */
    private void onRejectClick(View view) {
        handleProtocolCheck();
        traceMark();
    }

    /**
     * agreeCheck is the cb_privacy2 box from the protocol section, passed in because
     * showProtocolContent only keeps it as a local. If a tick is required and missing, a toast is
     * shown and the screen stays open.
     */
    private void onConfirmClick(CheckBox agreeCheck, View view) {
        if (mustShowCheckbox) {
            traceMark();
            if (agreeCheck.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            traceMark();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Exit leaves the stored agreement flag unchanged, because finishWithResult only writes it on
     * RESULT_OK.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it launches the screen without
     * EXTRA_FORCE_SHOW, so the first section appears, and returns false, so the caller has to wait
     * for the result. A null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            traceMark();
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        traceMark();
        ActivityNavigator.startActivityForResult(activity, PrivacyDialogActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * If the config does not require agreement, rejecting ends with RESULT_CANCELED. Otherwise the
     * screen switches to the protocol section instead of closing, so the user still has to choose
     * confirm or exit there.
     */
    private void handleProtocolCheck() {
        kykxms6 config = SplashManager.getInstance().getConfig();
        traceMark();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_CANCELED);
            return;
        }
        showProtocolContent();
        traceMark();
    }

    /**
     * Mirrors onConfirmClick but checks the first section's privacyCheckBox. When no tick is
     * required, agreeing finishes at once with RESULT_OK.
     */
    private void onAgreeClick(View view) {
        if (mustShowCheckbox) {
            traceMark();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
        traceMark();
    }

    /**
     * Only resets the stored flag, so the next ensurePrivacyAgreed call shows the dialog again. It
     * does not change a screen that is already open.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        traceMark();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        traceMark();
        super.onCreate(savedInstanceState);


        setContentView(com.scan.aurorameasure.one.R.layout.activity_qfq_privacy);

        headerImage = (ImageView)findViewById(com.scan.aurorameasure.one.R.id.iv_header);
        traceMark();

        titleView = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_title);
        contentView = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_content);
        positiveButton = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_positive);
        negativeButton = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_negative);
        traceMark();


        privacyCheckBox = (CheckBox)findViewById(com.scan.aurorameasure.one.R.id.cb_privacy);
        // The box starts unticked on every creation, so a tick made before the activity is
        // recreated is not kept.
        privacyCheckBox.setChecked(false);
        // Read before the forced-show branch because showProtocolContent also uses
        // mustShowCheckbox to show or hide its own checkbox.
        mustShowCheckbox = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        traceMark();
        // The forced path returns early, so setupPrivacyText does not run and the first section's
        // button listeners are never set; only the protocol section's buttons work on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            showProtocolContent();
            return;
        }
        traceMark();
        setupPrivacyText();
        positiveButton.setOnClickListener(view -> onAgreeClick(view));
        traceMark();
        negativeButton.setOnClickListener(view -> onRejectClick(view));
        traceMark();

        if (mustShowCheckbox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen cannot be dismissed without choosing
        // one of the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceMark();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * On RESULT_OK the flag is saved before notifyPrivacyConfirm and before finish, so code
     * reacting to the notification or to the result already sees isAgreed as true. Passing 0, 0
     * afterwards turns off the exit animation.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            traceMark();
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        traceMark();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the protocol/agreement content UI.
     */
    public void showProtocolContent() {
        // Switch layout sections
        findViewById(com.scan.aurorameasure.one.R.id.ll_content_1).setVisibility(View.GONE);
        traceMark();
        // The second section replaces the first in the same layout, and the first section's views
        // stay in memory.
        findViewById(com.scan.aurorameasure.one.R.id.ll_content_2).setVisibility(View.VISIBLE);

        // Paragraph with clickable spans
        SpannableStringBuilder messageBuilder = new SpannableStringBuilder();
        messageBuilder.append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // Link ranges are fixed offsets 3 to 7 and 8 to 12, clamped with Math.min to the text
        // length so setSpan never goes past the end. For example, with a length of 10 the first
        // link covers 3 to 7 and the second covers 8 to 10.
        messageBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Tapping the first span opens the user agreement page.
                PrivacyDialogActivity.this.openUserAgreement();
                onSpanTapped();
            }

            public static long getSpanWeight(long sample, float digest, float duration) {
                return -2844743848626629118L;
            }

            public static double getSpanScale() {
                return 0.616030052316313;
            }

            public static double getSpanOffset(String tag, int count, int algo, long ttl) {
                return 0.7051035178732498;
            }

            public static boolean isSpanEnabled() {
                return false;
            }

            public static void onSpanTapped() {
            }
        }, Math.min(3, messageBuilder.length()), Math.min(7, messageBuilder.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceMark();
        messageBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Tapping the second span opens the privacy policy page.
                PrivacyDialogActivity.this.openPrivacyPolicy();
                getClickScale(783034861074116105L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        2061670562);
            }

            public static double getClickWeight(int sample, boolean ttl, String duration) {
                return 0.12694790027633107;
            }

            public static float getClickScale(long sample, String digest, int ttl) {
                return 0.33172166F;
            }
        }, Math.min(8, messageBuilder.length()), Math.min(12, messageBuilder.length()), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size span is added after the link spans and covers the whole text; the true argument
        // means the 15 is in dip.
        messageBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, messageBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceMark();

        TextView body2 = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_content_2);
        body2.setText(messageBuilder);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, so the
        // links would not respond.
        body2.setMovementMethod(LinkMovementMethod.getInstance());
        traceMark();

        // Title
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The title colour comes from ColorParser.parse applied to a decrypted colour string; the
        // size, colour and bold spans all cover the whole title.
        titleBuilder.setSpan(new ForegroundColorSpan(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTv2 = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_title);
        traceMark();
        titleTv2.setText(titleBuilder);
        TextView exitBtn = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_exit_app);
        TextView okBtn = (TextView)findViewById(com.scan.aurorameasure.one.R.id.tv_ok);
        traceMark();

        // The box is unticked each time this section is shown, and it is captured by the okBtn
        // listener below.
        CheckBox agreeCheck = (CheckBox)findViewById(com.scan.aurorameasure.one.R.id.cb_privacy2);
        agreeCheck.setChecked(false);

        // Checkbox visibility is controlled by config
        if (mustShowCheckbox) {
            agreeCheck.setVisibility(View.VISIBLE);
        } else {
            traceMark();
            agreeCheck.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitLabel = new SpannableStringBuilder(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        traceMark();
        exitLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, exitLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitLabel);

        SpannableStringBuilder okLabel = new SpannableStringBuilder(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        traceMark();
        okLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, okLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okBtn.setText(okLabel);

        exitBtn.setOnClickListener(v -> onExitClick(v));
        traceMark();
        // The confirm listener passes agreeCheck so onConfirmClick checks this section's box and
        // not privacyCheckBox.
        okBtn.setOnClickListener(v -> onConfirmClick(agreeCheck, v));
        traceMark();
    }

    /**
     * Adds a line break whose 4 dip size span keeps the gap between paragraphs small.
     */
    public void appendNewline(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Hides the separate title view and builds one text block: the headline, then four more
     * paragraphs, with appendNewline between each of the five parts.
     */
    public void setupPrivacyText() {
        titleView.setVisibility(View.GONE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        traceMark();

        String headline = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        builder.append(headline);
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        traceMark();
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        appendNewline(builder);
        traceMark();
        builder.append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));

        // The headline's own length limits the size, colour and bold spans, so only the first
        // paragraph is styled as a heading.
        int titleLen = headline.length();
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceMark();
        ClickableLinkSpan agreementLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyDialogActivity.this.openUserAgreement();
                getPolicyColor(StringCodec.decode(new byte[]{}, new byte[]{}),
                        -2972225947307641595L,
                        0.8231501436456665,
                        true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paintc) {
                super.updateDrawState(paintc);
                getPolicyColor(StringCodec.decode(new byte[]{}, new byte[]{}),
                        -2002465226734007168L,
                        0.005377329763548877,
                        true);
                // super.updateDrawState already applies ClickableLinkSpan's colour and removes the
                // underline; this override removes the underline again after it.
                paintc.setUnderlineText(false);
            }

            public static double getPolicyWeight() {
                return 0.9346555329987634;
            }

            public static int getPolicyColor(
                    String variant, long value, double enabled, boolean depth) {
                return -956555261;
            }
        };
        traceMark();

        // Link ranges are counted back from the end of the text
        builder.setSpan(agreementLink, Math.max(0, builder.length() - 38), Math.max(0, builder.length() - 32), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan policyLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PrivacyDialogActivity.this.openPrivacyPolicy();
                getPolicyOffset();
            }

            public static int getPolicyOffset() {
                return 120761112;
            }

            public static float getPolicyScale(
                    String variant, double weight, boolean enabled, double scale) {
                return 0.83720887F;
            }
        };
        traceMark();
        // Offsets are counted back from the end of the built text. For a length of 100, the
        // agreement link covers 62 to 68 and the policy link covers 69 to 77. For a length of 30,
        // Math.max clamps the agreement link to 0 to 0 and the policy link to 0 to 7.
        builder.setSpan(policyLink, Math.max(0, builder.length() - 31), Math.max(0, builder.length() - 23), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied after the headline's 16 dip span over the same range.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        traceMark();

        SpannableStringBuilder agreeLabel = new SpannableStringBuilder(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        agreeLabel.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeLabel);
        traceMark();

        SpannableStringBuilder rejectLabel = new SpannableStringBuilder(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // The reject label is drawn at 15 dip, while the agree label is drawn at 18 dip.
        rejectLabel.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectLabel);
        traceMark();
    }

    // ----------------------- Links & navigation -----------------------

    /**
     * Opens the user agreement page.
     */
    public void openUserAgreement() {
        // When the config's isShouldCache is true, a preference flag is set to true before the
        // user agreement page opens through WebRouter.
        if (SplashManager.getInstance().getConfig().isShouldCache()) {
            traceMark();
            QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    true);
        }
        WebRouter.openSelfPageTracked(this);
    }

    /**
     * Opens the privacy policy page.
     */
    public void openPrivacyPolicy() {
        // Same preference write as openUserAgreement, then the privacy policy page opens through
        // WebRouter.openSelfPageWithInfo.
        if (SplashManager.getInstance().getConfig().isShouldCache()) {
            traceMark();
            QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    true);
        }
        WebRouter.openSelfPageWithInfo(this);
    }

    public static String traceMark() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Every link span in this screen extends this class. It draws link text in rgb(99, 169, 248)
     * with no underline, and subclasses only have to supply onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint tp) {

            tp.setColor(Color.rgb(99, 169, 248));
            buildLabel(-1781873365,
                    3280809888509215459L,
                    0.07156066829255492,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            tp.setUnderlineText(false);
        }

        public static double sampleWeight(String data, float dimension, long backlog) {
            return 0.2567550327701992;
        }

        public static float sampleScale() {
            return 0.017769456F;
        }

        public static String buildLabel(
                int index, long flag, double gamma, String tag) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isEnabled(
                double block, long offset, double total, String segment) {
            return false;
        }
    }
}
