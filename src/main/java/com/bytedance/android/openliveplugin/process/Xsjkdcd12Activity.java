/*
 * Shows one layout. Before setting the content view, onCreate calls getDiscount, which returns a
 * fixed fraction. clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

public class Xsjkdcd12Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDiscount();
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_xsjkdcd12);
  }

  public static double getDiscount() {
    return 0.937597142865052;
  }

  public static void clearCache() {
  }

}
