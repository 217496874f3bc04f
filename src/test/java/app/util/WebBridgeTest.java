package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads2.rsugfup9;
import com.alipay.sdk.m.ads3.qgvqkw5;
import com.alipay.sdk.m.auth.ipp1;
import com.alipay.sdk.m.p0.xhsw4;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads8.WebFragmentModule;
import app.bitmap.WebRouterTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab (WebFragmentModule, an X5 page) carries WebBridge. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void webTabBridgeOpensInnerPages() {
        // The provider hands the Application to the registry before the module is initialised.
        Robolectric.setupContentProvider(rsugfup9.class);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        WebFragmentModule module = new WebFragmentModule();
        // "ext" becomes the tab's page settings; buttonInfo.hasRefresh false is checked below.
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"h5\",\"url\":\"https://h5.test/tab\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":false}}}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        qgvqkw5 tab = (qgvqkw5) module.getFragment();
        // the tab's page settings (its module's ext) hide the refresh button
        assertEquals(View.GONE, tab.getView().findViewById(R.id.refresh_iv).getVisibility());
        // X5 without its core runs on the system WebView inside
        WebView inner = (WebView) tab.getWebViewInstance().getView();
        // the page waits for the signed-in user's info, which needs the backend (its url is hidden): nothing loads
        assertNull(shadowOf(inner).getLastLoadedUrl());
        // The cast fails the test if the object registered under that name is not a WebBridge.
        WebBridge bridge = (WebBridge) shadowOf(inner).getJavascriptInterface("");

        // An inner page opens as an ipp1 activity started from the host.
        bridge.openInnerWeb("https://h5.test/inner", "{}");
        ShadowLooper.idleMainLooper();
        Intent inner2 = shadowOf(host).getNextStartedActivity();
        assertEquals(ipp1.class.getName(), inner2.getComponent().getClassName());
        // url, options and a flag all go under one hidden key (""): the flag, put last, is what arrives
        assertEquals(true, inner2.getExtras().get(""));
        // other types open in the app's browsers, here the X5 one
        bridge.openWebModuleWithType(1, "https://h5.test/x5", "{}");
        ShadowLooper.idleMainLooper();
        // The X5 browser, xhsw4, must be the started screen, and it must carry the given url.
        WebRouterTest.assertShows(host, xhsw4.class, "https://h5.test/x5");

        // outside the main tab screen there is no tab to switch to
        bridge.switchTab("mine");
        // A plain FragmentActivity has no tabs, so switchTab starts nothing.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
