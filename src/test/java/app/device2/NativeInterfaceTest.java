package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdActivity;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.m.ads2.rsugfup9;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.bitmap.WebRouter;

/** E2: the bridges of the QFQ browser: NativeInterface (the page's interface) and JsBridge2 (added before it). */
@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {
    private kmis5 browser;
    private NativeInterface bridge;

    @Before
    public void openBrowser() {
        Robolectric.setupContentProvider(rsugfup9.class);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebRouter.openWebActivity(host);
        browser = Robolectric.buildActivity(kmis5.class, shadowOf(host).getNextStartedActivity()).setup().get();
        WebView webView = browser.getWebView();
        // JsBridge2 and NativeInterface are both added under hidden names (""): the later one, NativeInterface, stays
        bridge = (NativeInterface) shadowOf(webView).getJavascriptInterface("");
    }

    @Test
    public void storageRoundTrip() {
        bridge.writeData("task_done", "3");
        assertEquals("3", bridge.readData("task_done"));
        bridge.removeData("task_done");
        assertNull(bridge.readData("task_done"));
        bridge.writeData("", "x");
        assertNull(bridge.readData(""));
    }

    @Test
    public void pagesAdsAndExit() {
        bridge.openPageAd("{\"\":\"ad7\"}");
        Intent splash = shadowOf(browser).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("ad7", splash.getStringExtra(""));

        bridge.openPopAdWindow("https://h5.test/pop");
        Intent pop = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pop.getAction());
        assertEquals(Uri.parse("https://h5.test/pop"), pop.getData());

        bridge.exit();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void jsBridge2ToastsAndOpensDialogs() {
        JsBridge2 videoAds = new JsBridge2(browser);
        videoAds.showToastWithType(1, "signed in");
        assertEquals("signed in", ShadowToast.getTextOfLatestToast());

        videoAds.openDialogWithType(0, "https://h5.test/dialog", "");
        Intent dialog = shadowOf(browser).getNextStartedActivity();
        assertEquals(Uri.parse("https://h5.test/dialog"), dialog.getData());
        ShadowLooper.idleMainLooper();
    }
}
