/*
 * Activity whose onCreate calls a static method that returns false for any input, ignores it, then
 * sets its layout as the content view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xjcjc13Activity extends Activity {

    public static boolean ixfkdoedro0(float ratio, int count) {
        return false;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean drwkjxs0(boolean left, boolean right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixfkdoedro0(0.101695836f, -593277340);
        setContentView(R.layout.androidx_room_paging_activity_xjcjc13);
    }
}
