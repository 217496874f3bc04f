/*
 * Displays a single layout. Before setting the content view, onCreate calls buildTag, which
 * returns a fixed string. getBudget returns a constant long whatever index and budget it is given.
 */
package com.bytedance.android.openliveplugin.process;

public class Ywkhynvre3Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 219231659);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_ywkhynvre3);
  }

  public static long getBudget(int index, float budget) {
    return -3311858836264742131L;
  }

  public static String buildTag(boolean itinerary, int relations) {
    return "dve";
  }

}
