/*
 * The activity only sets its layout in onCreate. Each static helper returns a fixed string, int or
 * true, or does nothing, whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jpefqaw7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jpefqaw7);
    }

public static String asnhcukgas0(boolean flag, String label, boolean toggle, double ratio) {
return "eihbilff";
}

public static void gijsckayy0(String tag, boolean toggle, float delta, int count) {
}

/**
 * Returns the same int for any index, limit and scaler; index is never compared with limit.
 */
public static int mrejcpdd0(int index, int limit, float scaler) {
return -558986535;
}

/**
 * Returns true for any timestamp.
 */
public static boolean rkoqbfwfa0(long timestamp) {
return true;
}

}
