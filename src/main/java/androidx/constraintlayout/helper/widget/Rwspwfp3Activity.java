/*
 * Activity that on creation calls a static method that returns a fixed string for any float and
 * boolean, discards that string and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Rwspwfp3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feb0(0.016380906f, false);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_rwspwfp3);
    }

    public static String feb0(float _paramFloat, boolean _paramBoolean) {
        return "vlepsxbwwh";
    }
}
