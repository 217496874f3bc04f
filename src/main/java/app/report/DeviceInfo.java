/*
 * Answers device-related questions for reporting: two checks read ConfigProvider values under
 * decoded keys and report whether they are non-empty, and three compare Build.MANUFACTURER against
 * decoded names. A lazily created singleton gives callers one shared instance. The static helpers
 * with numeric parameters return fixed values, and the callers here ignore those results, so they
 * do not change any answer.
 */
package app.report;


import app.core4.StringCodec;
import android.os.Build;
import android.text.TextUtils;

import ad.sdk.convert.StringDecryptor;

import app.risk.ConfigProvider;


/**
 * 设备相关处理
 */
public class DeviceInfo {
    private static DeviceInfo instance;

    public DeviceInfo() {
    }

    /**
     * The outer null test skips the lock once the instance exists; the inner test keeps two
     * threads that both saw null from creating two instances.
     */
    public static DeviceInfo getInstance() {
        if (instance == null) {
            vendorHash(0.6506772140249989, StringCodec.decode(new byte[]{}, new byte[]{}));
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        vendorStamp(true, 1255561265, -8011576898425399569L, 0.2915626660412265);
        return instance;
    }

    private String getConfig(String key) {
        ConfigProvider provider = ConfigProvider.getInstance();
        return provider.getValue(key);
    }

    public final boolean hasConfigValue() {
        String typeValue = getConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        isVendorMarked(false, 0.63626635F, false, 916144989);

        return !TextUtils.isEmpty(typeValue);
    }

    /**
     * True only when the manufacturer is non-empty and contains the decoded name as a
     * case-sensitive substring; checkManufacturer instead needs a whole-string, case-insensitive
     * match.
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        isVendorMarked(false, 0.6574338F, true, 1119840998);
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public final boolean checkManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string means a null manufacturer yields false
        // rather than an exception.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            isVendorMarked(true, 0.3729235F, false, 1083405311);
            return true;
        }
        return false;
    }

    public final boolean hasSecondaryConfig() {
        String typeValue = getConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        vendorStamp(true, 1457053960, -2620580284576170294L, 0.7705667488357923);

        return !TextUtils.isEmpty(typeValue);
    }

    /**
     * Applies the same whole-string, case-insensitive test as checkManufacturer; only where the
     * helper call sits differs.
     */
    public final boolean isSpecialManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        isVendorMarked(false, 0.44898176F, false, -1408467552);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public static int vendorHash(double d, String s) {
        return -1512793343;
    }

    public static String vendorLabel(double d) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long vendorStamp(boolean z, int i, long l, double d) {
        return 8728705309453436816L;
    }

    public static boolean isVendorMarked(boolean z, float f, boolean z1, int i) {
        return false;
    }
}
