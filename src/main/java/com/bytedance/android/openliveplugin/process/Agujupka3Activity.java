/*
 * Shows one screen from its layout resource; onCreate first runs the base setup, then calls a
 * helper that ignores its inputs, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Agujupka3Activity extends Activity {
   public static float pfy0(float t, boolean is_key, float scale, int count) {
      return 0.24944538f;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   pfy0(0.79294807f, false, 0.20729876f, -1656369138);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_agujupka3);
   }
}
