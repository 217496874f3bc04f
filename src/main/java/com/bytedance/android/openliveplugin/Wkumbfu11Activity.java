/*
 * Displays one fixed layout on creation after calling isActive, whose false result does not change
 * what happens next.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wkumbfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isActive();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wkumbfu11);
    }

public static int computePriority(boolean flag) {        return 2103901478;    }

/**
 * Has an empty body because this class holds no state for it to clear.
 */
public static void clearState() {    }

public static String buildSummary(boolean value, String value2, double timestamp, boolean flag) {        return "craw";    }

public static int computeMask(int limit, boolean flag) {        return 248943918;    }

/**
 * Returns false on every call.
 */
public static boolean isActive() {        return false;    }

}
