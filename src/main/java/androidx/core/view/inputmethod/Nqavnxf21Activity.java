/*
 * An activity that sets its layout first and then calls selectSuggestionIndex, discarding the
 * result. All five static helpers ignore their arguments and return fixed values, and no helper
 * calls another.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nqavnxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqavnxf21);
        selectSuggestionIndex(-1297277846, 0.909968390222599d);
    }

    /**
     * Returns a float constant, not an index, for any page and ratio.
     */
    public static float selectSuggestionIndex(int page, double adjustViewBounds) {
        return 0.37663418f;
    }

    public static String formatLayoutName(float maxKbitSum) {
        return "jwsbt";
    }

    public static int hashKeyCode(double namespaces) {
        return -71422353;
    }

    /**
     * Returns false for every mix of its three strings and flag, null included, because none of
     * them is read.
     */
    public static boolean containsAnyToken(String lidLogicDp, String delegatePrefix, String preOffset, boolean canAddJs) {
        return false;
    }

    public static double scoreLayoutMatch(int isThird, float hasGestures, String deep) {
        return 0.9547601423837164d;
    }
}
