/*
 * On creation, the activity sets its layout and then calls a helper with a fixed label. Each
 * static helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Byiuy13Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_byiuy13);girv0("vloqfdwy");
    }

/**
 * Returns false whether inputFlag is true or false.
 */
public static boolean bijfqkjbch0(boolean inputFlag) {
return false;
}

/**
 * The body is empty, so setting the warn flag produces no output.
 */
public static void dauvyou0(long stamp, float ratio, boolean warn, String label) {
}

public static double girv0(String label) {
return 0.09708116587147542;
}

public static String iung0(boolean primary, boolean seed) {
return "hgyhxigfko";
}

public static double smlg0(boolean flag) {
return 0.08142039226871922;
}

}
