/*
 * Displays a single bundled layout on creation. Each of its five static helpers returns a fixed
 * value no matter what arguments it gets. Only formatTitle is called, from onCreate, after the
 * base class has run and before the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

public class Rkqdsc7Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTitle(0.92457515F, -1891853105, false);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_rkqdsc7);
  }

  public static long buildKey(String hash, int attempts, double score) {
    return -4980087485991365832L;
  }

  public static long readOffset(int signalStrength) {
    return 6242006835280162164L;
  }

  public static String formatTitle(float rate, int cursor, boolean charset) {
    return "qgedapnrr";
  }

  public static String getLabelCode(boolean active) {
    return "yjn";
  }

  public static long computeDelay(boolean parentheses, double encodings) {
    return 5632315291951423441L;
  }

}
