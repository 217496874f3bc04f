/*
 * Shows one fixed layout when the activity starts. onCreate calls the base class first, as Android
 * requires, then calls the helper isReady, which always returns false, and then inflates the
 * layout. The other static helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.process;

public class Rkjps7Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_rkjps7);
  }

  public static boolean checkEnabled(long labelId, boolean active, double score) {
    return true;
  }

  public static boolean resolveMode(double timestamp, float index, String version, double userId) {
    return true;
  }

  public static float measureRatio(long timeout, float depth) {
    return 0.40064025F;
  }

  public static boolean isReady() {
    return false;
  }

}
