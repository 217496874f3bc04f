/*
 * Activity that on creation calls an empty static method with fixed arguments and then sets its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

public class Vonvdqc6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgwyxdu0(5225210434648362931L, false, 0.6588224f);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_constraintlayout_helper_widget_activity_vonvdqc6);
    }

    public static void dgwyxdu0(long _paramLong, boolean _paramBoolean, float _paramFloat) {
    }

    /**
     * Also empty, like the method that onCreate calls.
     */
    public static void flbbj0(long _paramLong, String _paramString, int _paramInt, boolean _paramBoolean) {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int vgor0(long _paramLong, float _paramFloat, String _paramString, long _paramLong2) {
        return 77460858;
    }
}
