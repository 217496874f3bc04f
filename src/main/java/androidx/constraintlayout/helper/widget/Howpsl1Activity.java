/*
 * Activity that on creation passes a fixed string to a static method that returns a constant int,
 * ignores that int and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Howpsl1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efwxqltf0("yiixsgv");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_howpsl1);
    }

    public static int efwxqltf0(String _paramString) {
        return 383682748;
    }

    /**
     * The float and long arguments are both ignored, so the result never varies.
     */
    public static double ftfxxbxx0(float _paramFloat, long _paramLong) {
        return 0.8209714867454089d;
    }

    public static float ighv0(float _paramFloat1, double _paramDouble, float _paramFloat2) {
        return 0.7341933f;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ntmlhshfv0() {
        return 0.7293576007535154d;
    }
}
