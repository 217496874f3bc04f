/*
 * Activity that on creation passes two longs and two doubles to a static method that returns a
 * constant long, ignores that value and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Qxiaitem7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxsxiqcbg0(8588284170796837785L, 0.9541550719845389, 4061158989650392379L, 0.10128523314976168);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_qxiaitem7);
    }

    public static String bsjlw0() {
        return "eaphlwjj";
    }

    /**
     * All four arguments are ignored, so the same double comes back on every call.
     */
    public static double dmmc0(long _paramLong, double _paramDouble1, float _paramFloat, double _paramDouble2) {
        return 0.46053820168889337d;
    }

    public static long mxsxiqcbg0(long _paramLong1, double _paramDouble1, long _paramLong2, double _paramDouble2) {
        return 6263462172003718644L;
    }

    /**
     * The arguments are never read, so a null string does not throw.
     */
    public static String sdmxwlp0(double _paramDouble, String _paramString, long _paramLong1, long _paramLong2) {
        return "ttkmhupe";
    }
}
