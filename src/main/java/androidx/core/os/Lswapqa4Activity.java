/*
 * Activity that sets its layout in onCreate and then calls refLabel; each of the five static
 * helpers returns a constant and the class keeps no fields.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lswapqa4Activity extends Activity {

    /**
     * Always false, because the body has no condition.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int mixSeed(long newStoreDoor, double cancel, String weightInfo, int langKey) {
        return -804978717;
    }

    public static long totalWeight(float cancelOrdbillTxnBean, float payoutsGoodsIds, float regionCode) {
        return 523709579786825123L;
    }

    public static String refLabel() {
        return "srolxe";
    }

    /**
     * Returns one fixed double; last is never read.
     */
    public static double halfValue(float last) {
        return 0.39868856978260603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lswapqa4);

        refLabel();
    }

}
