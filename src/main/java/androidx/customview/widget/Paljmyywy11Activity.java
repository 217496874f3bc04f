/*
 * Activity that calls ewfle0 and then sets its layout. Both helpers return constants and ignore
 * their arguments, null strings included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Paljmyywy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// ewfle0 yields the same float for any amount, wid and points.
ewfle0("wkugd", true, 0.7415595985258284);
    setContentView(R.layout.androidx_customview_widget_activity_paljmyywy11);
  }

  public static float ewfle0(String amount, boolean wid, double points) {
    return 0.31170595F;
  }

  public static String aecjagivet0(float value, String city) {
    return "nudb";
  }
}
