/*
 * Presents one screen by inflating its layout when created. Each static helper returns a
 * hard-coded constant of its declared type and never reads its parameters, so callers always get
 * the same result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aqdyxu16Activity extends Activity {
   public static long hyuverx0(int intValue, float floatValue) {
      return -4942397995097757417l;
   }
   public static String jod0(String firstText, String secondText, String thirdText, String fourthText) {
      return "jts";
   }
   public static double remdx0(float firstFloat, String firstText, String secondText, float secondFloat) {
      return 0.22887219963990735d;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The double result is discarded.
   remdx0(0.27781034f, "fdnf", "fogbciwqmw", 0.55786866f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aqdyxu16);
   }
}
