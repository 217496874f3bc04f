/*
 * Compares Build.BRAND, ignoring case, against a name decoded by StringCodec in each isBrand
 * method. Three feature checks each defer to a single brand test, so a feature's answer depends
 * only on the device brand.
 */
package app.core3;


import app.core4.StringCodec;
import android.os.Build;


public class DeviceSupport {

    public static boolean isBrandA() {
        // The decoded name is the receiver, so a null BRAND makes equalsIgnoreCase return false
        // instead of throwing.
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    /**
     * Takes a level but stores and returns nothing.
     */
    public static void setBrandLevel(int level) {
    }


    public static boolean isBrandB() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandC() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandD() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandE() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandF() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandG() {
        return StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    /**
     * Group-summary support, restricted status and legacy status map to brands A, B and C; brands
     * D to G have no feature check here.
     */
    public static boolean isGroupSummarySupported() {
        return isBrandA();
    }

    public static boolean isRestrictedDevice() {
        return isBrandB();
    }

    public static boolean isLegacyDevice() {
        return isBrandC();
    }
}
