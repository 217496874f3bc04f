/*
 * Web page screen that extends imhsxpnkw2 and ties a random page code from PolicyActivityProvider
 * to this instance. It also exposes an AdJsBridge to the page's JavaScript. When the page cancels,
 * the activity registers its progress listener and asks PolicyActivityProvider to open a flow
 * tagged with that code. Results come back through the listener and are forwarded to the page with
 * loadUrl2 only when the returned url matches the code. onDestroy unregisters the listener. The
 * static helpers at the bottom give the anonymous callbacks access to this activity's private
 * fields and instance methods.
 */
package com.alipay.sdk.m.o0;


import app.core4.StringCodec;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.location.tafmetf7;

import com.alipay.sdk.m.a.imhsxpnkw2;

import ads.sdk.AdJsBridge;

import app.core.UpdateCallback;

import config.AppConfig;

import ad.display.AdCallbackUtils;

import app.ads3.PolicyActivityProvider;

import app.dialog.TaskProgressController;


public class qogbjmiewy2 extends imhsxpnkw2 {

    /**
     * Page code for this instance, set in onCreate; it serves both as the listener's tag and as
     * the value incoming result urls are matched against.
     */
    private String pageUrl2;

    /**
     * Created in onCreate and handed to PolicyActivityProvider only when the page cancels. It is
     * removed again in onDestroy.
     */
    private TaskProgressController.Listener progressListener;

    @Override
    public void onCreate ( @Nullable Bundle savedInstanceState , @Nullable PersistableBundle persistentState ) {
        // Android calls this two-argument overload only for activities that persist across
        // reboots, and the base implementation also calls onCreate(Bundle), so the listener setup
        // below still runs. This overload additionally installs an AppConfig interceptor built
        // from this activity.
        super.onCreate ( savedInstanceState , persistentState );
        getTimeout ();
        addInterceptor ( new AppConfig ( this ));
    }

    @Override
    public void onCreate ( @Nullable Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        logEvent ( 0.6240467978703246d , StringCodec.decode(new byte[]{}, new byte[]{}) , false );
        // Each page gets its own code, so results meant for another open page fail the url check
        // in onResult.
        pageUrl2 = PolicyActivityProvider.getInstance().generateRandomCode();
        progressListener = new TaskProgressController.Listener( ) {

            @Override
            public boolean isPaused ( ) {return true;}

            @Override
            public void onResult ( boolean isRewardValid , boolean isTrigger , String url ) {
                // only react to results that belong to this page
                if (getPageUrl ( qogbjmiewy2.this  ).equals ( url )) {
                    // Each boolean becomes 1 or 0 in the formatted string; for example, a valid
                    // reward that was not triggered gives 1 then 0. The result is loaded into the
                    // web view.
                    loadUrl2 ( String.format ( StringCodec.decode(new byte[]{}, new byte[]{}) , isRewardValid ? 1 : 0 , isTrigger ? 1 : 0 ) );
                }
                formatKey ( 1835639429 , false , false );
            }

            @Override
            public String getTag ( ) {return getPageUrl ( qogbjmiewy2.this  );}

            @Override
            public void onTaskUpdated ( boolean isReward , boolean isFinish , boolean isComplete ) {}

            public static boolean isValidTag ( String value ) { return true; }

            @Override
            public void onProgress ( int progress ) {}

            @Override
            public void onStateChanged ( boolean current , boolean previous , boolean isInitial ) {}

            public static String formatKey ( int offset , boolean isLast , boolean isOptional ) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

            @Override
            public void onPaused ( boolean isSuccess ) {}

            public static String keyOf ( long settingKey ) { return StringCodec.decode(new byte[]{}, new byte[]{}); }
        };
    }

