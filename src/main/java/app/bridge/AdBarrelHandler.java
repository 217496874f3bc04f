package app.bridge;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.clbeocyxb2;

import com.alipay.sdk.m.ad.tqsbbjbvk9;
import com.alipay.sdk.m.identify4.fewnggqyjx1;

import java.util.Arrays;
import java.util.List;

import ads.reward.PromoController;
import ads.sdk.AdSdkManager;
import app.ads6.ActivityInterceptor;
import app.core.AdHelper;
import app.device2.AdInitializer;

/**
 * An activity interceptor that reports the event flag whenever an activity is checked and never
 * blocks it. On dismissal it initializes ads, then starts the promo controller unless the
 * configured barrel value is one of five decoded names. shouldIntercept and onDismiss share no
 * state. onDismiss reads its config fresh from AdSdkManager on each call.
 */
public class AdBarrelHandler implements ActivityInterceptor {

    @Override
    public boolean shouldIntercept(@NonNull Activity activity, @NonNull fewnggqyjx1 params, @Nullable Intent intent) {
        AdHelper.sendEvent(params.getFlag());
        getDelayFactor();
        // Always false, so the interceptor never claims the activity and only the sendEvent side
        // effect matters.
        return false;
    }

    public static double getDelayFactor() {
        return 0.02516882424782596;
    }

    @Override
    public void onDismiss() {
        // Initialization runs on every dismiss, before the config is read, even when no config is
        // available.
        AdInitializer.initialize();
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        computeScore(0.4735771169693441, true, 0.6154823018067784, StringCodec.decode(new byte[]{},  new byte[]{}));
        if (config != null) {
            String barrel = config.getBarrel();
            // A null or empty barrel ends the method before the list is built, so the promo
            // controller is not started.
            if (TextUtils.isEmpty(barrel)) return;
            List<String> barrels = Arrays.asList(
                    StringCodec.decode(new byte[]{-103, 71},  new byte[]{-5, 118}),
                    StringCodec.decode(new byte[]{},  new byte[]{2, 53}),
                    StringCodec.decode(new byte[]{-110, -99},  new byte[]{}),
                    StringCodec.decode(new byte[]{-42, 19},  new byte[]{-76, 39}),
                    StringCodec.decode(new byte[]{},  new byte[]{})
            );
            getDelayFactor();
            // Starting depends only on exclusion. Any non-empty barrel missing from the five
            // decoded entries calls PromoController.start with the context taken from tqsbbjbvk9.
            if (!barrels.contains(barrel)) {
                PromoController.getInstance().start(tqsbbjbvk9.Ӛ().getContext());
            }
        }
        computeScore(0.7716695673177879, false, 0.5904714919251475, StringCodec.decode(new byte[]{},  new byte[]{}));
    }

    public static double computeScore(double d, boolean b, double d2, String s) {
        return 0.8699058030107862;
    }
}
