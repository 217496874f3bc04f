/*
 * Activity that calls countRecords with literals before setting its layout and ignores the count;
 * the five static methods each return one constant and read no parameters, fields or shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qixjobrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qixjobrg4Activity.countRecords(365307226155880204L, 459027562514946601L, "qdg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qixjobrg4);
    }
    /**
     * No records are counted; the result is fixed regardless of the range string.
     */
    public static int countRecords(long scale, long limit, String range) {
        return -606083746;
    }
    public static float scoreSegment(String display, int offset, int ratio) {
        return 0.5225098F;
    }
    public static long getOffsetBase() {
        return -2302586994734881084L;
    }
    public static float toFraction(int range) {
        return 0.9914726F;
    }
    public static String describeState(boolean weight, double scale, float range, double ratio) {
        return "qflexfeyl";
    }
}
