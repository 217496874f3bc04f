// Stand-in for the Qfq framework (not served by any registry): the request the framework passes to the app's ad loader.
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
