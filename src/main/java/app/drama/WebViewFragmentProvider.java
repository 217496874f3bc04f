/*
 * Registers one fragment provider under several page route ids. It builds a web fragment from the
 * provider's config through wvrnfv5, and returns null when the config has no URL. The other static
 * methods ignore their arguments and return fixed values or a decoded string.
 */
package app.drama;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify2.wvrnfv5;

import app.ads8.BaseFragmentProvider;
import app.router.PageRoute;

@PageRoute(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebViewFragmentProvider extends BaseFragmentProvider {
    public static int computeSlot(String str, long j, float f) {
        return 1309162125;
    }

    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL and an empty URL alike, so both yield no fragment.
        if (TextUtils.isEmpty(this.config.getUrl())) {
            // getPageType returns a fixed value that is discarded here.
            getPageType();
            return null;
        }
        return wvrnfv5.㾜(this.config);
    }

    public static String buildTitle(double d, double d1, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getLayoutId(float f) {
        return -1454420298;
    }

    public static int getPageType() {
        return -664114196;
    }

    public static float getAspectRatio(double d, String str, int i) {
        return 0.026629627f;
    }
}
