/*
 * Activity that calls a static method with false, drops its float result, then sets its layout.
 * Its other static methods likewise return fixed values or do nothing, whatever the input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tavnew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjrjirj0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_tavnew7);
    }

    /**
     * Enabled is not consulted; true and false give the same value.
     */
    public static float tjrjirj0(boolean enabled) {
        return 0.7904711f;
    }

    public static void ulxvnt0(String text, float alpha) {
    }

    /**
     * All four inputs are ignored.
     */
    public static String oxxayg0(float defaultSize, long timeoutMs, boolean usePadding, double factor) {
        return "mkioyjcqr";
    }

    public static int bfpcyvkygd0() {
        return 1930414083;
    }
}
