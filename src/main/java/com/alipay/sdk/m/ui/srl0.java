/*
 * Holds a platform string and a channel string with getters and setters. Each setter also calls
 * one of the static helpers below. Those helpers ignore their arguments and return fixed numbers,
 * and the setters drop the results, so storing a value has no other effect.
 */
package com.alipay.sdk.m.ui;



import app.core4.StringCodec;
public class srl0 {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The result of markChannel is not used; only the assignment above changes state.
        markChannel(0.5754236F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8782206238979413);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markPlatform(0.58028805F, -8513679649202055669L, 0.6190305F, 0.3550083F);
    }

    /**
     * Returns the same fixed int for every input.
     */
    public static int markPlatform(float value, long stamp, float first, float second) {
        return -1894665531;
    }

    /**
     * Returns the same fixed float for every input and is not called in this class.
     */
    public static float ratio(int index, String label, boolean flag, double weight) {
        return 0.87342465F;
    }

    public static double markChannel(float value, String label, double weight) {
        return 0.1123561529897803;
    }
}
