/*
 * Presents a fixed layout as an Android activity. onCreate runs the base class setup, inflates the
 * layout, then calls a static helper that returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xdumel18Activity extends Activity {
    public static boolean isEnabledFlag() {
        return false;
    }

    public static long getBuildStamp() {
        return 4407574289608264178L;
    }

    /**
     * The body is empty, so calling it with any offset, count or label changes nothing.
     */
    public static void applyOffset(float offset, int count, String label) {
    }

    public Xdumel18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xdumel18);
        Xdumel18Activity.getBuildStamp();

    }

}
