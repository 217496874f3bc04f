/*
 * Shows one screen by inflating its layout; the helper it calls first takes a float but has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hhkeawxin1Activity extends Activity {
   public static void fml0(float volume) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   fml0(0.5129978f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hhkeawxin1);
   }
}
