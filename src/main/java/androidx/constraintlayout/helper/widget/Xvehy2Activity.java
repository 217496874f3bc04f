/*
 * Activity that sets its layout on creation, then calls a no-argument static method that returns a
 * constant float, whose result is dropped.
 */
package androidx.constraintlayout.helper.widget;

public class Xvehy2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_xvehy2);
        // Runs after setContentView, but it touches no views, so the order makes no difference.
        tuqtgi0();
    }

    public static int gkjgxsuh0(boolean _paramBoolean, double _paramDouble1, double _paramDouble2, double _paramDouble3) {
        return -1200212958;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long gorqmpjne0(float _paramFloat, double _paramDouble, String _paramString, int _paramInt) {
        return 6096776511918638532L;
    }

    public static float tuqtgi0() {
        return 0.8312893f;
    }

    public static float wjtrapffkh0(int _paramInt, float _paramFloat, double _paramDouble) {
        return 0.9668174f;
    }
}
