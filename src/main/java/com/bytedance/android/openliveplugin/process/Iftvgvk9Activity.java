/*
 * Shows one screen by inflating its layout; onCreate calls the single helper, which returns the
 * same double for any arguments, before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iftvgvk9Activity extends Activity {
   public static double wwht0(String text, double doubleValue, int firstInt, int secondInt) {
      return 0.5998985879149881d;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   wwht0("pimnhebhl", 0.4710076558043782d, 650351555, -1329504664);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iftvgvk9);
   }
}
