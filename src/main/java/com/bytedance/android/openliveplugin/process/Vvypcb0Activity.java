/*
 * Displays one layout, and after the content view is set, onCreate calls measureWidth, which
 * returns a constant double. saveState has an empty body and changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

public class Vvypcb0Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_vvypcb0);
    measureWidth("jindmlmfl");
  }

  public static double measureWidth(String speed) {
    return 0.8533786653706275;
  }

  public static void saveState(String percent, int ratio, int price) {
  }

}
