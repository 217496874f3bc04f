/*
 * Holds one process-wide instance of each of five services and hands them out through static
 * getters; four are classes from elsewhere, and the risk service is the nested RiskControl.
 * RiskControl keeps its flags under the object's lock. report sets the restricted flag and, when
 * asked to show the exit warning, blocks the device for the current UTC day, so isBlocked(true)
 * holds only while that day lasts. loadNow records whether isAftValid passes, and isReady and
 * tryLoad read that stored result.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;

import ad.sdk.convert.AdProviderImpl;
import ad.sdk.data.ActivityNavigator;
import ad.sdk.reward.VipStateLiveData;

import ads.bidding.ecpm.AdProvider;
import ads.convert.core.AdBridge;
import ads.sdk.AdSdkManager;

import app.ads.nativead.AdActionListener;
import app.core3.AdController;
import app.device.RiskService;
import app.device2.AppUtils2;
import app.splash.AdPageRouter;
import app.splash.UserInfoLoader;

public final class PhoneCheckHelper {

    private static final AdActionListener settings = new ActivityNavigator();
    private static final RiskService riskService = new RiskControl();
    private static final AdProvider ecpmProvider = new AdProviderImpl();
    private static final AdBridge bridge = new UserInfoLoader();
    private static final AdController controller = new AdPageRouter();

    private PhoneCheckHelper() {
    }

    public static AdActionListener getSettings() {
        return settings;
    }

    public static RiskService getRiskService() {
        return riskService;
    }

    public static AdProvider getEcpmProvider() {
        return ecpmProvider;
    }

    public static AdBridge getBridge() {
        return bridge;
    }

    public static AdController getController() {
        return controller;
    }

    private static final class RiskControl implements RiskService {

        private boolean blocked;
        /**
         * Day number, in whole UTC days since the epoch, on which report last blocked; it is -1
         * before any block, a value no current day number matches.
         */
        private long blockedDay = -1;
        private boolean restricted;
        private boolean loading;
        private boolean ready;

        private static long today() {
            // Integer division by 86,400,000 ms, e.g. 1,700,000,000,000 ms gives day 19675, so the
            // number changes at UTC midnight rather than local midnight.
            return System.currentTimeMillis() / (24L * 60 * 60 * 1000);
        }

        @Override
        public synchronized boolean isBlocked(boolean checkDaily) {
            if (!blocked) {
                return false;
            }
            // With checkDaily false any earlier block counts; with it true the block counts only
            // on the day it was set, so a block stamped 19675 stops counting on day 19676.
            return !checkDaily || blockedDay == today();
        }

        @Override
        public synchronized boolean isRestricted() {
            return restricted;
        }

        @Override
        public boolean isLocked() {
            Context context = AdSdkManager.getInstance().getContext();
            // Without a context from AdSdkManager the device is not locked; otherwise
            // AppUtils2.isInBlockedList decides, using the SDK's device id.
            return context != null
                    && AppUtils2.isInBlockedList(context, AdSdkManager.getInstance().getDeviceIdValue());
        }

        @Override
        public boolean isPaused() {
            // Paused exactly while VipStateLiveData reports a VIP user.
            return VipStateLiveData.getInstance().isVip();
        }

        @Override
        public synchronized boolean isReady() {
            return ready;
        }

        @Override
        public synchronized boolean tryLoad(boolean preload) {
            // Answers from the flags loadNow leaves behind and starts no load of its own.
            return ready || loading;
        }

        @Override
        public synchronized void loadNow() {
            loading = true;
            // Readiness is whatever isAftValid returns at this call, so a later loadNow can turn
            // it back to false.
            ready = AdSdkManager.getInstance().isAftValid();
            loading = false;
        }

        @Override
        public synchronized void report(boolean showExitWarning, String type, String message) {
            // Every report restricts; only one asking for the exit warning also blocks, stamping
            // the block with today's day number.
            restricted = true;
            if (showExitWarning) {
                blocked = true;
                blockedDay = today();
            }
        }

        @Override
        public void load(Activity activity, String scene, LoadCallback callback) {
            if (callback != null) {
                // Passes -1 when the device is blocked for today and 0 otherwise, without loading
                // anything.
                callback.onResult(isBlocked(true) ? -1 : 0);
            }
        }
    }
}
