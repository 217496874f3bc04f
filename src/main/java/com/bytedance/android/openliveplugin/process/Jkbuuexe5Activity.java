/*
 * Presents one screen by inflating its layout when created. The three helpers each return a fixed
 * int, double or float and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jkbuuexe5Activity extends Activity {
   public static int ehkp0(double firstDouble, String text, double secondDouble, double thirdDouble) {
      return -867753998;
   }
   public static double vttk0(float firstFloat, float secondFloat, double doubleValue, int intValue) {
      return 0.7813056034369958d;
   }
   public static float ujxesyjp0() {
      return 0.0070161223f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The constant double returned is not stored, so the layout shown is the same either way.
   vttk0(0.04819584f, 0.4247285f, 0.7952899928012684d, 576015142);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkbuuexe5);
   }
}
