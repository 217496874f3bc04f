/*
 * Displays one screen by inflating its layout on creation. Each helper returns one fixed value,
 * double or string, regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kblkk15Activity extends Activity {
   public static double bkfu0(String text) {
      return 0.9189246400579589d;
   }
   public static double wriunwq0(double doubleValue, boolean firstFlag, boolean secondFlag) {
      return 0.10153673144239639d;
   }
   public static String drvguvvco0() {
      return "rnm";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Its string result is ignored, so the call leaves nothing behind.
   drvguvvco0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kblkk15);
   }
}
