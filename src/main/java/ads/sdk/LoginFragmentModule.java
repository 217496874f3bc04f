/*
 * Plugs a video fragment into the QfqFragmentModule framework: createFragment supplies a new
 * DrawVideoFragment each time it is called. When the module is selected, onModuleSelected may also
 * open the vgixiiq3 activity. The other static helpers return fixed values.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.common.DrawVideoFragment;
import com.alipay.sdk.util.vgixiiq3;

import vch.qqf.common.module.QfqFragmentModule;

public class LoginFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean last, boolean next) {
        super.onModuleSelected(context, last, next);

        // The activity opens only when last or next is true and the inherited config reports
        // action 1. The instanceof check limits startActivity to Activity contexts, because
        // starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
        if ((next || last) && config.getAction() == 1) {
            getStatusText(0.045624312982905146, -397403944);
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, vgixiiq3.class));
            }
        }
        getDelay();
    }

    public static String getStatusText(double riskScore, int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getDelay() {
        return 6951272618227990304L;
    }

    public static double getRatio(int total, boolean requireAuth, boolean verbose, boolean isOverride) {
        return 0.8162095725545222;
    }
}
