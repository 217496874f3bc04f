// Stand-in for the Qfq framework (not served by any registry): the app-level callback type of the framework.
package vch.qqf.common;

import android.app.Application;

import org.json.JSONObject;

public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject trackParams) {
    }
}
