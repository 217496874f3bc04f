/*
 * Activity that sets its layout on creation, then calls a static method that returns a fixed float
 * and ignores that value.
 */
package androidx.constraintlayout.helper.widget;

public class Xdhmo9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_xdhmo9);
        qrlysgxd0(-1498723213, 0.6139760387881271, "fwsnj");
    }

    /**
     * Neither argument changes the returned int.
     */
    public static int qekhf0(boolean _paramBoolean, int _paramInt) {
        return 1456087149;
    }

    public static float qrlysgxd0(int _paramInt, double _paramDouble, String _paramString) {
        return 0.79943657f;
    }
}
