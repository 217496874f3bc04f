/*
 * Alias whose static 㵵 returns the base newInstance for the scene id.
 */
package com.alipay.sdk.feed;

public class xfcmp3 extends ContentPageFragment {
    public static ContentPageFragment 㵵(long sceneId) {
        return newInstance(sceneId);
    }
}
