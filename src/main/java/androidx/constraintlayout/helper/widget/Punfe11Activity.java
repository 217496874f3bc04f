/*
 * Activity that on creation calls an empty static method and then sets its layout. Its other
 * static methods ignore their arguments, and each returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

public class Punfe11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvj0();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_punfe11);
    }

    public static int brmphxsd0() {
        return 2066225614;
    }

    /**
     * The int argument plays no part in the result.
     */
    public static int ppnj0(int _paramInt) {
        return -1728379213;
    }

    public static boolean qkokcbfy0(boolean _paramBoolean, int _paramInt, long _paramLong1, long _paramLong2) {
        return false;
    }

    public static long xbuwgxqt0(boolean _paramBoolean1, boolean _paramBoolean2, int _paramInt) {
        return -6672782495013007991L;
    }

    public static void yvj0() {
    }
}
