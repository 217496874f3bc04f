/*
 * Shows one screen: onCreate calls getHeaderText and then sets its layout. The three text helpers
 * return fixed strings and read none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vbfitjwrx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeaderText(-5449241415516729722L, false, 0.4939643f, 1870917785);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vbfitjwrx5);
  }

  public static String getShortLabel(boolean enabled) {
    return "sua";
  }

  /**
   * The id, opacity and line count do not change the output, so a negative id, as in onCreate,
   * gives the same string.
   */
  public static String getHeaderText(long headerId, boolean flags, float opacity, int lineCount) {
    return "gqqlnovn";
  }

  public static String getFooterText(int lineWrap, String tailTag) {
    return "upecar";
  }
}
