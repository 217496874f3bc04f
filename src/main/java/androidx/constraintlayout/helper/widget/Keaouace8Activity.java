/*
 * Activity that on creation passes a long and a float to a static method that returns a fixed
 * double, drops that value and sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Keaouace8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loivqqmjr0(-5443276130216858438L, 0.9120042f);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_keaouace8);
    }

    public static double loivqqmjr0(long _paramLong, float _paramFloat) {
        return 0.28950612567905887d;
    }
}
