/*
 * Shows one screen by inflating its layout during onCreate. The four static helpers each return a
 * literal constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bsxigkof16Activity extends Activity {
   public static int pajkhy0(int intValue, double doubleValue, boolean flag, String text) {
      return 349895138;
   }
   public static long gkk0(String text) {
      return -1065198102622548497l;
   }
   public static long ydns0(int intValue, boolean flag) {
      return -8918351083504583235l;
   }
   public static String nympynoko0(String text) {
      return "ydexmvk";
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bsxigkof16);
   // Runs after setContentView; the fixed string it returns is dropped.
   nympynoko0("ambkxi");
   }
}
