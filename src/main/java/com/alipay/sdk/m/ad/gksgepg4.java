/*
 * An abstract main-screen activity built around the ModuleTabBar with id qfq_pager. onCreate sets
 * the layout and then calls initContent, which wires tab selection to onSelectTab and then runs
 * these steps in order: loadBottomNavigation, tabPager.loadTabs, loadPageContent, and onStatus
 * with the current page index. The hooks are empty here and are meant for subclasses. ᗊ reloads
 * the content when that is allowed, and handleTabAction jumps to the page whose module matches a
 * URL.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.base.imgsta6;
import com.alipay.sdk.ui.ModuleTabBar;
import com.scan.aurorameasure.one.R;

import app.ads3.MessageForwarder;

import vch.qqf.common.module.IQfqModule;

public abstract class gksgepg4 extends AppCompatActivity {
    public ModuleTabBar tabPager;
    /**
     * tabConfig is set to the same object as tabPager, so both names point at one tab bar.
     */
    public ModuleTabBar tabConfig;
    private boolean autoRefresh = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public void initContent(@Nullable Bundle bundle) {
        tabPager = findViewById(R.id.qfq_pager);
        tabConfig = tabPager;
        tabPager.setOnTabSelectedListener(this::onSelectTab);
        loadBottomNavigation();
        tabPager.loadTabs(this);
        loadPageContent();
        onStatus(tabPager.getCurPageIndex());
        // Each run of initContent registers a new MessageForwarder holding this activity with the
        // shared imgsta6 instance.
        imgsta6.getInstance().addListener(new MessageForwarder(this));
    }

    public void loadBottomNavigation() {
    }

    public void loadPageContent() {
    }

    public void onStatus(int status) {
    }

    public void onSelectTab(int position) {
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        autoRefresh = enabled;
    }

    /**
     * Content is reloaded only when the argument is true, autoRefresh has not been turned off by
     * setAutoRefreshEnabled(false), and the activity is not finishing.
     */
    public void ᗊ(boolean enabled) {
        if (enabled && autoRefresh && !isFinishing()) {
            loadPageContent();
        }
    }

    public boolean shouldShowBottomBar() {
        // This is false before initContent sets tabPager, and false with a single page. It is true
        // only with two or more pages.
        return tabPager != null && tabPager.getPageSize() > 1;
    }

    public boolean shouldShowTabs() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public IQfqModule 㫜() {
        // Gives the module of the page now shown, or null before initContent runs.
        return tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
    }

    public void 㵵(String tabId) {
        handleTabAction(tabId);
    }

    /**
     * Finds the module whose URL matches action and switches to the position stored in its config.
     * It returns false for an empty action, a missing tab bar, no matching module, or a module
     * with no config. 㵵 drops this result.
     */
    public boolean handleTabAction(String action) {
        if (tabPager == null || TextUtils.isEmpty(action)) {
            return false;
        }
        IQfqModule module = tabPager.findModuleByUrl(action);
        if (module == null || module.getConfig() == null) {
            return false;
        }
        tabPager.setCurPage(module.getConfig().getTmpPos());
        return true;
    }
}
