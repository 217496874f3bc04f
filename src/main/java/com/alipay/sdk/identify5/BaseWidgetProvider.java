/*
 * Abstract home-screen widget provider whose subclasses supply an action string through
 * getWidgetAction. When the widget is enabled or updated, it reports the event through
 * EventTracker. On enable it also tells PromptLauncher that a prompt was shown.
 * createPendingIntent wraps a caller's target intent in a ShortcutLaunchActivity launch intent
 * tagged with AdRequestParams.WIDGET and the widget action, and turns it into an immutable
 * activity PendingIntent. It returns null if building that fails.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify4.AdRequestParams;
import com.alipay.sdk.util.ShortcutLaunchActivity;

import app.ads.PromptLauncher;

import app.core2.EventTracker;



public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * Returns true whatever the arguments; onEnabled and onUpdate discard the result.
     */
    public static boolean reportEvent(double first, double second, String text, int code) {
        return true;

    }

    /**
     * Returns the same constant for every code; onEnabled discards it.
     */
    public static double getSampleValue(int code) {
        return 0.977638843995997;

    }

    /**
     * Ignores all three arguments and returns StringCodec.decode of two empty byte arrays.
     */
    public static String decodeStringWithKey(String text, long seed, int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    public static String decodeStringWithScale(double value, float scale, int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    public static String decodeStringWithFlag(
            boolean flag, double first, long seed, double second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});

    }

    /**
     * The returned action tags the enable event and is passed into the launch intent, so each
     * subclass should return a stable value.
     */
    public abstract String getWidgetAction();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportEvent(0.4842196276519549, 0.9457681782127405, StringCodec.decode(new byte[]{}, new byte[]{}), -871216102);
        // Called after super.onEnabled, so the tracked enable carries this provider's own action.
        EventTracker.trackEnabled(getWidgetAction());
        PromptLauncher.recordShown();
        getSampleValue(381597890);
    }


    /**
     * Callers must handle null, because any failure while building the intent is swallowed in the
     * catch below.
     */
    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent targetIntent) {
        PendingIntent result = null;
        try {
            // Request code 0 is used on every call. With FLAG_UPDATE_CURRENT, a later call whose
            // launch intent matches an earlier one reuses that PendingIntent and replaces its
            // extras instead of creating a second one.
            result = PendingIntent.getActivity(
                    context,
                    0,
                    ShortcutLaunchActivity.createIntent(context, AdRequestParams.WIDGET, getWidgetAction(), targetIntent),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Throwable e) {
            // Catches any Throwable, including errors from ShortcutLaunchActivity.createIntent, so
            // widget code never sees an exception here.
            decodeStringWithFlag(true, 0.9866317718358741, -1009924057936657620L, 0.39596496088181776);
            result = null;
        }
        return result;
    }

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        // Base handling runs first, then the update is reported with the caller's context.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportEvent(0.003987077753391244, 0.4779190300404208, StringCodec.decode(new byte[]{}, new byte[]{}), -1264548381);
        EventTracker.trackUpdate(context, StringCodec.decode(new byte[]{}, new byte[]{}));

    }

}
