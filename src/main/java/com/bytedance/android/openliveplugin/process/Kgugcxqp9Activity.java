/*
 * Presents one screen from its layout resource on creation. The four helpers return fixed boolean,
 * float or double values and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgugcxqp9Activity extends Activity {
   public static boolean iyjueolmqk0(int intValue, boolean flag, long longValue, float floatValue) {
      return true;
   }
   public static boolean pytewqieln0() {
      return false;
   }
   public static float qdrebvrg0() {
      return 0.23983055f;
   }
   public static double gyinmqu0(float firstFloat, float secondFloat, double doubleValue) {
      return 0.46023191803033303d;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Always returns true; since the value is discarded, the call does not affect the following
   // inflation.
   iyjueolmqk0(-259412731, true, -3267708035789133654l, 0.5080563f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgugcxqp9);
   }
}
