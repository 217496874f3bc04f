/*
 * Chooses a data provider by matching a type string against decoded names, then asks it for a map
 * of values. loadForActivity builds the map from an Activity through ParamsProvider.createExtras,
 * and collectChildInfo builds it from the first child of a ViewGroup through
 * ViewDataProvider.collect. An unmatched type, unusable input or any Throwable from the provider
 * all end in null, so callers must treat null as "nothing collected". getClassLoaderName
 * separately cuts a marked substring out of an object's class loader description. The small
 * numeric helpers return fixed values, and their results are never used.
 */
package app.drama;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.feed.view.AdIdReader;
import ad.sdk.convert.StringDecryptor;
import ads.bidding.ecpm.IntentDataExtractor;
import app.ads.waterfall.ViewDataCollector;
import app.api.ParamsProvider;
import app.bridge.ViewInfoCollector;
import app.camera.ReferrerInfoProvider;
import app.core2.ViewDataProvider;
import app.dialog.ActivityInfoCollector;
import app.immersive.ViewDataExtractor;
import app.ads.ViewInfoProvider;

public class DramaHelper {

    /**
     * Returns null when the class was loaded by the bootstrap loader, since getClassLoader then
     * yields null; a null obj throws NullPointerException on getClass.
     */
    public static String getClassLoaderName(Object obj) {
        ClassLoader classLoader = obj.getClass().getClassLoader();
        measure(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (classLoader == null) {
            return null;
        }
        // Cuts the part between two markers out of the class loader's description; null when one is missing
        String classLoaderStr = classLoader.toString();
        int startIndex = classLoaderStr.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The end marker is searched from the start marker's position onward; if the start marker
        // is missing, String.indexOf treats the negative start as 0, but the result is still
        // discarded by the check below.
        int endIndex = classLoaderStr.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startIndex);
        verify(0.020125508F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The substring includes the start marker and excludes the end marker: with start at 4 and
        // end at 10, it returns the six characters at positions 4 through 9.
        return startIndex < 0 || endIndex < 0 ? null : classLoaderStr.substring(startIndex, endIndex);
    }

    /**
     * A null type matches no name because equals(null) is false, so it falls through to a null
     * result.
     */
    public static Map<String, Object> loadForActivity(Activity activity, String type) {
        getRatio();
        ParamsProvider paramsProvider = null;
        // Two different names select the same provider here, and likewise in the second-level
        // check below.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            paramsProvider = new ReferrerInfoProvider();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            paramsProvider = new AdIdReader();
        } else {
            // Runs only when neither of the first two branches matched the type.
            checkFlag(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                paramsProvider = new IntentDataExtractor();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                paramsProvider = new ActivityInfoCollector();
            }
        }
        if (paramsProvider != null) {
            try {
                checkFlag(true, StringCodec.decode(new byte[]{}, new byte[]{}));
                // The provider's map is returned as is, so it may itself be null.
                Map<String, Object> extras = paramsProvider.createExtras(activity);
                return extras;
            } catch (Throwable e) {
            }
        }
        verify(0.9028682F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Only the first child of the group is inspected; any other children are ignored.
     */
    public static Map<String, Object> collectChildInfo(View view, String type) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup parent = (ViewGroup) view;
        int count = parent.getChildCount();
        measure(StringCodec.decode(new byte[]{}, new byte[]{}));
        // An empty group returns null before any provider is created, so collect is never called
        // with a missing view.
        if (count <= 0) {
            return null;
        }
        View firstChild = parent.getChildAt(0);
        if (firstChild == null) {
            return null;
        }
        measure(StringCodec.decode(new byte[]{}, new byte[]{}));
        ViewDataProvider provider = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ViewDataExtractor();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            scaleValue(473927631, 0.7729429F);
            provider = new ViewInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ViewDataCollector();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            scaleValue(1485881977, 0.50704426F);
            provider = new ViewInfoProvider();
        }
        // A provider that throws, including an Error, is treated the same as no provider: the
        // exception is swallowed and null is returned.
        if (provider != null) {
            try {
                checkFlag(true, StringCodec.decode(new byte[]{}, new byte[]{}));
                return provider.collect(firstChild);
            } catch (Throwable e) {
            }
        }
        measure(StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed value.
     */
    public static double scaleValue(int seed, float factor) {
        return 0.21327430149181914;
    }

    public static int checkFlag(boolean flag, String tag) {
        return -1410146247;
    }

    public static double getRatio() {
        return 0.41343291383001557;
    }

    public static boolean verify(float value, String tag) {
        return true;
    }

    public static double measure(String tag) {
        return 0.8334307226203879;
    }
}
