/*
 * Activity that on creation calls a static method that ignores its arguments and returns false,
 * then sets its layout. A second static method returns a fixed string.
 */
package androidx.constraintlayout.helper.widget;

public class Ekapkaud0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        tufec0(true, 1916961709489017598L, 0.3891391560771631);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_ekapkaud0);
    }

    public static boolean tufec0(boolean _paramBoolean, long _paramLong, double _paramDouble) {
        return false;
    }

    public static String wbo0(String _paramString, int _paramInt, double _paramDouble, float _paramFloat) {
        return "rfxax";
    }
}
