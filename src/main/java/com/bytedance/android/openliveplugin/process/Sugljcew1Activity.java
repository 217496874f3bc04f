/*
 * Displays one layout when created. onCreate runs the base class setup, calls getThreshold, which
 * returns a fixed fraction, and then sets the content view. checkLimit always returns false.
 */
package com.bytedance.android.openliveplugin.process;

public class Sugljcew1Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_sugljcew1);
  }

  public static boolean checkLimit(int originalSize, double mobile, int resourceIndex) {
    return false;
  }

  public static double getThreshold() {
    return 0.5032710372627642;
  }

}
