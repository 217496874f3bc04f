/*
 * Only shows one layout when created, with no helper call in onCreate. pickColor and mapIndex each
 * return a constant integer whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

public class Ttmasyt8Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_ttmasyt8);
  }

  public static int pickColor(double passRate, float batchSize, long factor) {
    return 736279743;
  }

  public static int mapIndex(int queryId) {
    return 1604793583;
  }

}
