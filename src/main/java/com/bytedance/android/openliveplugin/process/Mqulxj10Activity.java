/*
 * Displays one screen by inflating its layout; the only helper, called first in onCreate after
 * base setup, has an empty body and uses none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mqulxj10Activity extends Activity {
   public static void snmhqje0(long firstLong, double doubleValue, long secondLong) {
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   snmhqje0(8632420271830737091l, 0.1996518283762322d, 1861297941846651739l);
   setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mqulxj10);
   }
}
