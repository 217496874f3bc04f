/*
 * Static entry point for the ad SDK. The init methods check their arguments and pass them to
 * SdkInitializer, and the getters return objects held by PhoneCheckHelper. The class keeps no
 * state of its own, so each getter returns whatever PhoneCheckHelper holds at the moment it is
 * called.
 */
package app.ads2;

import android.app.Application;

import ad.sdk.convert.StringDecryptor;

import ads.loader.PhoneCheckHelper;

import app.camera.EventListener;

import ads.sdk.SdkInitializer;

import app.ads.nativead.AdActionListener;

import app.core3.AdController;

import app.ads8.AdRequest;

import app.device.RiskService;

import ads.bidding.ecpm.AdProvider;

import ads.convert.core.AdBridge;

public final class AdSdkFacade {

    public static AdActionListener getAdSettings() {
        return PhoneCheckHelper.getSettings();
    }

    public static void init(Application app, AdRequest request) {
        // A null application or request throws IllegalArgumentException before
        // SdkInitializer.start is reached, so the SDK is never started with missing arguments.
        if (app == null) throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScale(-2854844140033813609L);
        if (request == null) throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRatio(-2545711337334935082L);
        SdkInitializer.start(app, request);
    }

    /**
     * Returns the risk service whatever the method name says, so go by the return type.
     */
    public static RiskService getAdLoader() {
        return PhoneCheckHelper.getRiskService();
    }

    public static AdProvider getAnalytics() {
        return PhoneCheckHelper.getEcpmProvider();
    }

    public static AdBridge getAdCache() {
        return PhoneCheckHelper.getBridge();
    }

    public static void registerListener(EventListener listener) {
        SdkInitializer.attachListener(listener);
        getRatio(3085657667310598983L);
    }

    public static AdController getLogger() {
        return PhoneCheckHelper.getController();
    }

    /**
     * Alias for getLogger, so both return the same PhoneCheckHelper controller.
     */
    public static AdController getInstance() {
        return getLogger();
    }

    /**
     * Only sets up the web engine through SdkInitializer; none of the checks or the start done by
     * init happen here.
     */
    public static void attach(Application app) {
        SdkInitializer.initWebEngine(app);
    }

    /**
     * Same null checks as init, but the listener is passed on unchecked.
     */
    public static void initWithListener(Application app, AdRequest request, EventListener listener) {
        if (app == null) throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (request == null) throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SdkInitializer.startWithListener(app, request, listener);
    }

    public static boolean isEnabled(long a, float b, long c, double d) {
        return true;
    }

    public static float getRatio(long v) {
        return 0.6534733F;
    }

    public static double getScale(long v) {
        return 0.9988615256510018;
    }
}
