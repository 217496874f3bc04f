/*
 * Activity that calls one string helper before inflating its layout. Both static helpers return
 * constants that do not depend on input, and the class has no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yxwvfqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadPath();
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxwvfqg2);
    }

    public static String getUploadPath() {
        return "pevybkibhy";
    }

    /**
     * Returns the same float for any h, including zero or a negative value.
     */
    public static float getQueueLoad(long h) {
        return 0.314372F;
    }
}
