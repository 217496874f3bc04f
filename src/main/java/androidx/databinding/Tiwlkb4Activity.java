/*
 * An Android activity that runs the base setup, calls one static helper and drops its result, then
 * shows its own layout. The other static helpers ignore their arguments and return fixed values,
 * or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tiwlkb4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      qerkbsd0(true, 4388116978916280828L, "abonukdjy", -6234667886689740850L);
      this.setContentView(R.layout.androidx_databinding_activity_tiwlkb4);
   }

   public static boolean mtkbu0(double value) {
      return false;
   }

   public static void tkgntdnm0(String message, boolean flag, String tag, double value) {
   }

   public static float uqitxbf0(String key, int count, float start, float end) {
      return 0.15654558F;
   }

   /**
    * Returns true for every argument, so the call in onCreate cannot change what the screen shows.
    */
   public static boolean qerkbsd0(boolean flag, long id, String tag, long flags) {
      return true;
   }

   public static boolean rwi0(boolean first, boolean second) {
      return true;
   }
}
