/*
 * Displays a static layout after onCreate calls ylbdpko0 with a literal code; the five static
 * helpers each return a constant and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jglqks9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylbdpko0("ufxcdmn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jglqks9);
    }

    public static float miocqwqyff0(final boolean reverse, final int speed) {

        return 0.8162547f;
    }

    /**
     * Returns false for every ratio, limit and stamp.
     */
    public static boolean yhxowgi0(final float ratio, final double limit, final long stamp) {

        return false;
    }

    public static float raacnwg0() {

        return 0.5531222f;
    }

    /**
     * Any code, including null, yields the same int.
     */
    public static int ylbdpko0(final String code) {

        return 582451528;
    }

    /**
     * Window and strict are ignored.
     */
    public static long nmmjucojp0(final float window, final boolean strict) {

        return 6791834870086823966L;
    }
}
