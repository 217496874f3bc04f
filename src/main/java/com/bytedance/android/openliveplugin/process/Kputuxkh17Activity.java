/*
 * Shows one screen by inflating its layout; onCreate first calls the single helper, which returns
 * one fixed string for any arguments, then sets the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kputuxkh17Activity extends Activity {
   public static String pqpcrjlj0(boolean verbose, float threshold, float offset, float limit) {
      return "hebwq";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   pqpcrjlj0(false, 0.3718968f, 0.11949015f, 0.8463722f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kputuxkh17);
   }
}
