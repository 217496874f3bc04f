/*
 * Displays a fixed layout on creation, first calling the text-and-int helper. Like the other two
 * helpers, it returns a constant independent of its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yysqwn4Activity extends Activity {

    public static String qalrvwx0(long threshold, boolean active) {
        return "aqybedknv";
    }

    public static int yevidkicox0(String text, int threshold) {
        return 1771987166;
    }

    public static boolean pofk0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ubk";
        // Passed as the threshold parameter despite its local name, where any int gives the same
        // result.
        int count = 249554161;
        yevidkicox0(text, count);
        setContentView(R.layout.androidx_core_content_activity_yysqwn4);
    }
}
