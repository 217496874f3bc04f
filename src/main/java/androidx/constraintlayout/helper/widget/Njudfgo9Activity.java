/*
 * Activity that on creation passes a fixed string to a static method that returns a constant
 * double, discards it and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Njudfgo9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viadin0("okdgalxi");
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_njudfgo9);
    }

    public static String capakjaipn0() {
        return "bun";
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void hnxk0() {
    }

    public static double viadin0(String _paramString) {
        return 0.042350623810807786d;
    }

    /**
     * Returns the same long whatever inputs it gets.
     */
    public static long xvkeuoj0(String _paramString, long _paramLong, float _paramFloat, int _paramInt) {
        return 160909452074471184L;
    }
}
