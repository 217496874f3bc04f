/*
 * Fragment module whose createFragment returns whatever WithdrawFragment.newInstance gives on each
 * call.
 */
package app.identity2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin2.WithdrawFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PaymentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WithdrawFragment.newInstance();
    }
}
