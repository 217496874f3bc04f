/*
 * Supplies a new vie0 fragment each time the module is asked to create one.
 */
package ads.sdk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.vie0;

import vch.qqf.common.module.QfqFragmentModule;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new vie0();
    }
}
