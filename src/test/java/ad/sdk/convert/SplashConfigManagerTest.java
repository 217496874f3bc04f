/*
 * Checks that fetchConfig reports one config for each call. It uses the fallback when nothing is
 * cached and the cached JSON while its expiry lies ahead. The splash time it picks, in seconds,
 * also sets the max timeout in milliseconds.
 */
package ad.sdk.convert;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.identify5.rjtidea7;
import com.alipay.sdk.m.r.vcccycxmoj4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads6.DefaultProvider;

/** The splash-ad config: the cached backend answer while it is fresh, else a fetch, which falls back to defaults. */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {

    @Test
    public void splashTimeComesFromTheFreshCacheOrTheDefaults() {
        List<vcccycxmoj4> configs = new ArrayList<>();

        SplashConfigManager.clearConfig();
        SplashConfigManager.fetchConfig(configs::add);
        assertEquals(1, configs.size());
        // With the cache cleared, the result falls back to a splash time of 30, and the timeout
        // becomes 30 × 1000 = 30000.
        assertEquals(30, configs.get(0).getSplash2Time());
        assertEquals(30000, rjtidea7.ᖞ().㭐().getMaxTimeout());

        SplashConfigManager.clearConfig();
        // An entry that expires one minute from now is fresh, so its splash time of 5 wins and the
        // timeout becomes 5 × 1000 = 5000.
        MMKV.defaultMMKV().encode(DefaultProvider.class.getName(),
                "{\"splash2Time\":5,\"expiredAt\":" + (System.currentTimeMillis() + 60000) + "}");
        SplashConfigManager.fetchConfig(configs::add);
        assertEquals(5, configs.get(1).getSplash2Time());
        assertEquals(5000, rjtidea7.ᖞ().㭐().getMaxTimeout());
    }
}
