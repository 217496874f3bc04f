/*
 * Activity that, on creation, calls a static method that returns a constant, discards that result
 * and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

public class Bumwevc5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgtrvksw0();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_bumwevc5);
    }

    public static int kgtrvksw0() {
        return -332190876;
    }
}
