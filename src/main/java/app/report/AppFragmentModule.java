/*
 * Builds the fragment this module supplies: createFragment fills a Bundle with two integer entries
 * and hands it to an external factory, while the static helpers return fixed values and do not
 * read their arguments.
 */
package app.report;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.tid.mafcklplhm0;

import app.identity.StringDecryptor;


import vch.qqf.common.module.QfqFragmentModule;

public class AppFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The returned key is discarded, so this call has no effect on the bundle.
        getBundleKey();
        // Both entries store 65 under keys from separate decrypt calls; Bundle replaces a value
        // when a key repeats, so identical keys would leave a single entry.
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                65);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                65);

        return mafcklplhm0.ύ(bundle);
    }

    public static float scaleFor(float f, int i) {
        return 0.6696533F;
    }

    public static long cacheStamp(float f, double d, String s) {
        return -1894586820653960828L;
    }

    public static boolean isCached(long l) {
        return false;
    }

    public static float blendFor(boolean z, int i, int i1, float f) {
        return 0.9292003F;
    }

    public static String getBundleKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
