/*
 * Shows one screen whose onCreate asks for approval and then inflates its layout. Both static
 * helpers return constants and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wduef7Activity extends Activity{
    public static float computeFactor(int index, float scale, long offset) {
        return 0.55453885f;
    }

    public static boolean isApproved(String text, float scale, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isApproved returns false even with the flag set to true, and the layout loads next
        // regardless of that answer.
        isApproved("konc", 0.2267909f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_wduef7);
    }
}
