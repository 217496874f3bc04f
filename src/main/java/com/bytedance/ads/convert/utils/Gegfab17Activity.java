/*
 * Sets the layout and then calls a helper that returns a fixed long; nothing is stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gegfab17Activity extends Activity {

    public static long kpioic0() { return 4839582335449637824L; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate, and it runs before any other setup here.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gegfab17);
    kpioic0();
  }
}
