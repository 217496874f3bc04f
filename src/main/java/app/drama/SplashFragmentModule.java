/*
 * Acts as a fragment module whose createFragment returns ddq4.newInstance on each call;
 * traceModule returns a fixed value whatever its arguments.
 */
package app.drama;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.ddq4;

import vch.qqf.common.module.QfqFragmentModule;

public class SplashFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ddq4.newInstance();
    }

    public static double traceModule(float first, float second, String message) {
        return 0.515781512840768;
    }
}
