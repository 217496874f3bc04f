/*
 * Displays one screen from its layout resource on creation; both helpers return constants
 * independent of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kxdwdevog19Activity extends Activity {
   public static double rqbpyix0(long longValue, float floatValue, boolean flag) {
      return 0.40227995695064556d;
   }
   public static float ixytqhoxb0(String text, int intValue, float floatValue) {
      return 0.42469293f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The double returned is the same for any arguments and is not kept.
   rqbpyix0(-622556937548497436l, 0.80463314f, false);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxdwdevog19);
   }
}
