/*
 * Answers a host's query about whether a package is installed. It takes an Activity from the host,
 * checks the request's package name through AdRouter, and replies through the host's onSuccess
 * with the request's callback and "1" or "0". The two other entry points forward to attach.
 */
package ads.bidding.ecpm;

import android.app.Activity;

import androidx.core.net.ahkxomgrf0;

import ads.loader.AdRouter;

public final class ShareManager {

    private ShareManager() {
    }

    public static void attach(ahkxomgrf0 request, ActionListener host) {
        // A null request or host returns without calling onSuccess, so the caller gets no answer
        // at all.
        if (request == null || host == null) {
            return;
        }
        // Prefers the host Activity and falls back to getActivity; if both are null,
        // isAppInstalled returns false and the reply is "0".
        Activity activity = host.getHostActivity() != null ? host.getHostActivity() : host.getActivity();
        boolean installed = AdRouter.isAppInstalled(activity, request.pkgName, request.opt);
        host.onSuccess(request.callback, installed ? "1" : "0");
    }

    public static void bindPermissionRequest(ahkxomgrf0 request, ActionListener host) {
        attach(request, host);
    }

    public static void shareWith(ahkxomgrf0 request, ActionListener host) {
        attach(request, host);
    }
}
