/*
 * Connects an ad SDK listener to a NewcomerRewardActivity. Show, click, skip, error and response
 * callbacks go to EventHelper with this adapter as the report target. Dismissal skips EventHelper
 * and goes straight to the activity's onDialogDismissed with the manual flag.
 */
package app.http.json;

import com.alipay.sdk.browser.NewcomerRewardActivity;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

public final class AdListenerAdapter implements AdCallbacks.AdListener, AdCallbacks.ReportTarget {
    public final NewcomerRewardActivity target;

    public AdListenerAdapter(NewcomerRewardActivity taget) {
        this.target = taget;
    }

    @Override
    public void onAdClicked() {
        EventHelper.reportCancel(this);
    }

    @Override
    public void onAdShow() {
        EventHelper.reportStart(this);
    }

    @Override
    public void onError(int code, String message) {
        EventHelper.reportProgress(this, code, message);
    }

    @Override
    public void onResponse(boolean value, String title) {
        EventHelper.reportFailure(this, value, title);
    }

    @Override
    public void onSkip() {
        EventHelper.reportEnd(this);
    }

    @Override
    public final void onDismissed(boolean manualDismiss) {
        // This is final so subclasses cannot change how dismissal reaches the activity; a null
        // target throws NullPointerException here.
        target.onDialogDismissed(manualDismiss);
    }
}
