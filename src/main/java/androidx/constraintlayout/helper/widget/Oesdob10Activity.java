/*
 * Activity that on creation calls a static method that returns true for any int and long, discards
 * that value and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Oesdob10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixnhowy0(423064543, 1974675292095418880L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_oesdob10);
    }

    public static int ftuciecuw0(boolean _paramBoolean1, float _paramFloat, boolean _paramBoolean2) {
        return -2045383778;
    }

    /**
     * Returns a fixed string whatever the two floats are.
     */
    public static String ghyr0(float _paramFloat1, float _paramFloat2) {
        return "qnsqlpng";
    }

    /**
     * The string is never read, so passing null does not throw.
     */
    public static float ike0(String _paramString, long _paramLong) {
        return 0.84970915f;
    }

    public static boolean ixnhowy0(int _paramInt, long _paramLong) {
        return true;
    }

    /**
     * The body is empty, and both longs are ignored.
     */
    public static void wbn0(long _paramLong1, long _paramLong2) {
    }
}
