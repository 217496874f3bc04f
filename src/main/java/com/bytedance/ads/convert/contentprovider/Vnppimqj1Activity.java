/*
 * Android screen that, when created, calls a static helper without keeping its fixed result and
 * then shows its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnppimqj1Activity extends Activity {
    /**
     * Ignores both arguments and returns the same literal for any code and text.
     */
    public static String resolveToken(int code, String text) {
        return "ytxlaebi";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveToken(-1474345098, "ning");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vnppimqj1);

    }

}
