/*
 * Fragment module that @Route registers under the two ids QFQ_SETTING and withDraw_setting.
 * createFragment returns a new UserSettingFragment on every call. ratio ignores its argument and
 * returns a constant.
 */
package app.ads.nativead;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.UserSettingFragment;

import app.route.Route;

import vch.qqf.common.module.QfqFragmentModule;

@Route(ids = {"QFQ_SETTING", "withDraw_setting"})
public class WithdrawSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double ratio(long value){
        return 0.13577901220706234;
    }
}
