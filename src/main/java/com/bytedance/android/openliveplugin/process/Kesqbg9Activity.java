/*
 * Shows one screen by inflating its layout when created; helpers return constants or do nothing,
 * and the one called from onCreate has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kesqbg9Activity extends Activity {
   public static String euvtqjrrkw0(double doubleValue, String firstText, String secondText) {
      return "ede";
   }
   public static int iedbfnnq0(boolean flag) {
      return 689476122;
   }
   public static void ner0() {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   ner0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kesqbg9);
   }
}
