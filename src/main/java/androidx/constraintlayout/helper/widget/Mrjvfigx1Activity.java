/*
 * Activity that on creation calls a static method that returns a fixed float for any long, ignores
 * it and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Mrjvfigx1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khh0(-218402559827768844L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_mrjvfigx1);
    }

    /**
     * Both long arguments are ignored.
     */
    public static String abw0(long _paramLong1, long _paramLong2) {
        return "wdydu";
    }

    /**
     * Always returns true, as does lbdthu0 below.
     */
    public static boolean cnq0() {
        return true;
    }

    public static float khh0(long _paramLong) {
        return 0.24010295f;
    }

    public static boolean lbdthu0() {
        return true;
    }
}
