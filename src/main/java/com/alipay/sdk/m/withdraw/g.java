/*
 * Classifies a TelephonyManager mobile network subtype into a generation label. The wifi entry c
 * is never returned by a, so wifi has to be detected elsewhere.
 */
package com.alipay.sdk.m.withdraw;

import android.telephony.TelephonyManager;

public enum g {
    c("wifi"),
    d("2g"),
    e("3g"),
    f("4g"),
    h("5g"),
    r("unknown");

    private final String value;

    g(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The groups are: GPRS, EDGE, CDMA, 1xRTT, iDEN and GSM give 2g; UMTS, EVDO 0/A/B, the HSPA
     * family, eHRPD and TD-SCDMA give 3g; LTE and IWLAN give 4g; NR gives 5g. Anything else,
     * including NETWORK_TYPE_UNKNOWN (0), gives unknown.
     */
    public static g a(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return d;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return e;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN is grouped with LTE, so an IWLAN subtype reports 4g.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return f;
            case TelephonyManager.NETWORK_TYPE_NR:
                return h;
            default:
                return r;
        }
    }
}
