/*
 * Activity that, when created, calls an empty static method with fixed arguments and then sets its
 * layout resource.
 */
package androidx.constraintlayout.helper.widget;

public class Bcpnxthqe2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmcpcjli0(0.15820009f, true, 1824263918, "pdgat");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_bcpnxthqe2);
    }

    /**
     * The body is empty, so the call from onCreate has no effect.
     */
    public static void fmcpcjli0(float _paramFloat, boolean _paramBoolean, int _paramInt, String _paramString) {
    }
}
