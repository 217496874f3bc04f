/*
 * Gives IdentifyFragment.newInstance a second static entry point, ᚸ, which passes the type and the
 * extra text through unchanged.
 */
package com.alipay.sdk.m.identify4;

public class wbolpreb6 extends IdentifyFragment {

    public static IdentifyFragment ᚸ(int type, String extraText) {
        return newInstance(type, extraText);
    }
}
