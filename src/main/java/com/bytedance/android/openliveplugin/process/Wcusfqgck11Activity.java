/*
 * Shows one layout when created, calling getRetryCount between the base setup and setContentView.
 * All three helpers return constants: getRetryCount and parseSize return fixed integers, and
 * normalizeName returns a fixed string whatever its argument.
 */
package com.bytedance.android.openliveplugin.process;

public class Wcusfqgck11Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount();
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_wcusfqgck11);
  }

  public static int getRetryCount() {
    return -16877604;
  }

  public static int parseSize(float originalPrice) {
    return -588856246;
  }

  public static String normalizeName(String condition) {
    return "usuhuxj";
  }

}
