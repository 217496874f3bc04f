/*
 * Checks that a waterfall ad load whose last source never answers still ends with the listener
 * told of an error once the main looper has run 11 simulated seconds. A dynamic proxy stands in
 * for AdService and is written into the loader's private adLoader field by reflection, so every
 * service call the loader makes during the test goes through the proxy's handler.
 */
package app.ads.waterfall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.location.qkklta9;
import androidx.databinding.xdpiknkxy0;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.convert.AdCallback;
import app.util2.AdService;

@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void aLoadThatNeverAnswersStillEndsWithTheListenerTold() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "feed", "reward", "full", "draw", "video");
        // Nothing is cached; every load fails at once except the video one, which never answers.
        AdService service = (AdService) Proxy.newProxyInstance(AdService.class.getClassLoader(),
                new Class<?>[]{AdService.class}, (proxy, method, args) -> {
                    // Cache lookups report nothing cached: the qkklta9 is built with false and
                    // null and hands back the first argument as its Integer.
                    if (method.getName().equals("loadCached")) {
                        return new qkklta9(false, null, (Integer) args[0]);
                    }
                    // Any call whose last argument is a listener fails at once with "no fill",
                    // except when the first argument is "video"; that load is left pending, so
                    // only a timeout can end it.
                    if (args != null && args[args.length - 1] instanceof AdService.AdListener && !"video".equals(args[0])) {
                        ((AdService.AdListener) args[args.length - 1]).onError(-1, "no fill");
                    }
                    // For void methods this return value is ignored; for methods returning
                    // AdService it hands back the same proxy, so later calls also reach this
                    // handler.
                    return proxy;
                });
        Field field = WaterfallAdLoader.class.getDeclaredField("adLoader");
        field.setAccessible(true);
        field.set(loader, service);

        List<String> told = new ArrayList<>();
        loader.loadAndShow(new AdCallback.AdListener() {
            public void onAdShow(String code) { told.add("show"); }
            public void onClick() { }
            public void onError(int code, String message) { told.add("error"); }
            public void onSkippedVideo() { }
            public void onAdLoaded(xdpiknkxy0 showInfo) { told.add("loaded"); }
        });
        // Running the main looper 11 simulated seconds runs the delayed tasks the loader posted
        // within that span, so the error can only arrive through a timeout shorter than 11 s.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);

        assertTrue(told.contains("error"));
    }
}
