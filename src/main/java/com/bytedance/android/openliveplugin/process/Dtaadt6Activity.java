/*
 * Displays one screen from its layout resource when the activity is created. The helpers return
 * constants or do nothing, so their arguments never influence any outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dtaadt6Activity extends Activity {
   public static long inbbxjemy0(int intValue, String text, float floatValue) {
      return 8668666254917650161l;
   }
   public static void lxkt0(int intValue, String text) {
   }
   public static boolean gbosu0(int intValue, boolean firstFlag, float floatValue, boolean secondFlag) {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Empty-bodied helper, so this call has no effect.
   lxkt0(-1687518731, "hnryhp");
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dtaadt6);
   }
}
