/*
 * Activity whose onCreate only restores base state and sets its layout. Its three static methods
 * ignore their arguments: one does nothing, and the others return a fixed int or string.
 */
package androidx.constraintlayout.helper.widget;

public class Etxmboqf4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_etxmboqf4);
    }

    public static void ffb0(int _paramInt, double _paramDouble, float _paramFloat, String _paramString) {
    }

    public static int rod0(String _paramString1, String _paramString2, String _paramString3, float _paramFloat) {
        return 1951770701;
    }

    public static String vnwcrwub0(double _paramDouble) {
        return "iypykevm";
    }
}
