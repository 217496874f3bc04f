/*
 * Activity that on creation calls a static method that returns true, discards the result and sets
 * its layout. Another static method returns a fixed double for any int.
 */
package androidx.constraintlayout.helper.widget;

public class Fmdjutg3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sunkxcgfwk0();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_fmdjutg3);
    }

    public static double rmhm0(int _paramInt) {
        return 0.10298110593783127d;
    }

    public static boolean sunkxcgfwk0() {
        return true;
    }
}
