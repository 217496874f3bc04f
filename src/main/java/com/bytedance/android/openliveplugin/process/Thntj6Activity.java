/*
 * Shows one layout when created. onCreate calls the base class, then mergeFlags with literal
 * arguments, then sets the content view. fetchLimit, mergeFlags and calcRate return constants
 * whatever their input, and logEvent has an empty body, so none of them changes any state.
 */
package com.bytedance.android.openliveplugin.process;

public class Thntj6Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeFlags(true, "nyepjb", "qpxio", false);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_thntj6);
  }

  public static long fetchLimit() {
    return -5811286679732813344L;
  }

  public static long mergeFlags(boolean state, String label, String riskScore, boolean stroke) {
    return -7004389665440230366L;
  }

  public static double calcRate(float textSize, int loadFactor, boolean currentLevel, double proto) {
    return 0.4045735797094394;
  }

  public static void logEvent(float indentLevel, double vector) {
  }

}
