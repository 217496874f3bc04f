/*
 * Displays one fixed layout on creation after calling computeIndex, whose int result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qejrhbmjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeIndex(1409091080);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qejrhbmjw0);
    }

public static long computeToken(int index, String value) {        return 509014881132316794L;    }

/**
 * Has an empty body and changes no state.
 */
public static void notifyUpdate(boolean flag, float alpha) {    }

public static boolean isReady(boolean flag) {        return false;    }

/**
 * Returns a fixed int because the limit is neither read nor checked.
 */
public static int computeIndex(int limit) {        return 1362905849;    }

}
