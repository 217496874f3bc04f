/*
 * Holds a scheme code and token as a plain mutable pair. Each setter also calls a static track
 * overload and discards its result. Every track, trackCode and trackMask method here returns a
 * fixed constant whatever its arguments.
 */
package com.alipay.sdk.m.identify3;

public class VerifyParams {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        track(0.09732071633736095d, 6912839326067795485L, -1175882680);
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        track();
    }

    public static double track() {
        return 0.42058413007472095d;
    }

    public static long track(long alias, float uid, float parameters, int eventId) {
        return 8396506945753250096L;
    }

    public static int trackCode() {
        return 341222043;
    }

    public static double track(double yr, long yt, int event) {
        return 0.3348498600503762d;
    }

    public static int trackMask() {
        return 1620613758;
    }
}
