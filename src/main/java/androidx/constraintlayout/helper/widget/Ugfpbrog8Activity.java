/*
 * Activity that on creation passes a boolean, a string and a long to a static method that returns
 * a constant int, ignores it and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Ugfpbrog8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsahcipx0(true, "yghriho", -4942361144305762674L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_ugfpbrog8);
    }

    public static float blkfopyxt0(int _paramInt1, boolean _paramBoolean, int _paramInt2, double _paramDouble) {
        return 0.7408225f;
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean hdooqdnaxw0(boolean _paramBoolean) {
        return true;
    }

    public static int lsahcipx0(boolean _paramBoolean, String _paramString, long _paramLong) {
        return -1569421355;
    }

    /**
     * None of the four arguments affect the returned long.
     */
    public static long mhh0(double _paramDouble, boolean _paramBoolean, long _paramLong, double _paramDouble2) {
        return -4240106503948568794L;
    }

    public static String qxexe0() {
        return "nmprebdhic";
    }
}
