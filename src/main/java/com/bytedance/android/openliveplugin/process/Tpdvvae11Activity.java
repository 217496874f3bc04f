/*
 * Displays a single layout. Before setting it, onCreate calls computeScore, which returns a fixed
 * double without reading its flag, string or weight arguments.
 */
package com.bytedance.android.openliveplugin.process;

public class Tpdvvae11Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, "dxvyv", 3647204341615988434L);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_tpdvvae11);
  }

  public static double computeScore(boolean flag, String score, long weight) {
    return 0.23721301757336322;
  }

}
