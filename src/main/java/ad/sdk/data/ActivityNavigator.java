/*
 * Turns ad action and result callbacks into activity launches. Each callback packs the incoming
 * data string into a Bundle, and the result callback also adds a boolean. The Bundle goes on an
 * explicit Intent aimed at ejlw0, which is started from the supplied Activity. The two callbacks
 * share no state, so they can be called in any order.
 */
package ad.sdk.data;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.x.ejlw0;

import ad.sdk.convert.StringDecryptor;

import app.ads.nativead.AdActionListener;


public class ActivityNavigator implements AdActionListener {


    @Override
    public void onAction(Activity activity, String data) {
        Intent intent = new Intent();
        checkRatio(0.9719537467394929);
        Bundle bundle = new Bundle();
        // The extra key comes from StringDecryptor, and the receiving activity must read the same
        // key to find the data.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it resolves only to ejlw0 and not through intent
        // filters.
        intent.setClass(activity, ejlw0.class);
        activity.startActivity(intent);
        computeWeight(0.27534560151248977, 1412444925, 7201614547803562735L);
    }

    @Override
    public void onResult(Activity activity, String data, boolean isSuccess) {
        Intent intent = new Intent();
        computeWeight(0.42115671822709566, -1249446379, 6192048619447189316L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        scaleRatio(0.015228297713625327, 0.7306458982535973);
        intent.setClass(activity, ejlw0.class);
        activity.startActivity(intent);
    }

    /**
     * The code argument is ignored; the result is whatever StringCodec.decode yields for its fixed
     * arguments.
     */
    public static String describeCode(int code) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static float scaleRatio(double ratio, double factor) {
        return 0.14223886f;
    }

    public static double computeWeight(double ratio, int seed, long timestamp) {
        return 0.09645497742059261;
    }

}
