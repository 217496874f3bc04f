/*
 * Activity that calls a static String helper before setting its layout. Each of its four static
 * helpers returns a literal String or float and holds no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rgbuoucl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned header is thrown away.
        tqbwtrec0("eadkbwgli", 0.9587489005599907d, -1309896792);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rgbuoucl3);
    }

    /**
     * Neither message nor flags alters the returned literal.
     */
    public static String nlryaodfjn0(String message, long flags) {
        String result = "fif";
        return result;
    }

    /**
     * label may be null, and the duration is constant.
     */
    public static float oftmiqi0(double delta, float alpha, String label) {
        float duration = 0.026270926f;
        return duration;
    }

    /**
     * Returns the same literal each time.
     */
    public static String rkav0() {
        String label = "qefihl";
        return label;
    }

    /**
     * The prefix is not prepended; a fixed literal is returned for any prefix, ratio or version.
     */
    public static String tqbwtrec0(String prefix, double ratio, int version) {
        String header = "tumjrgt";
        return header;
    }
}
