/*
 * Displays a reward-result dialog from a JSON payload passed as an Intent extra, then reports the
 * user's choice back through CallbackRegistry. start registers a ResultCallback under a key and
 * puts both that key and the payload into the Intent, whereas launch passes only the payload.
 * initViews parses the payload, and renderContent fills in the title, the reward text, the action
 * button and a feed ad. renderContent uses an immediate action button when a nested action object
 * is present and otherwise a per-second countdown that enables the button when it runs out. Each
 * button exit goes through finishWithResult, and the back key is swallowed.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.usercenter.R;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.checkin5.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;


import ad.sdk.convert.CallbackRegistry;

import app.ads6.PayloadBuilder;


import core.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {

    /**
     * This stays null when the extra can't be parsed, and initViews treats that case as nothing to
     * show.
     */
    private JSONObject resultJson;
    private boolean closeVisible;
    private int countdown;
    private String finalText;
    private String prefixText;

    private String resultTag;

    public RewardDialogActivity() {
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.780581286265183d);
        // This default of 3 applies unless the payload's config object supplies its own count.
        this.countdown = 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle bundle) {
        try {
            // If parsing throws a JSONException, resultJson is left null and the check below
            // closes the dialog.
            this.resultJson = new JSONObject(getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})));
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8684038687795709d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.resultJson == null) {
            // This path calls finish directly instead of finishWithResult, so no result is handed
            // to the registry.
            finish();
        } else {
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9131521886220872d);
            renderContent();
        }
    }

    private void renderContent() {
        final LinearLayout linearLayout = (LinearLayout) findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, this.resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
        setProgressVisible(true);
        JSONObject optJSONObject = this.resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The config object is looked up under one key and, only if that key is missing, under a
        // second one.
        optJSONObject = optJSONObject == null ? this.resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{})) : optJSONObject;
        if (optJSONObject != null) {
            // A config without a count keeps the default of 3, and the close button starts visible
            // only when its flag is exactly 1.
            this.countdown = optJSONObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
            this.closeVisible = optJSONObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            setProgressVisible(false);
            this.prefixText = optJSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.finalText = optJSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.resultTag = optJSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        setProgressVisible(false);
        // The values 0 and 8 are View.VISIBLE and View.GONE.
        closeView.setVisibility(this.closeVisible ? 0 : 8);
        // Closing delivers an empty string as the result.
        QfqFunctionUtil.setClickEvent(closeView, () -> closeWithoutResult());
        // A flag equal to 1 selects the styled two-part reward text; any other value shows a plain
        // string.
        boolean z = this.resultJson.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.4745350484302949d);
        // All spaces are removed from the amount text before it is displayed.
        final String replaceAll = this.resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (z) {
            String optString = this.resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            timeTrack(false, -1312647501, 0.26544087821190787d, 0.3375446538654726d);
            // The prefix is added only when the text doesn't already start with it, so it never
            // appears twice.
            if (replaceAll.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(replaceAll);
            } else {
                spannableStringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                spannableStringBuilder.append(replaceAll);
            }
            // The second part is drawn at an absolute size of 20dp; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(optString, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, spannableStringBuilder);
            timeTrack(false, -1224692445, 0.23418802812646033d, 0.9784568887893352d);
        } else {
            setTextView(R.id.tv_reward, this.resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}), ""));
        }
        final TextView textView = (TextView) findViewById(R.id.tv_positive_text);
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9709019777647577d);
        // Whether this nested action object is present decides between the immediate-button branch
        // and the countdown branch below.
        JSONObject optJSONObject2 = this.resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (optJSONObject2 != null) {
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.34866401709621675d);
            int optInt = optJSONObject2.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(optJSONObject2.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
            textView.setText(optJSONObject2.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
            // The format string receives the action object's integer, and the label is then made
            // visible, since 0 is View.VISIBLE.
            setTextView(R.id.tv_multi, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(optInt))).setVisibility(0);
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.21741258008417752d);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A close button that started hidden appears after countdown seconds; with a countdown
            // of 3 the delay is 3000 ms, and a countdown of 0 or less never reveals it here.
            if (!this.closeVisible && this.countdown > 0) {
                this.mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeView.setVisibility(0);
                    }
                }, this.countdown * 1000L);
            }
            // A click delivers a string read from the action object as the result.
            QfqFunctionUtil.setClickEvent(linearLayout, () -> handleAction(optJSONObject2));
        } else {
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.1349531990570123d);
            // The runnable first runs through textView.post and then reposts itself on mainHandler
            // every second. Until the count reaches 0 the button has no click handler from this
            // code. With a countdown of 3 it shows 3, 2 and 1 on a dark background, and on the
            // fourth run it reveals close, shows finalText and enables the button.
            textView.post(new Runnable() {
                private void submitResult() {
                    RewardDialogActivity rewardDialogActivity = RewardDialogActivity.this;
                    RewardDialogActivity.deliverResult(rewardDialogActivity, RewardDialogActivity.getResultTag(rewardDialogActivity));
                }

                @Override
                public void run() {
                    if (RewardDialogActivity.getCountdown(RewardDialogActivity.this) > 0) {
                        measure(0.20055223f, 0.67030877f, 0.2064774f);
                        textView.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), RewardDialogActivity.getPrefixText(RewardDialogActivity.this), Integer.valueOf(RewardDialogActivity.getCountdown(RewardDialogActivity.this))));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The decrement comes after the text is set, so each tick displays the
                        // value before it is reduced.
                        RewardDialogActivity.decrementCountdown(RewardDialogActivity.this);
                        RewardDialogActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(0);
                        trackState(StringCodec.decode(new byte[]{}, new byte[]{}), true, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                        textView.setText(RewardDialogActivity.getFinalText(RewardDialogActivity.this));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click is attached only once the count is exhausted, and it delivers
                        // resultTag as the result.
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> submitResult());
                    }
                    // This call is made on every tick, including the final one.
                    trackState(StringCodec.decode(new byte[]{}, new byte[]{}), false, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                // Fixed-value hooks without side effects.
                public static long trackState(String s, boolean z, boolean z1, String s1) {
                    return 4958626671444642088L;
                }

                public static int measure(float f, float f1, float f2) {
                    return 1206796337;
                }
            });
        }
        // The second argument to loadAdWithCache is true when the payload's integer field is 0 or
        // absent, because optInt defaults to 0.
        timeTrack(true, 2131910589, 0.8263261175837213d, 0.7489586290423915d);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(this.resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{})), this.resultJson.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    /**
     * These static accessors let the anonymous Runnable read and change the activity's private
     * countdown state.
     */
    public static String getFinalText(RewardDialogActivity rewardDialogActivity) {
        return rewardDialogActivity.finalText;
    }

    public static String getPrefixText(RewardDialogActivity rewardDialogActivity) {
        return rewardDialogActivity.prefixText;
    }

    public static void deliverResult(RewardDialogActivity rewardDialogActivity, String str) {
        rewardDialogActivity.finishWithResult(str);
    }

    public static int getCountdown(RewardDialogActivity rewardDialogActivity) {
        return rewardDialogActivity.countdown;
    }

    public static String getResultTag(RewardDialogActivity rewardDialogActivity) {
        return rewardDialogActivity.resultTag;
    }

    public static int decrementCountdown(RewardDialogActivity rewardDialogActivity) {
        // The post-decrement returns the old value, and callers ignore it.
        return rewardDialogActivity.countdown--;
    }

    /**
     * The callback is registered before the activity starts, so it is already in place under str
     * when the dialog delivers a result.
     */
    public static void start(Activity activity, PayloadBuilder adResultBuilder, String str, ResultCallback resultCallback) {
        CallbackRegistry.register(str, resultCallback);
        timeTrack(false, 92583285, 0.09447602844496805d, 0.4469578815515557d);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adResultBuilder.toString());
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), str);
        activity.startActivity(intent);
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 0.873249953820861d);
    }

    /**
     * No callback key is put in the Intent, so finishWithResult later finds an empty key, skips
     * delivery and just finishes.
     */
    public static void launch(Activity activity, PayloadBuilder adResultBuilder) {
        setProgressVisible(false);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adResultBuilder.toString());
        activity.startActivity(intent);
    }

    /**
     * The result is handed to the registry only when the Intent carries a non-empty key; finish
     * runs either way.
     */
    private void finishWithResult(String str) {
        String str2 = "";
        if (getIntent() != null) {
            str2 = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        timeTrack(false, 63564891, 0.6981354514478885d, 0.8566176336243189d);
        if (!TextUtils.isEmpty(str2)) {
            CallbackRegistry.deliverAndRemove(str2, str);
        }
        finish();
    }

    private void closeWithoutResult() {
        finishWithResult("");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void handleAction(JSONObject jSONObject) {
        finishWithResult(jSONObject.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK, and returning true consumes it. Together with the empty
        // onBackPressed, this leaves the buttons as the only way out.
        if (i == 4) {
            return true;
        }
        timeTrack(false, 2124534241, 0.5560955674427771d, 0.7244668163174106d);
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onBackPressed() {
    }

    // Fixed-value hooks without side effects.
    public static int timeTrack(boolean z, int i, double d, double d1) {
        return -367165661;
    }

    public static boolean LOG(String s, double d) {
        return true;
    }

    public static int setProgressVisible(boolean z) {
        return 673497538;
    }

}
