/*
 * Displays one screen from its layout resource when the activity is created. Its five helpers
 * return literals or have empty bodies, so none of their arguments changes any result or state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lxhrej14Activity extends Activity {
   public static float iucjmrfil0(long longValue) {
      return 0.35521448f;
   }
   public static boolean gtmrkad0(int firstInt, double doubleValue, int secondInt) {
      return false;
   }
   public static String gphds0(float floatValue, double doubleValue, String text) {
      return "oocn";
   }
   public static void otfl0(long firstLong, long secondLong, float floatValue) {
   }
   public static void qor0(long longValue) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Empty-bodied helper; calling it before inflation leaves the screen unchanged.
   otfl0(-1768007547141358760l, -5419293615723770010l, 0.6315466f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lxhrej14);
   }
}
