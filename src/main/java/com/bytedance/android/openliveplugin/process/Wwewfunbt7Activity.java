/*
 * Displays one layout when created, then calls getVersionCode, which returns a constant int.
 * deriveSeed likewise returns a fixed long whatever its four arguments are.
 */
package com.bytedance.android.openliveplugin.process;

public class Wwewfunbt7Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_wwewfunbt7);
    getVersionCode();
  }

  public static long deriveSeed(double deviation, float decision, double mem, long salt) {
    return 955805378104419961L;
  }

  public static int getVersionCode() {
    return -2005013611;
  }

}
