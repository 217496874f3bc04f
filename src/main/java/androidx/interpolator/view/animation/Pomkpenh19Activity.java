/*
 * Creates an activity that calls otvl0 and then inflates a fixed layout. otvl0 returns
 * 0.086349666F for any int and three longs. The other static methods likewise return literals, so
 * each gives the same result on every call.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pomkpenh19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; without it the
        // framework throws.
        super.onCreate(savedInstanceState);

        otvl0(622250949, -4015254624288420958L, 2149280348672088129L, 5042509478816496465L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pomkpenh19);
    }

    public static double bccseyq0() {
        return 0.6860147961327145;
    }

    public static double evpgwdbt0(String text, long amount) {
        return 0.8211855483904231;
    }

    public static double ojwitduxkn0(long amount) {
        return 0.260347746028859;
    }

    public static float otvl0(int count, long amount, long amount2, long amount3) {
        return 0.086349666F;
    }

    public static String ssypefes0(int count) {
        return "osphtebkb";
    }
}
