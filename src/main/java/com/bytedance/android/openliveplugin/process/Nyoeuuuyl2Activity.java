/*
 * Shows one screen by inflating its layout on creation. Helpers return constants or have empty
 * bodies, and the one called from onCreate is empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nyoeuuuyl2Activity extends Activity {
   public static String cxurgidkpk0(double doubleValue) {
      return "jnyypar";
   }
   public static void jybmmrqc0(double doubleValue, float floatValue) {
   }
   public static int wfknc0(boolean flag) {
      return -1534851806;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   jybmmrqc0(0.876078461599989d, 0.14230824f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nyoeuuuyl2);
   }
}
