/*
 * Runtime permission checks for Android. isAvailable is true only for a non-null context that
 * holds both permissions, each checked through ContextCompat against a name produced by
 * StringDecryptor. The && chain stops at the first failure, so the secondary check is skipped when
 * the primary one fails. The remaining static methods return fixed constants whatever their input.
 */
package ad.sdk.data;

import android.content.Context;

import androidx.core.content.ContextCompat;

import ad.sdk.convert.StringDecryptor;

public class SystemChecker {
    public static boolean isPrimaryPermissionGranted(Context context) {
        // 0 equals PackageManager.PERMISSION_GRANTED, and a denied permission yields -1.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isSecondaryPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isAvailable(Context context) {
        // The null check comes first because checkSelfPermission needs a context to query.
        return context != null && isPrimaryPermissionGranted(context) && isSecondaryPermissionGranted(context);
    }

    public static int computeSlot(int id, long digestOffset, double thumbStart, float totalCount) {
        return -61883441;
    }

    public static int computeOffset(double streamLen) {
        return 1801723815;
    }

    public static int computeDelta(long jsonOffset, long jsonSize) {
        return -210557183;
    }

    public static float getDefaultScale() {
        return 0.15477884f;
    }

    public static double getDefaultRatio() {
        return 0.4601962974542495d;
    }
}
