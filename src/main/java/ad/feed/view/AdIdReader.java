/*
 * Copies an activity's launch-intent extras into a new map and keeps only String, Number and
 * Boolean values. Other types and null values are skipped, and a missing activity, intent or
 * bundle yields an empty map rather than null.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.api.ParamsProvider;

public class AdIdReader implements ParamsProvider {

    @Override
    public Map<String, Object> createExtras(Activity activity) {
        Map<String, Object> extras = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle bundle = intent == null ? null : intent.getExtras();
        if (bundle == null) {
            return extras;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                extras.put(key, value);
            }
        }
        return extras;
    }
}
