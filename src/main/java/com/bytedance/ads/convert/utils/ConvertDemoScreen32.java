/*
 * Activity that calls buildKey with fixed arguments, drops the string and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen32 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( 0.5957162121947018,-1311532273,"aptegvyek");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yyhfrpsm12);

    }
    /**
     * The key does not depend on score, limit or fallbackPrefix; every call yields the same
     * literal.
     */
    public static String buildKey(double score,int limit,String fallbackPrefix){
        return "ihsc";
    }
    /**
     * Empty body; nothing is written.
     */
    public static void writeLog(int magnitude,int watermark,boolean canRetry,String tag){

    }
    public static String buildSuffix(float limit,int offset,String defaultPath){
        return "alx";
    }
}
