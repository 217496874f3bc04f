// Stand-in for the Pangrowth content SDK (not served by any registry): options of the video feed widget, values kept as given.
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Values are only stored: this stub's factory in DPSdk ignores its params, so none of these
 * options take effect and neither listener is ever called.
 */
public class DPWidgetDrawParams {
    public int adOffset;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public boolean hideFollow;
    public boolean hideChannelName;
    public int quizMode;
    public int titleTopMargin;
    public boolean showGuide;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        this.drawContentType = drawContentType;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int drawChannelType) {
        this.drawChannelType = drawChannelType;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        this.hideClose = hideClose;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hideFollow) {
        this.hideFollow = hideFollow;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hideChannelName) {
        this.hideChannelName = hideChannelName;
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        this.quizMode = quizMode;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int titleTopMargin) {
        this.titleTopMargin = titleTopMargin;
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean showGuide) {
        this.showGuide = showGuide;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
