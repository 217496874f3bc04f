/*
 * Runs the page under Robolectric twice: with no extras, where it must finish during setup, and
 * with a url extra, where the url must reach its web view and the close button must finish it. The
 * url is read back from the inner platform view, because the wrapper type has no Robolectric
 * shadow of its own.
 */
package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alipay.sdk.m.auth.oqdgsg2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The announcement page (qukhnhwmm0) shows its url and closes. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementLoadsItsUrlAndClosesOnX() {
        // With no url in the intent the page finishes inside setup, so isFinishing is already true
        // when setup returns.
        assertTrue(Robolectric.buildActivity(qukhnhwmm0.class).setup().get().isFinishing());

        qukhnhwmm0 page = Robolectric.buildActivity(qukhnhwmm0.class,
                new Intent().putExtra("", "https://h5.test/notice")).setup().get();
        // an X5 WebView: without the X5 core it runs on the system WebView inside
        com.tencent.smtt.sdk.WebView x5 = page.findViewById(oqdgsg2.id.web_view);
        // getView returns the platform WebView held inside the wrapper, and the Robolectric shadow
        // of that type records each loadUrl call.
        WebView webView = (WebView) x5.getView();
        assertEquals("https://h5.test/notice", shadowOf(webView).getLastLoadedUrl());
        assertFalse(page.isFinishing());
        // The page must still be open before this tap, which shows the close button is what
        // finishes it.
        page.findViewById(oqdgsg2.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
