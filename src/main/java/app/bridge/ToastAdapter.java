package app.bridge;

import com.bytedance.sdk.djx.IDJXToastController;

/**
 * Subclasses the DJX toast controller without overriding anything. Its static helpers ignore their
 * arguments.
 */
public class ToastAdapter extends IDJXToastController {

    public static void adjustLayout(int i, int i2, float scaleX, float scaleY) {
    }

    public static double calculateRatio(String s, long i, double d, float f) {
        return 0.26504293653888844;
    }
}
