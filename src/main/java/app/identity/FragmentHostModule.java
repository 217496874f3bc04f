/*
 * Fragment module whose createFragment gives the host a new CertificateScanFragment on each call.
 * The two static helpers ignore their arguments; blankText returns StringCodec.decode applied to
 * fixed arguments.
 */
package app.identity;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class FragmentHostModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CertificateScanFragment.newInstance();
    }

    public static void placeholder(float ratio, double weight) {
    }

    public static String blankText(float ratio, boolean enabled, double weight) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
