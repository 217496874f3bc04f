/*
 * Static entry points that record the application context and then prompt the risk service from
 * AdSdkFacade to load. initPlugin asks for a non-forced tryLoad, while both one-character methods
 * route to refresh, which calls loadNow instead.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Context;

import app.ads2.AdSdkFacade;
import app.device.RiskService;

public class xbvl6 {
    /**
     * Only ever holds an application context; it keeps its earlier value when a null argument is
     * passed.
     */
    private static Context appContext;

    public static void initPlugin(Activity activity) {
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
        // The loader may be null, in which case nothing is loaded and no error is raised.
        RiskService riskService = AdSdkFacade.getAdLoader();
        if (riskService != null) {
            riskService.tryLoad(false);
        }
    }

    public static void ᇅ(Context context) {
        refresh(context);
    }

    public static void ṯ(Context context) {
        refresh(context);
    }

    private static void refresh(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        RiskService riskService = AdSdkFacade.getAdLoader();
        if (riskService != null) {
            riskService.loadNow();
        }
    }
}
