/*
 * An activity that shows a scrollable row of tabs above a WebView that fills the rest of the
 * screen. The tabs come from a static list that setItems fills before the activity is created.
 * Picking a tab loads that tab's URL into the one shared WebView. The back key steps back through
 * the WebView's history before it closes the activity, and onDestroy tears the WebView down.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.internal.view.vuetblqtv9;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class cqt3 extends AppCompatActivity {

    /**
     * This list is static so that setItems can fill it before any instance exists. It is read only
     * in onCreate, so changes made later show up only the next time onCreate runs.
     */
    private static final List<vuetblqtv9> items = new ArrayList<>();

    private WebView webView;

    /**
     * The method replaces the list rather than adding to it, and a null argument leaves the list
     * empty. The elements are copied into this list, so later adds or removes on the caller's list
     * do not reach it.
     */
    public static void setItems(List<vuetblqtv9> tabs) {
        items.clear();
        if (tabs != null) {
            items.addAll(tabs);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(this);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(tabLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 lets the WebView take all of the height the tab row leaves
        // free.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        for (vuetblqtv9 item : items) {
            tabLayout.addTab(tabLayout.newTab().setText(item.getTitle()));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is registered only after the tabs are added, so the first page is loaded
        // here directly. With no items, showItem returns without loading anything.
        showItem(0);
    }

    private void showItem(int position) {
        // An empty list or an out-of-range position does nothing. An empty or null URL keeps the
        // page that is already shown.
        if (position < 0 || position >= items.size()) {
            return;
        }
        String url = items.get(position).getUrl();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first moves through the WebView's pages, and only when there is no earlier page
        // does the activity's normal back handling run.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
