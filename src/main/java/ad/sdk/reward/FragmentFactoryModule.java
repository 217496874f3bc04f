/*
 * Builds a Fragment from the module's config extras. A numeric content ID is read from one key,
 * and an optional second key picks which of two fragment factories receives that ID. When the ID
 * is missing or can't be read, no fragment is built and null is returned.
 */
package ad.sdk.reward;


import app.core4.StringCodec;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.feed.xfcmp3;
import com.alipay.sdk.common.xyas9;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;


public class FragmentFactoryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule; a null extras map only fails inside the try below,
        // where it is caught.
        Map<String, Object> extra = config.getExt();
        getDefaultId();
        long contentId = 0L;
        String sidebarFragment = null;
        try {
            // A missing key, null extras or a non-numeric value throws here and is caught, so
            // contentId stays 0 and createFragment returns null; a value of "42" gives contentId
            // 42.
            contentId = Long.parseLong(extra.get(StringCodec.decode(new byte[]{}, new byte[]{})).toString());
            getDefaultId();
            // An absent key yields an empty string; a key mapped to null throws, and the catch
            // then sets sidebarFragment to null while keeping any contentId already parsed.
            sidebarFragment = extra.containsKey(StringCodec.decode(new byte[]{}, new byte[]{})) ?
                    extra.get(StringCodec.decode(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            sidebarFragment = null;
        }
        Fragment fragment = null;
        if (contentId != 0) {
            // Only an exact match with the decoded value selects xyas9; null, empty or any other
            // string falls to xfcmp3.
            if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(sidebarFragment)) {
                fragment = xyas9.㜦(contentId);
            } else {
                fragment = xfcmp3.㵵(contentId);
            }
        }
        return fragment;
    }

    public static long getDefaultId() {
        return 1292673800676322391L;
    }

    public static boolean isDebug() {
        return false;
    }
}
