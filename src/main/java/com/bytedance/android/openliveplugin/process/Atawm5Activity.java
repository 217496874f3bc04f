/*
 * Displays one screen from its layout resource; the only helper has an empty body, so calling it
 * before inflation changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atawm5Activity extends Activity {
   public static void riw0() {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   riw0();
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_atawm5);
   }
}
