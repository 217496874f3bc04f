/*
 * Gathers view and activity information into maps and adds or removes views on an activity's
 * window through ActivityViews. Both collectors first ask isTemplateEnabled, which reads the
 * template from the AdSdkManager ad config. When it is off, they return a map holding only a 0
 * flag. Otherwise they return a 1 flag plus whatever DramaHelper supplies. The remaining static
 * helpers return fixed values whatever their arguments.
 */
package app.core4;

import android.app.Activity;
import android.view.View;

import ads.sdk.AdSdkManager;
import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;
import ad.sdk.convert.StringDecryptor;
import app.drama.DramaHelper;
import app.ads6.ActivityViews;

import java.util.HashMap;
import java.util.Map;

public class AdInfoHelper {

    public static void attachView(Activity activity, View view) {
        ActivityViews.addToWindow(activity, view);
        getLabel(1783565495, StringCodec.decode(new byte[]{}, new byte[]{}), 0.43720478F);
    }

    /**
     * The result is always a new HashMap. Entries from collectChildInfo are merged with putAll
     * after the flag is written, so a child key equal to the flag key would replace the flag. A
     * null child map leaves the flag as the only entry.
     */
    public static Map<String, Object> collectViewInfo(View view, String parentPath) {
        Map<String, Object> info = new HashMap<>();

        getLabel(-756011747, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8120116F);
        if (!isTemplateEnabled()) {
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        computeRatio(0.706875F, 0.6492316350780647, 0.3817187183491779, true);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        Map<String, Object> childInfo = DramaHelper.collectChildInfo(view, parentPath);
        if (childInfo != null) {
            info.putAll(childInfo);
        }

        computeRatio(0.27489305F, 0.023839447557893356, 0.7955953951034348, true);
        return info;
    }

    /**
     * Follows the same shape as collectViewInfo but takes its extra entries from
     * DramaHelper.loadForActivity. The flag is written before the merge, so an activity entry
     * under the same key wins.
     */
    public static Map<String, Object> collectActivityInfo(Activity activity, String parentPath) {
        Map<String, Object> info = new HashMap<>();

        getLabel(978966349, StringCodec.decode(new byte[]{}, new byte[]{}), 0.81627965F);
        if (!isTemplateEnabled()) {
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return info;
        }

        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        computeRatio(0.98572856F, 0.8097166135324657, 0.12598087404199576, false);
        Map<String, Object> activityInfo = DramaHelper.loadForActivity(activity, parentPath);
        if (activityInfo != null) {
            info.putAll(activityInfo);
        }

        computeRatio(0.65015143F, 0.18245172610493254, 0.7853432718301461, false);
        return info;
    }

    /**
     * Returns false when there is no ad config or the config has no template. Otherwise it is true
     * only if the template's getAci value equals a decrypted constant. Because equals is called on
     * the constant, a null getAci gives false rather than throwing.
     */
    private static boolean isTemplateEnabled() {
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        getLabel(1842876273, StringCodec.decode(new byte[]{}, new byte[]{}), 0.4185422F);
        if (config == null) {
            return false;
        }

        jbay4 template = config.getTemplate();
        if (template == null) {
            getLabel(-240910216, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6382668F);
            return false;
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * The answer comes solely from ActivityViews.isSplashActivity, with no check of its own.
     */
    public static boolean isAttached(Activity activity) {
        return ActivityViews.isSplashActivity(activity);
    }

    public static void detachView(Activity activity, View view) {
        ActivityViews.removeFromWindow(activity, view);
    }

    /**
     * Returns the same constant whatever value and scale are passed.
     */
    public static float scaleValue(int value, float scale) {
        return 0.1814735F;
    }

    /**
     * Ignores all three arguments and returns a decoded constant; every caller in this class
     * discards it.
     */
    public static String getLabel(int code, String prefix, float threshold) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float value, double limit, double factor, boolean flag) {
        return 0.4411710145250404;
    }

    public static String getName(int id, float padding) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
