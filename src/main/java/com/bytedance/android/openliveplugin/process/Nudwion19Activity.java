/*
 * Presents one screen from its layout resource when created. The four helpers return fixed
 * boolean, int or double values or do nothing, without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nudwion19Activity extends Activity {
   public static boolean xdddrgmy0(int intValue, double doubleValue, String text) {
      return true;
   }
   public static void gojhvl0(int firstInt, int secondInt, float floatValue) {
   }
   public static int qdvnafia0() {
      return 1674047808;
   }
   public static double rtrro0(String firstText, float floatValue, boolean flag, String secondText) {
      return 0.14205479975794055d;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Returns true for any input; the result is not kept.
   xdddrgmy0(2101679220, 0.8866698711582391d, "wkmdtcuvww");
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nudwion19);
   }
}
