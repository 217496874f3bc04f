/*
 * Activity that calls kxb0 with fixed arguments and then inflates its layout. kxb0 takes no
 * account of its inputs and returns one constant long.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Umgga2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Any discount, num, raw or modifier yields the same result, so these literals only satisfy the
// signature.
kxb0(-1330109522476998754L, -9093948596804147790L, false, -525270295);
    setContentView(R.layout.androidx_cradview_widget_activity_umgga2);
  }

  public static long kxb0(long discount, long num, boolean raw, int modifier) {
    return 28501896264553807L;
  }
}
