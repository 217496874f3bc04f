/*
 * Displays one screen from its layout when created; both helpers return constants without reading
 * input, and the long from the one called in onCreate is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Htlhqijtl0Activity extends Activity {
   public static long legs0() {
      return 782480673830258473l;
   }
   public static boolean sqrcs0(double doubleValue) {
      return false;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   legs0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_htlhqijtl0);
   }
}
