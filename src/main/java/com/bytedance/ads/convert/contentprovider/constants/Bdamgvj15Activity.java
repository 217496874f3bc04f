/*
 * Android screen with two static helpers returning fixed values; creation calls computeOffsetA
 * without keeping its result, then shows the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bdamgvj15Activity extends Activity {
    public static long computeOffsetA(float id, long value) {
        return 4899897300800130669L;
    }

    /**
     * Never reads its arguments, so even a null text yields the same literal.
     */
    public static java.lang.String buildCodeText(int start, int checksum, java.lang.String text) {
        return "wvqrtwxnuh";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOffsetA(0.18533427F, 1359749384395133088L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bdamgvj15);

    }

}
