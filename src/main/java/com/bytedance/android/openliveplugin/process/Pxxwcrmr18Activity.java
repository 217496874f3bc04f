/*
 * Displays one screen by inflating its layout; onCreate calls a helper that returns a fixed
 * string, ignored, before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pxxwcrmr18Activity extends Activity {
   public static String dbatlpjcy0() {
      return "jdrmgw";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   dbatlpjcy0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxxwcrmr18);
   }
}
