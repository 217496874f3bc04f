/*
 * Displays one screen from its layout resource; the two helpers return fixed strings, and onCreate
 * calls one before inflating the layout without using its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmjvg4Activity extends Activity {
   public static String pjpbeo0(float floatValue, int intValue) {
      return "qasb";
   }
   public static String poevyde0() {
      return "rnfr";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   pjpbeo0(0.7912502f, -254608187);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gmjvg4);
   }
}
