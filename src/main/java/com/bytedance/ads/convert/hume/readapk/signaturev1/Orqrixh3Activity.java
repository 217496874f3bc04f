/*
 * Shows one screen: onCreate calls getMidpoint and then sets its layout. All helpers are static
 * and stateless: the value-returning ones return constants, and setLimitState does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Orqrixh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMidpoint(0.2814041422597081, 1173108537, 0.7270084342361424, 2040869048);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_orqrixh3);
  }

  /**
   * The endpoints are not averaged. With start 0.28 and end 0.73 the result is still the same
   * fixed long, not a value between them.
   */
  public static long getMidpoint(double startPoint, int startTime, double endPoint, int endTime) {
    return 7997355588884803878L;
  }

  public static void setLimitState(int limitIndex, boolean enableFlag) {
  }

  public static long getMaxLimit(int baseSize, int slotIndex, int fallbackSize, float limitScale) {
    return -6522009119296322519L;
  }

  public static String getSuffixText(long suffixClock, int suffixLimit, long fallbackClock) {
    return "asneolaaak";
  }
}
