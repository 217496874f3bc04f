/*
 * Shows one screen by inflating its layout when created; onCreate runs only base setup and
 * inflation, and none of the three constant-returning helpers is called from it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pslwwsoj2Activity extends Activity {
   public static float deopcbqcfq0(float floatValue, String text, int intValue) {
      return 0.6456101f;
   }
   public static double erdja0(double doubleValue) {
      return 0.2563708334424001d;
   }
   public static float whdduc0(String firstText, String secondText, int intValue) {
      return 0.9982021f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pslwwsoj2);
   }
}
