/*
 * Shows a single layout. onCreate runs the base setup, calls computeAngle with two float literals,
 * and then sets the content view. computeAngle returns a fixed long, isAllowed always returns true
 * and matchPattern always returns false, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

public class Xmgrahdw2Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.13206261F, 0.21116602F);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_xmgrahdw2);
  }

  public static long computeAngle(float input, float risk) {
    return 188530403573578630L;
  }

  public static boolean isAllowed(int orientation, float theta, long cost, int corePoolSize) {
    return true;
  }

  public static boolean matchPattern(int excessZeroes, String payState, String chinese) {
    return false;
  }

}
