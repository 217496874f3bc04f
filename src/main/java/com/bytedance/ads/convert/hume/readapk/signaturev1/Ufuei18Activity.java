/*
 * Shows one screen: onCreate calls setFlagsPair and then sets its layout. setFlagsPair has an
 * empty body, so the flags are not stored anywhere. The other helpers return constants, and
 * isUnlocked is always true.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ufuei18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlagsPair(true, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufuei18);
  }

  public static void setFlagsPair(boolean primaryFlag, boolean secondaryFlag) {
  }

  public static int getIndexValue(float samplePeriod, int sampleLength, String labelText, double samplePhase) {
    return 725788655;
  }

  public static boolean isUnlocked() {
    return true;
  }

  /**
   * The eligibility, score, ticket count and limit flag are not read; the same int comes back for
   * every combination.
   */
  public static int getPriorityLevel(boolean eligible, double priorityScore, long currentTickets, boolean limitReached) {
    return 1457263348;
  }
}
