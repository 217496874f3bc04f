/*
 * Displays one screen by inflating its layout resource on creation; onCreate does only the base
 * setup and the inflation, and neither boolean helper is called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jbeikii10Activity extends Activity {
   public static boolean dtdcflb0() {
      return false;
   }
   public static boolean emensrymu0(int intValue, double doubleValue, boolean flag) {
      return true;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jbeikii10);
   }
}
