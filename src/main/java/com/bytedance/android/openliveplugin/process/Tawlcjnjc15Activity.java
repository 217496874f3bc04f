/*
 * onCreate runs the base setup, calls applyPolicy with literal arguments, and then inflates its
 * layout. Each of the three static helpers returns a constant, and none reads its parameters or
 * any state.
 */
package com.bytedance.android.openliveplugin.process;

public class Tawlcjnjc15Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPolicy(true, "xmqpkos", 206117446);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_tawlcjnjc15);
  }

  public static long applyPolicy(boolean interval, String parenthesis, int usage) {
    return -394367377903322646L;
  }

  public static float scaleFactor(int timestamp, double targetHeight) {
    return 0.8376546F;
  }

  public static float estimateWeight(long horizon, int byte1) {
    return 0.5681942F;
  }

}
