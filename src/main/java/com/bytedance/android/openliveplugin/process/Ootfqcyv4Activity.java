/*
 * Displays one screen from its layout resource when created; two helpers have empty bodies and one
 * returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ootfqcyv4Activity extends Activity {
   public static void jldwuss0(int firstInt, int secondInt, double doubleValue) {
   }
   public static float mteyhexs0(double doubleValue) {
      return 0.67661643f;
   }
   public static void sdbqi0(double doubleValue, boolean flag) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // That float is discarded before the layout is inflated.
   mteyhexs0(0.03968237607480318d);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ootfqcyv4);
   }
}
