/*
 * Activity that calls computeDigest with two literal strings, discards the double it returns, then
 * sets its layout. The other static methods each return a fixed value or do nothing, independent
 * of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aojcewhiq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDigest("oyjlweww", "cxsa");
    setContentView(R.layout.androidx_core_view_activity_aojcewhiq5);
  }
  /**
   * Neither string is read, so null or empty arguments give the same result.
   */
  public static double computeDigest(String security, String autoInfo) {
    return 0.6297964908377562;
  }
  public static long readTimestamp(double iv, int nArgs, double noble, boolean allowFirstSecond) {
    return -606753554611177685L;
  }
  public static float computeWeight(int defaultValue, boolean charIndex, int blueRight, double minutesAll) {
    return 0.34810334F;
  }
  public static void dispatchEvent(float seconds, String label, String chs, double minutes) {
  }
}
