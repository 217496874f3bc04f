/*
 * Inflates its layout resource, then calls a helper that returns one fixed string whatever two
 * ints and two floats it receives.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iycurnfp3Activity extends Activity {
  public static String jlxkbfy0(int intValue, float floatValue, float otherFloatValue, int otherIntValue) {
    return "erfycs";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_iycurnfp3);

    jlxkbfy0(500855848,0.3937344F,0.49230337F,144899453);
  }
}
