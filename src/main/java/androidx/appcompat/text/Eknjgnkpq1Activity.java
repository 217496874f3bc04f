/*
 * Activity that calls a static float method with a literal factor, throws away the result, then
 * inflates its layout. The other static methods return constants or have empty bodies and touch no
 * shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eknjgnkpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofcjfwnf0(0.3109116F);
        setContentView(R.layout.androidx_appcompat_text_activity_eknjgnkpq1);
    }

    /**
     * The factor argument plays no part in the result.
     */
    public static float ofcjfwnf0(float factor) {
        return 0.19628853F;
    }

    public static float kkoo0() {
        return 0.34303004F;
    }

    /**
     * All four parameters are ignored.
     */
    public static double gccpqni0(long base, float factor, String label, int offset) {
        return 0.7264334104135188;
    }

    public static void megs0(float padding, long offset, String label) {
        
    }

}
