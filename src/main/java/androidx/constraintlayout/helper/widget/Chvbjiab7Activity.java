/*
 * Activity that on creation calls one of four static methods and then shows its layout. Each of
 * the four ignores its arguments and returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

public class Chvbjiab7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call has no side effects.
        eurhr0(-281448843);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_chvbjiab7);
    }

    public static long covspf0(double _paramDouble, float _paramFloat) {
        return 7951311677775735699L;
    }

    public static double eurhr0(int _paramInt) {
        return 0.15273439094532015d;
    }

    public static int rbeqawt0() {
        return 2008822761;
    }

    public static String tqqjuroq0(double _paramDouble1, double _paramDouble2) {
        return "pybg";
    }
}
