/*
 * Sets an Android activity's layout and then calls a static helper; both static methods return
 * literals, a string and true, without reading their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Erpxtesp9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_erpxtesp9);
        verifyPacket(8637244687915126131L, 1592805815, 964867606, 0.31964433F);
    }

    public static String buildTag(int index, long weight, long xValue) {
        return "glg";
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean verifyPacket(long channel, int y, int y1,
        float value) {
        return true;
    }

}
