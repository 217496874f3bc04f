package app.identity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.scan.xuhdkuxbp9;

import app.strings.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class FragmentHostModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return xuhdkuxbp9.ύ();
    }

    public static void placeholder(float ratio, double weight) {
    }

    public static String blankText(float ratio, boolean enabled, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
