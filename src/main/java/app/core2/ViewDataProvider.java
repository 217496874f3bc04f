/*
 * Chains collect through getViewInfo to extract, which returns null unless an implementer
 * overrides one of the three.
 */
package app.core2;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {

    default Map<String, Object> collect(View view) {
        return getViewInfo(view);
    }

    default Map<String, Object> getViewInfo(View view) {
        return extract(view);
    }

    default Map<String, Object> extract(View view) {
        return null;
    }
}
