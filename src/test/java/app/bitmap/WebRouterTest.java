package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.graphics.drawable.ilxdwybt8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SafeWebView;
import com.alipay.sdk.browser.kmis5;
import com.alipay.sdk.m.ads2.rsugfup9;
import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.m.g.swya1;
import com.alipay.sdk.m.p0.xhsw4;
import com.scan.aurorameasure.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import ads.sdk.AdSdkManager;
import app.ads8.AdRequest;
import app.device2.JsBridge2;

/** H5 pages opened through WebRouter load in the app's browsers, which show an error view on a failed load. */
@RunWith(RobolectricTestRunner.class)
public class WebRouterTest {
    private Activity host;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(rsugfup9.class);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private Intent openWebActivity() {
        WebRouter.openWebActivity(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(kmis5.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void browserLoadsTheUrlExtraWebRouterGives() {
        Intent intent = openWebActivity();
        // the extra's key is a hidden string (""); the page options are put under it last, so they are what arrives
        String url = intent.getStringExtra("");
        assertNotNull(url);
        kmis5 browser = Robolectric.buildActivity(kmis5.class, intent).setup().get();
        assertEquals(url, shadowOf(browser.getWebView()).getLastLoadedUrl());

        // the X5 browser: without the X5 core under Robolectric, tbssdk falls back to the system WebView inside
        xhsw4 x5 = Robolectric.buildActivity(xhsw4.class, new Intent(intent).setClass(host, xhsw4.class)).setup().get();
        ShadowLooper.idleMainLooper();
        swya1 x5View = (swya1) x5.getWebView();
        assertNull(x5View.getX5WebViewExtension());
        WebView inner = (WebView) x5View.getView();
        assertEquals(url, shadowOf(inner).getLastLoadedUrl());
        shadowOf(inner).getWebViewClient().onReceivedError(inner, -8, "timeout", url);
        assertEquals(View.VISIBLE, x5View.errorView.getVisibility());
    }

    @Test
    public void failedLoadShowsTheErrorViewForThePageItselfOnly() {
        kmis5 browser = Robolectric.buildActivity(kmis5.class, openWebActivity()).setup().get();
        SafeWebView webView = (SafeWebView) browser.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = shadowOf(webView).getLastLoadedUrl();
        // the page is showing (onPageStarted would also inject the bridge script, whose hidden prefix makes it a page load)
        webView.errorPage.setVisibility(View.GONE);
        client.onReceivedError(webView, -8, "timeout", "https://h5.test/other.js");
        assertEquals(View.GONE, webView.errorPage.getVisibility());
        client.onReceivedError(webView, -2, "host lookup", url);
        assertEquals(View.GONE, webView.errorPage.getVisibility());
        client.onReceivedError(webView, -8, "timeout", url);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());

        webView.errorPage.setVisibility(View.GONE);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        client.onReceivedError(webView, -2, "host lookup", url);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
    }

    @Test
    public void pageWithoutUrlIsNotShown() {
        assertTrue(Robolectric.buildActivity(kmis5.class).setup().get().isFinishing());
        WebRouter.openUrl(host, 0, "", null);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void browserKeepsItsPageWhenRecreated() throws Exception {
        // a restored page stays only while the ad SDK is still set up in the process, as after a rotation
        Field request = AdSdkManager.class.getDeclaredField("request");
        request.setAccessible(true);
        Object saved = request.get(AdSdkManager.getInstance());
        request.set(AdSdkManager.getInstance(), new AdRequest.Builder().withTrackingKey("key").build());
        try {
            ActivityController<kmis5> page = Robolectric.buildActivity(kmis5.class,
                    new Intent(host, kmis5.class).putExtra("", "https://h5.test/page")).setup();
            page.recreate();
            assertFalse(page.get().isFinishing());
            assertEquals("https://h5.test/page", shadowOf(page.get().getWebView()).getLastLoadedUrl());
        } finally {
            request.set(AdSdkManager.getInstance(), saved);
        }
    }

    @Test
    public void pagesStayInTheAppsBrowsers() {
        // type 0, with page options, is the app's browser; type 1 (home page, user center links) its X5 browser
        WebRouter.openPageWithParam(host, "https://h5.test/task", "task");
        assertShows(host, kmis5.class, "https://h5.test/task");
        WebRouter.startWebPage(host, new ilxdwybt8().setUrl("data:text/html,notice"));
        assertShows(host, kmis5.class, "data:text/html,notice");
        WebRouter.openUrl(host, 1, "file:///android_asset/home.html", null);
        assertShows(host, xhsw4.class, "file:///android_asset/home.html");
    }

    @Test
    public void statusBarOptionsSetTheBrowsersButtons() {
        String options = "{\"statusbar\":{\"isPenetrable\":true},"
                + "\"buttonInfo\":{\"hasBack\":false,\"hasRefresh\":false,\"hasClose\":true}}";
        // the in-app page gets them with the url under the one hidden extra key
        assertButtonsHidden(Robolectric.buildActivity(ipp1.class, new Intent(host, ipp1.class).putExtra("", options)).setup().get());
        // a page sends them through the bridge (JsBridge2.setupWebPageConfig), in both browsers
        Intent plain = new Intent().putExtra("", "https://h5.test/page");
        kmis5 browser = Robolectric.buildActivity(kmis5.class, new Intent(plain).setClass(host, kmis5.class)).setup().get();
        new JsBridge2(browser).setupWebPageConfig(options);
        assertButtonsHidden(browser);
        xhsw4 x5 = Robolectric.buildActivity(xhsw4.class, new Intent(plain).setClass(host, xhsw4.class)).setup().get();
        new JsBridge2(x5).setupWebPageConfig(options);
        assertButtonsHidden(x5);
    }

    private static void assertButtonsHidden(Activity page) {
        assertEquals(View.GONE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
    }

    /** The next screen {@code from} starts is {@code browser}, and its WebView loads {@code url}. */
    public static void assertShows(Activity from, Class<? extends Activity> browser, String url) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(browser.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(browser, intent).setup().get();
        ShadowLooper.idleMainLooper();
        WebView view = page instanceof xhsw4 ? (WebView) ((xhsw4) page).getWebView().getView() : ((kmis5) page).getWebView();
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }
}
