/*
 * Activity that on creation calls a static method that returns false for any long, drops that
 * result and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Uywhfryj0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omurovhc0(-8177679894754076980L);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_uywhfryj0);
    }

    public static boolean omurovhc0(long _paramLong) {
        return false;
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void wluylvl0(int _paramInt, long _paramLong, boolean _paramBoolean, String _paramString) {
    }
}
