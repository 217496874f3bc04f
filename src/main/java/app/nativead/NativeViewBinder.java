/*
 * Builds and binds the view for one native ad. A caller-supplied NativeViewSource takes priority;
 * otherwise the integer from advert.O() picks among subclasses of a. Listeners are handed over
 * through ᖞ and the detached listener is set before ᆈ receives the ad and request, so callbacks
 * are in place when binding runs. Each failure path reports through inflateListener.Ṙ(null).
 */
package app.nativead;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;
import ad.params.AdRequest;
import adreport.AdEventReporter;
import adaction.AdActionCallback;
import ad.nativead.NativeViewSource;
import adview.AdViewCallback;
import adlifecycle.DetachedListener;

public class NativeViewBinder {

    public static void bindView(Context context, b advert, AdRequest adRequest, View.OnClickListener clickListener,
                                AdEventReporter adEventReporter, AdActionCallback adActionCallback, a.u3dde inflateListener,
                                AdViewCallback viewCallback, NativeViewSource viewSource, DetachedListener listener) {
        // A null ad ends the call at once; the inflate listener, if present, gets Ṙ(null) so the
        // caller still learns of the failure.
        if (advert == null) {
            if (inflateListener != null) {
                inflateListener.Ṙ(null);
            }
            return;
        }
        a adView = null;
        if (viewSource != null) {
            // The source-backed view also takes the ad and request in its constructor, unlike the
            // style-based views below, which take only the context.
            adView = new com.vivo.mobilead.unified.base.view.z.b(viewSource, context, advert, adRequest);
        } else {
            // 按广告样式选择对应的视图，未知样式使用 k
            switch (advert.O()) {
                case 1:
                    adView = new g(context);
                    break;
                case 2:
                    adView = new j(context);
                    break;
                case 3:
                    adView = new h(context);
                    break;
                case 4:
                    adView = new i(context);
                    break;
                case 5:
                    adView = new k(context);
                    break;
                case 6:
                    adView = new f(context);
                    break;
                case 7:
                    adView = new l(context);
                    break;
                // Values outside 1 to 7, such as 0 or 8, fall back to k just like 5, so adView is
                // never null after the switch.
                default:
                    adView = new k(context);
                    break;
            }
        }

        adView.ᖞ(clickListener, adEventReporter, adActionCallback, viewCallback, inflateListener);
        adView.setDetachedListener(listener);

        try {
            adView.ᆈ(advert, adRequest);
        } catch (Exception e) {
            if (inflateListener != null) {
                inflateListener.Ṙ(null);
            }
        }
    }

}
