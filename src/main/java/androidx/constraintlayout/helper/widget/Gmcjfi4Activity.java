/*
 * Activity that on creation calls a static method with fixed float, int and long values, drops the
 * true it returns and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Gmcjfi4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wuljtsyo0(0.83357495f, 739575753, -1049520177029381242L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_gmcjfi4);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void oug0(int _paramInt1, int _paramInt2, float _paramFloat) {
    }

    /**
     * Returns the same int for any string and long, including a null string.
     */
    public static int tuavocpf0(String _paramString, long _paramLong) {
        return 881440695;
    }

    public static int wbfsyge0(int _paramInt, boolean _paramBoolean, float _paramFloat) {
        return -1880764616;
    }

    public static boolean wuljtsyo0(float _paramFloat, int _paramInt, long _paramLong) {
        return true;
    }
}
