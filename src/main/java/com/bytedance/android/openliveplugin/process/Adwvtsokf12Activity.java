/*
 * Displays one screen by inflating its layout on creation; the static helpers keep no state and
 * return fixed values regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Adwvtsokf12Activity extends Activity {
   public static boolean dbxdmcdbg0(long target_duration_ms, long bitrate) {
      return true;
   }
   public static float vnorntvx0() {
      return 0.7906469f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_adwvtsokf12);
   // The returned constant is not stored.
   vnorntvx0();
   }
}
