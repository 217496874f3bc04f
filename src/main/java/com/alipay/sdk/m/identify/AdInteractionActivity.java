/*
 * Shows an interaction ad from the ad SDK in a bare activity that lives only as long as the ad
 * does. onCreate fills four request fields, from the launching Intent on first creation or from
 * the saved Bundle after recreation. loadAd then builds an AdRequestParams from those fields and
 * registers this activity with AdSdkFacade's analytics object. The activity finishes itself if no
 * AdProvider comes back, or once the ad is clicked, dismissed or fails. onSaveInstanceState writes
 * the same four fields, so a recreated instance requests the same ad.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.res.AdRequestParams;

import com.alipay.sdk.m.browser.R;


import app.ads2.AdSdkFacade;

import app.ads3.AdProvider;


public class AdInteractionActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade animations are applied before super.onCreate so that they govern the opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        setProgressVisible(true, false, 0.038542926f, 0.6484959848631593d);
        // A null bundle means a fresh launch; a non-null one means recreation, and then the values
        // written by onSaveInstanceState take precedence over the Intent.
        if (bundle == null) {
            Intent intent = getIntent();
            // When the launching Intent lacks this extra, the interaction type falls back to 1.
            this.interactionType = intent.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            recordEvent(1377957233, 0.13461298f, -1213799712);
            this.adCode = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.actionId = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.taskId = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), -8029712238602428091L);
            // Bundle.getInt yields 0 for a missing key, unlike the Intent path's default of 1, so
            // these keys must stay paired with the ones written in onSaveInstanceState.
            this.interactionType = bundle.getInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.adCode = bundle.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.actionId = bundle.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.taskId = bundle.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), -5635626849323361182L);
        // This runs on every creation, so a recreated activity requests its ad again rather than
        // resuming the previous one.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Each key written here must match the one read in onCreate's restore branch, or a
        // recreated instance loads with empty fields.
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), this.interactionType);
        setProgressVisible(true, false, 0.032316387f, 0.717054927701858d);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.adCode);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.actionId);
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(bundle);
    }

    private void loadAd() {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), -3125346342147699693L);
        AdRequestParams.Builder paramsBuilder = builder.adCode(this.adCode).interactionType(this.interactionType).actionId(this.actionId).taskId(this.taskId);
        recordMetric(2124226674, 0.27596816944024916d, 8678482532572921250L);
        AdRequestParams adRequestParams = paramsBuilder.build();
        // A null provider means nothing can be shown, and the branch below closes the activity at
        // once.
        AdProvider registerListener = AdSdkFacade.getAnalytics().registerListener(adRequestParams, this);
        if (registerListener == null) {
            LOG(StringCodec.decode(new byte[]{}, new byte[]{}), -1265951858597031157L);
            finish();
            // Returning here keeps the code from calling setAdListener on a null provider.
            return;
        }
        setProgressVisible(true, true, 0.8278504f, 0.4885552445797403d);
        // Click, dismiss and error each close the activity, while onAdShow does nothing, so the
        // activity stays open as long as the ad is on screen.
        registerListener.setAdListener(new AdProvider.AdCallback() {
            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                getLabel();
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
                getLabel();
            }

            @Override
            public void onError(int i, String str) {
                // The error code and message are ignored, so every failure is handled in the same
                // way as a dismissal.
                AdInteractionActivity.this.finish();
                getLabel();
            }

            public static String getLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
            }
        });
        LOG(StringCodec.decode(new byte[]{}, new byte[]{}), 6027754262410521186L);
    }

    // Fixed-value hooks without side effects.
    public static boolean recordEvent(int i, float f, int i1) {
        return true;
    }

    public static float setProgressVisible(boolean z, boolean z1, float f, double d) {
        return 0.11962259f;
    }

    public static double recordMetric(int i, double d, long l) {
        return 0.331038049611208d;
    }

    public static void LOG(String s, long l) {
    }
}
