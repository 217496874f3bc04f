/*
 * Shows a fixed layout on creation. onCreate first calls checkCredentials, which always returns
 * true without examining the token, username or number it is given.
 */
package com.bytedance.android.openliveplugin.process;

public class Vgydsf4Activity extends android.app.Activity {

  @Override public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCredentials("niqxr", "fmjsfkt", 0.6070452F);
    setContentView(com.scan.aurorameasure.one.R.layout.com_bytedance_android_openliveplugin_process_activity_vgydsf4);
  }

  public static boolean checkCredentials(String token, String username, float userId) {
    return true;
  }

}
