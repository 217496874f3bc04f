/*
 * Displays one screen by inflating its layout when the activity is created. Helpers return
 * constants or have empty bodies and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kpuktaef8Activity extends Activity {
   public static float rytsgtfjt0(int intValue, double doubleValue, boolean flag) {
      return 0.06787133f;
   }
   public static void mouo0(boolean flag, float floatValue) {
   }
   public static String mxbgsnbdvv0() {
      return "hwwtvbwdv";
   }
   public static boolean kiw0(long longValue, float floatValue) {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpuktaef8);
   // Runs after inflation and does nothing, as its body is empty.
   mouo0(false, 0.95278937f);
   }
}
