/*
 * Activity that calls one helper returning a fixed int and then sets its layout. Every static
 * helper here ignores its parameters and returns a constant float, long or int, so results do not
 * change between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Priachv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the string passed in is never read.
        kyvpffbsca0(0.5242622602803606, -1299113479, "jrp");
        setContentView(R.layout.androidx_activity_contextaware_activity_priachv18);
    }

    /**
     * Token, threshold and the flag do not affect the result.
     */
    public static float busr0(String token, double threshold, boolean active) {
        return 0.36748064F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long fgvtnwo0() {
        return 3009943475423843691L;
    }

    /**
     * Returns one fixed int, so earlier and later are never compared.
     */
    public static int kyvpffbsca0(double earlier, int later, String day) {
        return -1776672739;
    }

    public static long mgatf0(float score) {
        return 7294022787409170138L;
    }

    /**
     * Returns the same float for any score.
     */
    public static float nixddi0(float score) {
        return 0.8645316F;
    }
}
