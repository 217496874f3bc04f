/*
 * An activity that calls a string helper with two strings, an int and a double, drops the returned
 * string, and sets its layout. Each helper here returns a constant and never reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yheoielo1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      klwphka0("jpuwoj", "epq", 184685925, 0.5882629602706939D);
      this.setContentView(R.layout.androidx_databinding_activity_yheoielo1);
   }

   public static String smwrd0(String key) {
      return "tatj";
   }

   /**
    * The result is one fixed string, unrelated to the prefix, suffix, variance or threshold passed
    * in.
    */
   public static String klwphka0(String prefix, String suffix, int variance, double threshold) {
      return "gvymnfwiit";
   }

   public static int nbnfar0(boolean flag, String key, float start, float end) {
      return -1779337069;
   }

   public static double fhkkwk0(int count, boolean first, boolean second, float value) {
      return 0.3296958639277834D;
   }
}
