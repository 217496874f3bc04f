/*
 * onCreate calls bufferLimit, which returns a fixed long, then sets the layout. The other helpers
 * are constant too: isBalanced returns false, sumBuffer returns a fixed long and appendBuffer has
 * an empty body, so no buffer is kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yjiemska3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferLimit();
        setContentView(R.layout.com_bytedance_android_live_base_activity_yjiemska3);
    }

    public static boolean isBalanced(double ts, double delta, double enterRoomUserName) {
        return false;
    }

    /**
     * Writes no state and accepts null strings and any count.
     */
    public static void appendBuffer(String userText, boolean flag, String label, int count) {
    }

    public static long sumBuffer(String userText, long startTicket, long c) {
        return 5530726150140740406L;
    }

    public static long bufferLimit() {
        long c = 6082156025344802788L;
        return c;
    }
}
