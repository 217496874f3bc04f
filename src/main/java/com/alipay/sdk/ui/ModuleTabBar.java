/*
 * A container that inflates a pager layout and hands nearly all queries to its bottom tab view:
 * the current page, the page count, the selection listener, and lookup of modules by position,
 * name or URL suffix. loadTabs must be called to fill the tabs. It initialises the shared
 * ModuleManager, passes its module list to the tab view, and hides the bar when there is at most
 * one module.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.ekojpqcx0;
import com.alipay.sdk.module.pager.R;

import java.util.List;

import app.bridge.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabBar extends RelativeLayout {

    private final ekojpqcx0 bottomTabView;
    /**
     * Taken from the singleton when the view is built. It is used only inside loadTabs.
     */
    private final ModuleManager tabManager = ModuleManager.getInstance();

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Looked up right after inflation. Every delegating method below depends on this
        // reference.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ekojpqcx0 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ekojpqcx0.u1e58 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int tabPos) {
        bottomTabView.setCurPosition(tabPos);
    }

    public void setOnTabSelectedListener(ekojpqcx0.u1e58 listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the position stored in the module's config rather than searching the tabs. It gives
     * -1 when no module matches the name or the module has no config.
     */
    public int findPositionByUrl(String url) {
        IQfqModule moduleByUrl = bottomTabView.getModuleByName(url);
        return moduleByUrl != null && moduleByUrl.getConfig() != null ? moduleByUrl.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModuleByUrl(String url) {
        return bottomTabView.getModuleByName(url);
    }

    /**
     * A linear scan in which the first match wins. For example, a module URL ending in "/home"
     * matches the suffix "home" and returns its index. An empty or null suffix returns -1 at once,
     * before the scan.
     */
    public int findPositionByUrlSuffix(String urlSuffix) {
        if (TextUtils.isEmpty(urlSuffix)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }
        return -1;
    }

    public void loadTabs(Context context) {
        tabManager.init(context);
        List<IQfqModule> modules = tabManager.getModules();
        // With a single module the tab bar is hidden
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainerView = findViewById(R.id.fragment_container);
            // Both a null list and a list of one module reach this branch. The fragment
            // container's padding is cleared together with hiding the bar.
            fragmentContainerView.setPadding(0, 0, 0, 0);
        }
        // Reads the module list from the manager a second time. The data is set even when the bar
        // has just been hidden.
        bottomTabView.setData(tabManager.getModules());
    }
}
