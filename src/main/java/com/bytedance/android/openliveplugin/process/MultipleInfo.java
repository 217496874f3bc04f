/*
 * Carries a multiplier code and an integer multiple. Gson fills multipleCode from the JSON key
 * "multiplecode", while multiple uses its own field name as the key.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static String formatLabel(float normalized, float value) {
        return "qgl";
    }

    public static int computeIndex(String axis, double currencyCode, float packageName, boolean offer) {
        return -1569019595;
    }

}
