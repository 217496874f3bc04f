/*
 * Shows a single layout. onCreate sets it and then calls getTimeoutMs, which returns a fixed long.
 * weighScore likewise returns a constant and does not read its four parameters.
 */
package com.bytedance.android.openliveplugin.process;

public class Wkcklm6Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_wkcklm6);
    getTimeoutMs();
  }

  public static long getTimeoutMs() {
    return 2305765297665476145L;
  }

  public static double weighScore(boolean status, boolean reminder, double length, long findings) {
    return 0.9320172742743009;
  }

}
