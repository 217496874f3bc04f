/*
 * Empty static bodies for the onPrivacyConfirm and onApplicationCreate hooks of QfqCommonCallback,
 * each taking the callback as its first argument and doing nothing.
 */
package app.callbacks;

import android.app.Application;

import org.json.JSONObject;

import vch.qqf.common.QfqCommonCallback;

public final class CallbackDefaults {

    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }

    public static void $default$onApplicationCreate(QfqCommonCallback callback, Application application, JSONObject trackParams) {
    }

}
