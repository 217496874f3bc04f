/*
 * Wraps the Activity passed to its constructor in a final field.
 */
package app.ads2;

import android.app.Activity;

public class AppConfig {

    private final Activity activity;

    public AppConfig(Activity activity) {
        this.activity = activity;
    }
}
