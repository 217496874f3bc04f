/*
 * Shows one layout when the activity is created and offers static helpers that ignore their
 * arguments and return fixed values, so they share no state and can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ArticleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lgitially7);
        // wordCountLong changes nothing, so running it after setContentView leaves the shown
        // layout as it is.
        wordCountLong();
    }

    public static long wordCountLong() {
        return 8058645366557366703L;
    }

    public static boolean isArticleSaved(String text, boolean enabled, long id, boolean visible) {
        return false;
    }

    public static boolean isArticleRead(double amount, boolean enabled, double scale) {
        return false;
    }

    public static long articleTimestamp(boolean enabled, boolean visible, String text) {
        return -5818035590404824836L;
    }

    public static String articleTitle() {
        return "npbbr";
    }

}
