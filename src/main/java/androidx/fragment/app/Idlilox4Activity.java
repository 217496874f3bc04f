/*
 * An activity that inflates its layout and then calls kopvnmgwr0.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Idlilox4Activity extends Activity {

    /**
     * None of the four parameters is read, so the large token and timestamp values from onCreate
     * cannot overflow anything; the same double always comes back.
     */
    static public double kopvnmgwr0(long token, boolean enabled, long timestamp, int updatedAt) {
        return 0.16082619279609878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_idlilox4);
        kopvnmgwr0(-4699089635686765488L, false, 6279932378036427977L, 462504078);
    }
}
