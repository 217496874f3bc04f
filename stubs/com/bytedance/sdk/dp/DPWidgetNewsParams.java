// Stand-in for the Pangrowth content SDK (not served by any registry): options of the news widgets, values kept as given.
package com.bytedance.sdk.dp;

/**
 * Stored only: this stub's factory in DPSdk ignores these params, so no option applies and no
 * listener is called.
 */
public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public boolean showRefreshAnim;
    public String channelCategory;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int offscreenPageLimit) {
        this.offscreenPageLimit = offscreenPageLimit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
