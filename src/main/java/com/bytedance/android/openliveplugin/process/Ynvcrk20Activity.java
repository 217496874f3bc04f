/*
 * Shows one layout when created and then calls warmUp, whose body is empty. getRatio and calcCost
 * return constants regardless of input, and logAction, like warmUp, does nothing, so no helper
 * keeps or changes any state.
 */
package com.bytedance.android.openliveplugin.process;

public class Ynvcrk20Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_ynvcrk20);
    warmUp();
  }

  public static double getRatio() {
    return 0.2504784203393168;
  }

  public static void logAction(String path, int localVersion, long aCode, long value) {
  }

  public static void warmUp() {
  }

  public static long calcCost(double material, long name, double filterSize) {
    return 1337469754386386837L;
  }

}
