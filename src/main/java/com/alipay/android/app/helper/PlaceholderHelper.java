/*
 * Groups three static methods that ignore their arguments: constantLong and constantFloat each
 * return a fixed value and noOp does nothing.
 */
package com.alipay.android.app.helper;



import app.core4.StringCodec;
import meta.ClassMarker;

@ClassMarker
public class PlaceholderHelper {

    public static long       constantLong(String text, long value, String extra)  {return -8262351590885810036L;}
    public static void       noOp(String text, boolean flag, double amount, int count)             {}
    public static float      constantFloat(int count, long value, String text)  {return 0.79908633f;}
}
