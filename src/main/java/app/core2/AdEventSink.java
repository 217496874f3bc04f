/*
 * Contract for a native ad source: a listener gets click, show and error callbacks, views are
 * registered for interaction with an ad listener and view binder, and loadAd starts loading.
 */
package app.core2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdEventSink {
    void setAdListener(AdEventSink.AdListener2 adListener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void loadAd();

    /**
     * Each callback is annotated to run on the main thread.
     */
    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);
    }
}
