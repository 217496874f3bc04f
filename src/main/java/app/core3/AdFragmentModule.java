/*
 * Supplies the fragment for an ad module and exposes fixed helper values. createFragment delegates
 * to an external factory, passing true.
 */
package app.core3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.init.khvlqyyl3;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return khvlqyyl3.ᚸ(true);
    }


    public static float getScale() {
        return 0.21303171f;
    }


    public static boolean isEnabled() {
        return true;
    }


    /**
     * Accepts the event details but records nothing, so calls have no effect.
     */
    public static void logEvent(int kind, long time, String slotId, long count) {
    }

}
