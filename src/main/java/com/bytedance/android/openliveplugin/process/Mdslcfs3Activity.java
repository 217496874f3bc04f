/*
 * Shows one screen by inflating its layout when created. The three helpers each return a fixed
 * string, double or boolean, ignoring all parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mdslcfs3Activity extends Activity {
   public static String irfvrkr0(int intValue, float floatValue, boolean firstFlag, boolean secondFlag) {
      return "mwkr";
   }
   public static double uvsfdqgj0(boolean flag, int intValue, long longValue) {
      return 0.2713207995570921d;
   }
   public static boolean hvxqtehrml0(long longValue, boolean flag, String text) {
      return true;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mdslcfs3);
   // Called after setContentView; the constant string it returns is discarded.
   irfvrkr0(-1836330234, 0.991589f, true, true);
   }
}
