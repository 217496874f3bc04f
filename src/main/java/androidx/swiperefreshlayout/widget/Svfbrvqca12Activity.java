/*
 * Sets a fixed layout after calling verifySignature with literal arguments and ignoring its
 * result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Svfbrvqca12Activity extends Activity {

    /**
     * Always false, whatever strings and long are given; nothing is compared.
     */
    public static boolean verifySignature(String outflags, long sig0, String hscript) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isWithinLimit(float xmin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        verifySignature("wviagslo", -1899750558839202226L, "whw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svfbrvqca12);
    }
}
