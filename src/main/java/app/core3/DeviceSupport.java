package app.core3;

import android.os.Build;

import codec.ByteDecoder;

public class DeviceSupport {

    public static boolean isBrandA() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static void setBrandLevel(int level) {
    }


    public static boolean isBrandB() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandC() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandD() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandE() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandF() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }


    public static boolean isBrandG() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }
}
