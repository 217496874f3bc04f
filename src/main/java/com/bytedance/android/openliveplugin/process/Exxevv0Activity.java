/*
 * Presents one screen by inflating its layout when created. Every static helper returns a literal
 * of its return type or does nothing, ignoring its arguments, so no state is shared between them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Exxevv0Activity extends Activity {
   public static float aot0(String text, double doubleValue) {
      return 0.951587f;
   }
   public static long qsl0(float floatValue, String text) {
      return 3379317590923906540l;
   }
   public static int qypppnvk0(double doubleValue, int intValue) {
      return -1811904100;
   }
   public static long trlmum0(long longValue, int intValue) {
      return -7034521690701843866l;
   }
   public static void swrdnfhorw0(int firstInt, int secondInt, long longValue) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Always yields the same int; the value is not kept.
   qypppnvk0(0.5428983489649795d, 1469438552);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exxevv0);
   }
}
