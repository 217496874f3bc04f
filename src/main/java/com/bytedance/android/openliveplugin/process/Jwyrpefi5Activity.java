/*
 * Shows one screen from its layout resource when the activity is created. Its five static helpers
 * return literal constants or do nothing, and none touches shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jwyrpefi5Activity extends Activity {
   public static long yxqhgen0(long firstLong, long secondLong, double doubleValue, String text) {
      return -5395093280198504487l;
   }
   public static boolean ugg0(String text, double doubleValue) {
      return false;
   }
   public static boolean siwnaa0(boolean flag, String text) {
      return true;
   }
   public static double itpvtmvv0(long longValue, double doubleValue, int intValue) {
      return 0.37678714948636116d;
   }
   public static void jueqj0(boolean flag, double doubleValue, int intValue) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jwyrpefi5);
   // Called after setContentView; it returns false for any input and the value is dropped.
   ugg0("kfqqnqvdw", 0.18440709737837313d);
   }
}
