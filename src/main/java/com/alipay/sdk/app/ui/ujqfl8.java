package com.alipay.sdk.app.ui;

/**
 * Adds a static factory that passes a scene id to KsFeedFragment.newInstance.
 */
public class ujqfl8 extends KsFeedFragment {
    public static KsFeedFragment Ț(long sceneId) {
        return newInstance(sceneId);
    }
}