    @Override
    public void addJavascriptInterfaces ( ) {
        super.addJavascriptInterfaces ( );
        logEvent ( 0.5815283524539719d , StringCodec.decode(new byte[]{}, new byte[]{}) , true );
        getWebView ( ).addJavascriptInterface (
                new AdJsBridge ( this , new UpdateCallback ( ) {

                    @Override
                    public void onFinish ( ) {
                        // Finishing closes the ad and resets the callback's state.
                        closeAd ( );
                        resetState ( );
                    }

                    @Override
                    public void onCancel ( ) {
                        // The listener is registered before open starts the flow, so a result
                        // delivered during or right after open still reaches this page. It reads
                        // progressListener, which is only set once onCreate(Bundle) has run.
                        PolicyActivityProvider.getInstance ( ).addListener ( getProgressListener ( qogbjmiewy2.this  ) );
                        getFactor ();
                        PolicyActivityProvider.getInstance ( ).open (
                                qogbjmiewy2.this.activityRef.get ( ) , false , getPageUrl ( qogbjmiewy2.this  ) );
                    }

                    @Override
                    public void onResult ( boolean isRewardValid , String isTrigger , String sourceModel , int overrides ) {
                        // Passes this callback and the result fields unchanged to AdCallbackUtils.
                        AdCallbackUtils.notifyResult ( this , isRewardValid , isTrigger , sourceModel , overrides );
                    }

                    @Override
                    public void onUpdate ( String path , boolean isForceUpdate ) {
                        // If the web view is already gone, the update is dropped.
                        if (getWebView ( ) != null) {
                            resetState ( );
                            // A null or empty path is sent as an empty string, so the text "null"
                            // never reaches the page.
                            onPageMessage ( String.format ( StringCodec.decode(new byte[]{}, new byte[]{}) , TextUtils.isEmpty ( path ) ? "" : path , isForceUpdate ) );
                        }
                    }

                    @Override
                    public void onStateChanged ( boolean isRewardValid , String sourceModel , String overType ) {
                        // Forwards status changes to AdCallbackUtils together with this callback.
                        AdCallbackUtils.notifyStatus ( this , isRewardValid , sourceModel , overType );
                    }

                    @Override
                    public void onBackPressed ( ) {
                        // Turns off the activity's interception of the back key.
                        dispatchBack ( qogbjmiewy2.this  );
                        computeDelay ( 452538025550150219L , 376038723 , 0.5091552775208762 , false );
                    }

                    @Override
                    public void onReloadRequest ( ) {
                        // Reloads the current page through the activity's refresh.
                        reloadPage ( qogbjmiewy2.this  );
                        computeDelay ( -726191953190902053L , 971871034 , 0.05429059587152418d , false );
                    }

                    @Override
                    public void onLocation ( tafmetf7 location ) {forwardResult ( qogbjmiewy2.this,location );}

                    @Override
                    public void onPageMessage ( String message ) {
                        // Loads the message in the web view with loadUrl2, the same path that
                        // onUpdate and the listener's results use.
                        loadUrl2 ( message );
                        getFactor();
                    }

                    public static float getScale ( boolean isRewardValid , double originalValue , String scale ) { return 0.97622406f; }

                    public static double computeDelay ( long seed , int alpha , double contrast , boolean isHighPrecision ) { return 0.14132379514174542d; }

                    public static void resetState ( ) {}

                    public static double getFactor ( ) { return 0.24376704376848457d; }
                } ) , StringCodec.decode(new byte[]{}, new byte[]{}) );
        getBridgeName ( 0.30324858f , StringCodec.decode(new byte[]{}, new byte[]{}) , 637982903 );
    }

    @Override
    public void onDestroy ( ) {
        // PolicyActivityProvider is reached through getInstance and outlives this screen. Removing
        // the listener before super.onDestroy stops it from holding on to, or calling back into,
        // the destroyed activity.
        PolicyActivityProvider.getInstance ( ).removeListener ( progressListener );
        super.onDestroy ( );
        getRetryDelay ( true , -8919669536446931369L );
    }

    public static long getTimeout ( ) { return 7868029993016402679L; }

    /**
     * Static bridges such as this one let the anonymous callbacks call instance methods or read
     * the private fields of a given activity.
     */
    public static void dispatchBack ( qogbjmiewy2 webViewActivity ) { webViewActivity.disableInterceptBack (); }

    public static void reloadPage ( qogbjmiewy2 webViewActivity ) { webViewActivity.refresh (); }

    public static void logEvent ( double color , String lineHeight , boolean durationMs ) {}

    public static void forwardResult ( qogbjmiewy2 activity , tafmetf7 location ) {  activity.showAd ( location ); }

    public static String getBridgeName ( float offset , String category , int id ) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

    public static TaskProgressController.Listener getProgressListener ( qogbjmiewy2 webViewActivity ) { return webViewActivity.progressListener; }

    public static String getPageUrl ( qogbjmiewy2 webViewActivity ) { return webViewActivity.pageUrl2; }

    public static long getRetryDelay ( boolean closeButtonSize , long interactionDelay ) { return -6626510162757830617L; }
}
