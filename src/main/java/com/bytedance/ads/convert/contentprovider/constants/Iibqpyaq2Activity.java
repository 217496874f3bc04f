/*
 * Android screen that evaluates a flag helper during creation and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iibqpyaq2Activity extends Activity {
    /**
     * Answers true for any ratio, including NaN, zero and negatives, because no comparison is
     * made.
     */
    public static boolean isReadyFlag(double ratio) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReadyFlag(0.9489364551308406);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iibqpyaq2);

    }

}
