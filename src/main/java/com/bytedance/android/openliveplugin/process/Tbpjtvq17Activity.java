/*
 * Displays a fixed layout. Unlike most of the other activities here, onCreate sets the content
 * view before calling its helper computeOffset. computeOffset, like computeCode, returns a
 * constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

public class Tbpjtvq17Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_tbpjtvq17);
    computeOffset(2014857615, 0.62133265F);
  }

  public static int computeOffset(int payload, float confidenceThreshold) {
    return -471121314;
  }

  public static int computeCode(boolean controller, String accuracy, long labelSet) {
    return -143549000;
  }

}
