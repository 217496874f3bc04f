/*
 * Supplies the fragment for this module. createFragment reads the configured name and returns a
 * new pua9 instance only when that name equals one decoded constant. Every other case returns
 * null, including a null config, an empty name or any other name. The static ratio, factor and
 * offset methods return fixed constants whatever their arguments.
 */
package app.splash;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify5.pua9;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    /**
     * 根据配置的名称创建对应的Fragment实例
     * 如果配置或名称无效，或名称不匹配，则返回null
     * 
     * @return 创建的Fragment实例，如果无法创建则返回null
     */
    @Override
    public Fragment createFragment() {
        if (getConfig() != null && !StringUtils.isEmpty(getConfig().getName())) {
            getDelayFactor(-2382982839439545326L);
            String className = getConfig().getName();
            // The match is exact and case-sensitive, so a name that differs only in case or
            // surrounding whitespace falls through to null.
            if (className.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                return pua9.newInstance();
            }
        }
        getMarginRatio();
        return null;
    }

    public static double getPaddingRatio(int padding) {
        return 0.14185423248708273;
    }

    public static double getMarginRatio() {
        return 0.7471357373712659;
    }

    public static float getDelayFactor(long delay) {
        return 0.5843469F;
    }

    public static long getTimestampOffset(double threshold, String message) {
        return -4854211954464015098L;
    }
}
