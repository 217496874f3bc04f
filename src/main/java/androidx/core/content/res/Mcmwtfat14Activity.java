/*
 * Plain Activity that calls a static method returning a fixed int, then inflates its layout. The
 * second static method always returns true, whatever its factor or text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mcmwtfat14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcmwtfat14Activity.ricq0(1355402968);
        setContentView(R.layout.androidx_core_content_res_activity_mcmwtfat14);
    }
    public static boolean etgnvgou0(float factor, String text) {
        return true;
    }
    public static int ricq0(int count) {
        return 1465018272;
    }
}
