/*
 * Opens a web page through WebRouter.startWebPage from a FragmentActivity, builds the started
 * activity from the recorded intent and takes the AdJsBridge the page added to its WebView. Each
 * test then calls bridge methods directly and idles the main looper so posted work runs before it
 * checks the started intents, the tab observer or whether the page is finishing.
 */
package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.graphics.drawable.ilxdwybt8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads2.rsugfup9;
import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.m.o0.qogbjmiewy2;
import com.alipay.sdk.m.p0.xhsw4;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.sdk.core.AdSdkListener;
import app.ads2.ServiceRegistry;
import app.ads3.PolicyActivityProvider;
import app.bitmap.WebRouter;
import app.bitmap.WebRouterTest;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The ad bridge (AdJsBridge over ad.sdk.convert.JsBridge and app.util.WebBridge) of the web activity. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    private qogbjmiewy2 page;
    private AdJsBridge bridge;

    @Before
    public void openPage() {
        // Registers rsugfup9 as a content provider in the test environment before any activity is
        // built.
        Robolectric.setupContentProvider(rsugfup9.class);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebRouter.startWebPage(host, new ilxdwybt8().setSelfActivity(qogbjmiewy2.class).setUrl("https://h5.test/task"));
        // Under Robolectric startWebPage only records an intent; the test builds the target
        // activity from it itself.
        Intent intent = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(qogbjmiewy2.class, intent).setup().get();
        WebView webView = page.getWebView();
        // the url and the page options share one hidden extra key (""): the options, put last, are what loads
        assertEquals(intent.getStringExtra(""), shadowOf(webView).getLastLoadedUrl());
        // every bridge name is a hidden string (""); the ad bridge is added last, so the page holds it under ""
        bridge = (AdJsBridge) shadowOf(webView).getJavascriptInterface("");
    }

    @Test
    public void openActivityAndSwitchTabAskTheMainScreenForTheTab() {
        List<String> tabs = new ArrayList<>();
        BottomTabManager.getInstance().observer(tabs::add);
        // Both calls report to BottomTabManager, and the observer records the tab names in the
        // order the main looper delivers them.
        bridge.openActivity("mine", "");
        bridge.switchTab("video");
        ShadowLooper.idleMainLooper();
        // Removing the observer keeps the singleton from holding on to this test's list.
        BottomTabManager.getInstance().removeObserver();
        assertEquals("[mine, video]", tabs.toString());
    }

    @Test
    public void openWebModuleOpensAnotherWebPage() {
        // Type 0 starts another qogbjmiewy2 page, while type 1 goes to xhsw4, which
        // WebRouterTest.assertShows checks along with its URL.
        bridge.openWebModuleWithType(0, "https://h5.test/next", "banner");
        ShadowLooper.idleMainLooper();
        assertEquals(qogbjmiewy2.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openWebModuleWithType(1, "https://h5.test/x5", "banner");
        ShadowLooper.idleMainLooper();
        WebRouterTest.assertShows(page, xhsw4.class, "https://h5.test/x5");
        // "open inner web" opens the app's in-app web page (the plugin's default handler), not the launcher
        bridge.openInnerWeb("https://h5.test/inner", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(ipp1.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardPopAndVideo() {
        // openSpeedupRoundRedpacket starts the activity whose component matches the intent
        // PolicyActivityProvider builds, and leaves the page open.
        bridge.openSpeedupRoundRedpacket();
        ShadowLooper.idleMainLooper();
        Intent pop = shadowOf(page).getNextStartedActivity();
        assertEquals(PolicyActivityProvider.getInstance().createIntent(page).getComponent(), pop.getComponent());
        assertFalse(page.isFinishing());
        // reward videos need a valid ad account; without one the page gets "no reward" and closes
        bridge.showVideoAdWithType(4, "slot", "{}");
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bindWechatWithoutTheCoreComponentDoesNotCrash() throws Exception {
        // Reaches the registry's private services map by reflection and takes the AdSdkListener
        // entry out for this test.
        Field field = ServiceRegistry.class.getDeclaredField("services");
        field.setAccessible(true);
        Object core = ((Map<?, ?>) field.get(ServiceRegistry.getInstance())).remove(AdSdkListener.class);
        try {
            // The test passes as long as bindWechat and the work it posts throw nothing.
            bridge.bindWechat();
            ShadowLooper.idleMainLooper();
        } finally {
            // Putting the entry back in finally keeps the shared registry whole for other tests
            // even if the call throws.
            ServiceRegistry.getInstance().register(AdSdkListener.class, (AdSdkListener) core);
        }
    }
}
