/*
 * Activity that on creation calls a no-argument static method that returns a fixed int, ignores
 * the result and shows its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Jrtfm6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crhd0();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_jrtfm6);
    }

    /**
     * The body is empty, and none of its arguments affect anything.
     */
    public static void byacbtmtf0(long _paramLong, int _paramInt, boolean _paramBoolean) {
    }

    public static float cap0(int _paramInt1, int _paramInt2, long _paramLong) {
        return 0.55438936f;
    }

    public static int crhd0() {
        return -1764239266;
    }
}
