/*
 * Opens kmis5 through WebRouter from a FragmentActivity host, with the rsugfup9 provider
 * registered first, and takes the JavaScript interface the page sees from the shadow WebView. The
 * tests call its methods directly, as a page would: key-value storage, opening the splash ad,
 * pop-up and inner pages in kmis5 or xhsw4 with cookies set per URL, copying to the clipboard and
 * finishing the browser. JsBridge2 is built on the same browser to check its toast and dialog
 * methods.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdActivity;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.m.ads2.rsugfup9;
import com.alipay.sdk.m.p0.xhsw4;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.bitmap.WebRouter;
import app.bitmap.WebRouterTest;

/** The bridges of the QFQ browser: NativeInterface (the page's interface) and JsBridge2 (added before it). */
@RunWith(RobolectricTestRunner.class)
public class NativeInterfaceTest {
    private kmis5 browser;
    private NativeInterface bridge;

    @Before
    public void openBrowser() {
        // The provider is registered before the browser is built so that it already exists during
        // the browser's setup.
        Robolectric.setupContentProvider(rsugfup9.class);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebRouter.openWebActivity(host);
        // The intent WebRouter queued on the host is reused to build and start the real browser
        // activity.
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
        // An empty key is not stored: reading it back gives null.
        bridge.writeData("", "x");
        assertNull(bridge.readData(""));
    }

    @Test
    public void pagesAdsAndExit() {
        bridge.openPageAd("{\"\":\"ad7\"}");
        // The ad id from the JSON argument is passed on as a string extra of the splash activity.
        Intent splash = shadowOf(browser).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("ad7", splash.getStringExtra(""));

        bridge.openPopAdWindow("https://h5.test/pop");
        WebRouterTest.assertShows(browser, kmis5.class, "https://h5.test/pop");

        // the page's inner urls open in the app's browser, the X5 ones in its X5 browser, each with the page's cookies
        bridge.openInnerUrl("{}", "https://h5.test/inner", "sid=1");
        WebRouterTest.assertShows(browser, kmis5.class, "https://h5.test/inner");
        // Each opener writes the given cookie string for its target URL into the matching cookie
        // store: the WebView store for kmis5 and the X5 store for xhsw4.
        assertEquals("sid=1", CookieManager.getInstance().getCookie("https://h5.test/inner"));
        bridge.openX5InnerUrl("{}", "https://h5.test/x5", "sid=2");
        WebRouterTest.assertShows(browser, xhsw4.class, "https://h5.test/x5");
        assertEquals("sid=2", com.tencent.smtt.sdk.CookieManager.getInstance().getCookie("https://h5.test/x5"));

        bridge.copyText("invite 42");
        assertEquals("invite 42", browser.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());

        bridge.exit();
        // exit finishes the browser activity that hosts the page.
        assertTrue(browser.isFinishing());
    }

    @Test
    public void jsBridge2ToastsAndOpensDialogs() {
        // JsBridge2 is built directly because the WebView keeps only the later interface under the
        // shared name.
        JsBridge2 videoAds = new JsBridge2(browser);
        videoAds.showToastWithType(1, "signed in");
        assertEquals("signed in", ShadowToast.getTextOfLatestToast());

        // Type 0 with a URL opens that URL in kmis5.
        videoAds.openDialogWithType(0, "https://h5.test/dialog", "");
        WebRouterTest.assertShows(browser, kmis5.class, "https://h5.test/dialog");
    }
}
