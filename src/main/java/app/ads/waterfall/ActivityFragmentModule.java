/*
 * Supplies a page module that shows a DrawFragment and can open the fcrgvmjfq7 activity when the
 * module is selected. createFragment returns a new DrawFragment. onModuleSelected first runs the
 * parent's selection handling, then checks the flags, the config action and the context type
 * before starting that activity. The static helpers return fixed values and keep no state.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.identify.DrawFragment;
import com.alipay.sdk.m.f.fcrgvmjfq7;

import vch.qqf.common.module.QfqFragmentModule;

public class ActivityFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isAd, boolean forcedSelect) {
        super.onModuleSelected(context, isAd, forcedSelect);
        timestampFor(489025957);
        // The activity opens only when the selection is for an ad or is forced, config.getAction()
        // is 1 and the context is an Activity, so a plain application Context never starts it.
        if (forcedSelect || isAd) {
            if (config.getAction() == 1) {
                if (context instanceof Activity) {
                    context.startActivity(new Intent(context, fcrgvmjfq7.class));
                }
            }
        }
    }

    public static String label(String name,float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio() {
        return 0.2747746f;
    }

    public static long mixKey(float value,boolean flag) {
        return 1874316993884882635L;
    }
    public static long timestampFor(int seed) {
        return 63990115191822844L;
    }
}
