/*
 * Contract for building a map of extra values for a given Activity.
 */
package app.api;

import android.app.Activity;

import java.util.Map;

public interface ParamsProvider {
    public abstract Map<String, Object> createExtras(Activity activity);
}
