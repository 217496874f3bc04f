/*
 * Inflates its layout on creation and then calls a helper with an empty body. The four static
 * helpers hold no fields, and each either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ywvjfmr4Activity extends Activity {

    public static void fqcbytjlmt0(boolean first, boolean second) { }
    public static double kasevi0(boolean first, String second) { return 0.32816229861991375; }
    /**
     * Returns 5015930934695952810L for any pair of longs; no arithmetic is done, so the inputs
     * cannot overflow it.
     */
    public static long ljanekctqg0(long first, long second) { return 5015930934695952810L; }
    public static void pltddekf0(boolean first) { }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ywvjfmr4);
    pltddekf0(false);
  }
}
