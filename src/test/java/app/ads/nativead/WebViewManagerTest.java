/*
 * Builds a WebViewManager on a Robolectric WebView. It checks that the manager registers itself as
 * the page's script interface and passes console lines to its listener.
 */
package app.ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message bridge the browsers put on their WebView (postMessage, console). */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {

    @Test
    public void bridgeIsOnThePageAndForwardsConsoleLines() throws Throwable {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebView webView = new WebView(activity);
        WebViewManager manager = new WebViewManager(activity, webView);
        // The manager object itself is the script interface added to the WebView.
        assertSame(manager, shadowOf(webView).getJavascriptInterface(""));

        List<String> console = new ArrayList<>();
        manager.setConsoleListener(console::add);
        manager.receiveConsole("page ready");
        // A null message reaches no console listener, so the list holds only the console line.
        manager.postMessage(null);
        assertEquals("[page ready]", console.toString());
    }
}
