/*
 * An activity that inflates its layout and then calls vndvnxxlk0; its helpers are either empty or
 * return constants, so no state passes between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drgjscqt0Activity extends Activity {

    static public long biir0(boolean enabled, double level, long token, long amount) {
        return -1624156338303077598L;
    }

    static public long dgq0(int index, long token, double alpha, int updatedAt) {
        return -1291865614716370947L;
    }

    /**
     * Both void helpers have empty bodies, so they produce no output and change no state.
     */
    static public void ihw0(String body, boolean enabled, int index, double ratio) {}

    static public void vndvnxxlk0(long token, long timestamp, double ratio) {}

    static public int xapcg0(float factor, int updatedAt, boolean enabled, int index) {
        return -1727466381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_drgjscqt0);
        // The call follows setContentView, but because its body is empty it does not alter the
        // inflated views.
        vndvnxxlk0(1973828874402494253L, 1244491645149607155L, 0.5474238733285561);
    }
}
