/*
 * Serializable holder for one private splash string; nothing in the class assigns it, so getSplash
 * returns null until it is filled.
 */
package com.bytedance.ads.convert.contentprovider;

public class dqryapayo7 implements java.io.Serializable {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
