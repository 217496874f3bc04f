/*
 * True only for a non-null item on a device whose manufacturer is oppo, ignoring case.
 */
package ad.sdk.common;

import android.os.Build;

import com.vivo.ad.model.b;

public final class DiagnosticReport {

    private DiagnosticReport() {
    }

    public static boolean isOppoPlatform(b adItemData) {
        return adItemData != null && "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
