/*
 * Android activity that inflates its layout first and then calls rubhdesjif0. That method returns
 * a fixed int regardless of the score or decay passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wkdsufb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wkdsufb12);
        rubhdesjif0(1359158551, 0.6814128937232928);
    }

    public static int rubhdesjif0(int score, double decay) {
        return 302231358;
    }
}
