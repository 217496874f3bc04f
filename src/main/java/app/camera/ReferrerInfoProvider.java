/*
 * Supplies extra parameters describing how an activity was opened: its referrer, the calling
 * package and the intent's data URI, each added only when present.
 */
package app.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.api.ParamsProvider;

public class ReferrerInfoProvider implements ParamsProvider {

    @Override
    public Map<String, Object> createExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        if (activity == null) {
            return extras;
        }
        // getCallingPackage below is non-null only when the activity was started for a result, so
        // "caller" is often absent.
        Uri referrer = activity.getReferrer();
        if (referrer != null) {
            extras.put("referrer", referrer.toString());
        }
        String caller = activity.getCallingPackage();
        if (caller != null) {
            extras.put("caller", caller);
        }
        Intent intent = activity.getIntent();
        if (intent != null && intent.getDataString() != null) {
            extras.put("data", intent.getDataString());
        }
        return extras;
    }
}
