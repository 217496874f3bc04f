/*
 * Displays one layout and, after setting it, calls buildMessage with literal arguments. Four of
 * its five static helpers return a fixed value regardless of input, and recordMetric has an empty
 * body. None of them reads or writes any field, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.openliveplugin.process;

public class Wvnfqbq14Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_wvnfqbq14);
    buildMessage("ahh", 0.45193966462752144, "jgm", false);
  }

  public static float decideVisible(boolean query, boolean minimum, String accountId) {
    return 0.14631015F;
  }

  public static long sumTotal(int height, double phoneNumber) {
    return 3595024743573508784L;
  }

  public static int computeLevel(long items, int unitPrice, boolean level) {
    return 212618812;
  }

  public static String buildMessage(String o, double box, String deque, boolean count) {
    return "ljls";
  }

  public static void recordMetric(String path, double barrier, String firstImage, double description) {
  }

}
