/*
 * Inflates a fixed layout after calling computeCode with literal arguments and dropping its
 * result. Every static helper returns a constant and leaves its parameters unread.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lwmnxb12Activity extends Activity {

    public static String getHint(double second) {
        return "gctulontbn";
    }

    /**
     * Always true, even for NaN or infinite doubles, since no argument is compared.
     */
    public static boolean isWithinBounds(double decompress, double cbc, boolean xoff, double val) {
        return true;
    }

    /**
     * Both strings go unread, so nulls are accepted.
     */
    public static int computeCode(double total, String fd, String writer) {
        return -431302052;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getStartTime(double focus, boolean _Offset) {
        return -6872709055182806525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.26877028225013666, "rhlhbsl", "fsdxucdu");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lwmnxb12);
    }
}
