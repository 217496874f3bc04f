/*
 * Displays one layout, calling computeLimit with literal arguments between the base setup and
 * setContentView. getLabel returns a fixed string, computeLimit a fixed long and testFlag always
 * false, and none of them depends on its parameters.
 */
package com.bytedance.android.openliveplugin.process;

public class Ygcni13Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(0.07048841829465058, 1667447639, false, 0.5121208F);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_ygcni13);
  }

  public static String getLabel() {
    return "lhghonmp";
  }

  public static long computeLimit(double cache, int amount, boolean minute, float elapsedTime) {
    return -8613024663555776573L;
  }

  public static boolean testFlag(float showGutter, int alpha, long streamId, String value) {
    return false;
  }

}
