/*
 * Activity that sets its layout on creation and only afterwards calls a static method that returns
 * a fixed string, whose result is discarded.
 */
package androidx.constraintlayout.helper.widget;

public class Vqafxjpqo10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_vqafxjpqo10);
        agwienw0();
    }

    public static String agwienw0() {
        return "fngtpuxols";
    }

    public static double qxryfrw0() {
        return 0.5941679046437416d;
    }
}
