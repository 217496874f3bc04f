/*
 * Displays one fixed layout on creation after calling isAllowed, whose result decides nothing, so
 * the layout is set whatever it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yixyrdkqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAllowed(false, -1387403221, "vsnse", -4572284972552295005L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yixyrdkqw5);
    }

public static float computeSpeed(int version, String value, long interval, float alpha) {        return 0.017227292F;    }

public static long computeInterval(boolean flag) {        return 3387954032235407L;    }

/**
 * Returns one fixed long for any size, flag or ratio.
 */
public static long computeLimit(long size, boolean enabled, double ratio) {        return 63151691127765117L;    }

public static float computeMargin(String value, double weight) {        return 0.29679644F;    }

/**
 * Returns true on every call; the key is not read, so a null key is accepted.
 */
public static boolean isAllowed(boolean enabled, int count, String key, long duration) {        return true;    }

}
