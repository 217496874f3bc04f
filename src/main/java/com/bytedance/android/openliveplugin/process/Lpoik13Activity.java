/*
 * Presents one screen by inflating its layout on creation. The helpers return fixed long or string
 * values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lpoik13Activity extends Activity {
   public static long slqddxwxv0(String text) {
      return -6107765871822877807l;
   }
   public static long xavjhl0(long longValue) {
      return -6378099253990311042l;
   }
   public static String airdjpan0(long longValue, double doubleValue) {
      return "xmsab";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // The fixed string returned is not stored.
   airdjpan0(1260670653279009545l, 0.6179265376059051d);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpoik13);
   }
}
