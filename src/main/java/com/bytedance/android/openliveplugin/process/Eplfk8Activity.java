/*
 * Shows one screen by inflating its layout on creation; helpers hand back fixed values, and the
 * one called from onCreate has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eplfk8Activity extends Activity {
   public static boolean brucyfjdki0(String text, float firstFloat, boolean flag, float secondFloat) {
      return true;
   }
   public static double gfxmtw0() {
      return 0.4241065173169083d;
   }
   public static void cppfvrg0() {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   // Android requires super.onCreate to be called and throws at launch otherwise.
   super.onCreate(savedInstanceState);
   cppfvrg0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eplfk8);
   }
}
