/*
 * Shows a fixed layout. Before that, it calls a title reader that returns a literal string, which
 * is thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eudtaxigc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashTitle();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eudtaxigc0);
    }

    /**
     * Reads no resource or storage and returns the same literal each time.
     */
    public static String readSplashTitle() {
        return "bkasqkyfi";
    }
}
