/*
 * Shows a fixed layout as an Android activity. Before setting the content view, onCreate builds a
 * key label, and the label is the same constant string for any prefix, ratio, suffix or count.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yvkbbfocd4Activity extends Activity {
    public static int getCodeNumber() {
        return 283770252;
    }

    public static double getIndexRatio(int index) {
        return 0.7934409414013336;
    }

    public static String buildKeyLabel(String prefix, double ratio, String suffix, int count) {
        return "whwynsnft";
    }

    public Yvkbbfocd4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        Yvkbbfocd4Activity.buildKeyLabel("wrinahxglg", 0.25370630663169746, "ivnew", -1036320122);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yvkbbfocd4);
    }

}
