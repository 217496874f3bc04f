/*
 * Presents one screen by inflating its layout when created. The four helpers return fixed string,
 * double or int values and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qdgawcor18Activity extends Activity {
   public static String gcacsmwkjs0() {
      return "slvmuqwoj";
   }
   public static double nqngn0(long longValue, boolean flag) {
      return 0.9284329478072908d;
   }
   public static int soyragty0(float floatValue, int intValue, long longValue) {
      return -1838079518;
   }
   public static String ppoq0(String text, int intValue, boolean flag) {
      return "rjwhhodaid";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Yields the same double for any input; the value is dropped before inflation.
   nqngn0(-3157374700691151870l, true);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qdgawcor18);
   }
}
