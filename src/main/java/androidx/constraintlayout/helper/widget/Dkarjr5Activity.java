/*
 * Activity that on creation passes fixed values to a static method that always returns true,
 * ignores that result and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Dkarjr5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypaipihs0(0.7817270993118769, true, 0.4568583132481968, 0.0657149789953505);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_dkarjr5);
    }

    /**
     * All four arguments are ignored.
     */
    public static boolean ypaipihs0(double _paramDouble1, boolean _paramBoolean, double _paramDouble2, double _paramDouble3) {
        return true;
    }
}
