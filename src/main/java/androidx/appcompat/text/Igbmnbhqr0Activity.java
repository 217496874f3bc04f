/*
 * Activity whose onCreate passes literal values to a static method and ignores the returned int
 * before setting the content view. Each static method returns a fixed value and holds no state
 * between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Igbmnbhqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xai0("egsgnsoo", -8504249774321012509L, true, 1304947678);
        setContentView(R.layout.androidx_appcompat_text_activity_igbmnbhqr0);
    }

    /**
     * Any mode, including NaN, yields the same string.
     */
    public static String llunp0(double mode) {
        return "dsaoqclrt";
    }

    /**
     * Returns the same int regardless of state, start, enabled or duration.
     */
    public static int xai0(String state, long start, boolean enabled, int duration) {

        return 2092710288;
    }

    /**
     * None of the inputs are read.
     */
    public static long hnuia0(long timeoutMs, int tag, float mode, long start) {
        return -5615837372331032439L;
    }

    public static int afpdod0(float lineSpacing, boolean flag, int intervalMs) {

        return 680957822;
    }


}
