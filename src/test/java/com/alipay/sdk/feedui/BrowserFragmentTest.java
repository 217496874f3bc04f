/*
 * Checks that BrowserFragment, given an empty arguments bundle, loads the URL stored earlier in
 * the default MMKV into its X5 web view. A user model is set on the AdSdkManager singleton first.
 * After each test, restore puts back both the user captured when the test object was made and the
 * MMKV entry.
 */
package com.alipay.sdk.feedui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.arch.core.internal.qqnfcysdd5;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.sdk.AdSdkManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The browser fragment of the feed pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {
    /**
     * Read at construction, before any test changes the user, so restore can put the earlier user
     * back.
     */
    private final qqnfcysdd5 savedUser = AdSdkManager.getInstance().getUserInfoModel();

    @After
    public void restore() {
        AdSdkManager.getInstance().setUserInfo(savedUser);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void withoutAUrlArgumentThePageCachedEarlierIsLoaded() {
        // the url cache key is a hidden string: "" at run time
        MMKV.defaultMMKV().encode("", "https://h5.test/feed");
        AdSdkManager.getInstance().setUserInfo(QfqStringUtil.fromJson(
                "{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{\"coin\":0}}", qqnfcysdd5.class));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        // commitNow attaches the fragment synchronously, so its view already exists for the lookup
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        com.tencent.smtt.sdk.WebView x5 = fragment.requireView().findViewById(ResourceIds.id.tbsWebview);
        // The X5 WebView wraps a platform WebView returned by getView, and that view's shadow
        // records the last loaded URL.
        assertEquals("https://h5.test/feed", shadowOf((WebView) x5.getView()).getLastLoadedUrl());
    }
}
