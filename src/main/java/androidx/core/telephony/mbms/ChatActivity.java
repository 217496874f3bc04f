/*
 * Shows a layout on creation and carries static helpers with no shared state: each returns a fixed
 * value or, for sendChatMessage, does nothing, whatever arguments it gets.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call has no side effects.
        getChatDouble();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_irmuqhnkk16);
    }

    /**
     * text may be null, because it is never read.
     */
    public static String formatChatName(String text) {
        return "dkcfaywqr";
    }

    public static boolean checkChatFlag(String text, float value, long id, int count) {
        return true;
    }

    public static double getChatDouble() {
        return 0.9515806273808571;
    }

    /**
     * Empty body: no message is sent or stored.
     */
    public static void sendChatMessage(double amount, long id, String text) {
    }

    public static double measureChatScore(long id, boolean enabled, double amount, float value) {
        return 0.2752823024716351;
    }

}
