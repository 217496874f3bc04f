/*
 * Chooses and initializes a wrapper view for one ad item. A first pass checks adItemData.c().H().
 * When it equals 1, material type 44 gets l, or null if Z() or its h() text is missing, and any
 * other type gets e. Otherwise a switch on the material type picks a view using the
 * DiagnosticReport flag, whether adSource was given, and B().c. The chosen view is then
 * initialized with the item data, back URL, tag and sizes.
 */
package ad.view.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import ad.sdk.common.DiagnosticReport;

import ad.nativead.NativeViewSource;

/**
 * 广告View工厂类
 */
public class AdViewFactory {


    /**
     * Returns null for a null item, or for type 44 in the first pass when Z() is null or its h()
     * is empty. Every other path returns a view, because the switch's default branch supplies l.
     */
    public static f createView(Context context, b adItemData, BackUrlInfo backUrl, String gg_tag, int cornerSize, int radius, NativeViewSource adSource) {
        if (adItemData == null) {
            return null;
        }

        f wrapView = null;
        int materialType = adItemData.G();
        // Skipped when c() is null, leaving the choice to the switch below.
        if (adItemData.c() != null) {
            if (adItemData.c().H() == 1) {
                if (materialType == 44) {
                    d0 j = adItemData.Z();
                    // A type 44 item rejected here is not retried in the switch, because the
                    // method returns at once.
                    if (j == null || TextUtils.isEmpty(j.h())) {
                        return null;
                    }

                    wrapView = new l(context);
                } else {
                    wrapView = new e(context);
                }
            }
        }

        // Reached when c() is null or its H() is not 1.
        if (wrapView == null) {
            boolean oppo_plat = DiagnosticReport.isOppoPlatform(adItemData);

            switch (materialType) {
                case 5:
                case 7:
                    // For types 5 and 7, the flag or a missing adSource falls back to l; otherwise
                    // c gets adSource and the type.
                    if (oppo_plat|| adSource == null) {
                        wrapView = new l(context);
                    } else {
                        wrapView = new c(context, adSource, materialType);
                    }
                    break;
                case 44:
                    // A non-null B() with c true selects n, otherwise g, whatever the flag or
                    // adSource.
                    if (adItemData.B() != null && adItemData.B().c) {
                        wrapView = new n(context);
                    } else {
                        wrapView = new g(context);
                    }
                    break;
                case 45:
                    // Type 45 has three outcomes: m when B().c is true, k when the flag is set or
                    // adSource is null, and otherwise d with adSource.
                    if (adItemData.B() != null && adItemData.B().c) {
                        wrapView = new m(context);
                    } else {
                        if (oppo_plat|| adSource == null) {
                            wrapView = new k(context);
                        } else {
                            wrapView = new d(context, adSource,materialType);
                        }

                    }
                    break;
                // Any other material type, for example 6, gets l.
                default:
                    wrapView = new l(context);
                    break;
            }
        }


        // wrapView cannot be null here, because each path above either returned or assigned it.
        wrapView.ᢈ(adItemData, backUrl, gg_tag, cornerSize, radius);
        return wrapView;
    }
}
