/*
 * Shows one screen by inflating its layout when created; the one helper, called before inflation,
 * returns a fixed double whatever it receives, and the result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lngie1Activity extends Activity {
   public static double imh0(String text, long longValue, double doubleValue, float floatValue) {
      return 0.6375232992600582d;
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   imh0("plotr", 5155847314996152436l, 0.8068221448464428d, 0.44503784f);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lngie1);
   }
}
