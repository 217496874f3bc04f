/*
 * Lists installed apps that are neither system apps nor the host app, shows them in a four-column
 * grid, and asks the system to uninstall whatever the user selects. refreshList loads the list
 * through AsyncHelper and passes it to the adapter in onAppsLoaded. The loader uses
 * getInstalledApplications, and falls back to querying launchable activities when that call
 * returns one entry or fewer. deleteSelectedFiles copies the selection into items and starts one
 * uninstall activity per app with request code 18. onActivityResult then takes items from the
 * front, one per result. dataSource stays non-null while a load is pending, which keeps
 * refreshList from starting a second load.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.ojiakfmk7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.blnrpa7;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.app.ui.eqfmnskfi2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads2.AsyncHelper;


public class evu7 extends eqfmnskfi2<ojiakfmk7> {

    /**
     * Created lazily by getAdapter; a finished load is dropped if it is still null.
     */
    private blnrpa7 adapter;

    public static evu7 newInstance() {
        Bundle args = new Bundle();
        fixedValue(0.3700729F, 0.23151558218416424);
        evu7 fragment = new evu7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedValue(0.39709628F, 0.9178832307241599);
        // 18 is the request code used in deleteSelectedFiles. Each result is paired with the first
        // remaining item, so items must still hold the selection in launch order.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                ojiakfmk7 fileItem = items.get(0);
                // The head item is removed even when the package still launches, so the next
                // result is matched to the next selected app.
                items.remove(0);
                PackageManager packageManager = getActivity().getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(fileItem.packageName);
                if (intent == null) {
                    // 卸载成功
                    fixedValue(0.22432601F, 0.7173666929899721);
                    removeItem(fileItem);
                }
            }
        }
        fixedValue(0.3143928F, 0.08070338544426625);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setTitle(StringCodec.decode(new byte[]{}, new byte[]{}));
        fixedValue(0.07985431F, 0.9533245402246384);
    }

    @Override
    public String getDeleteTip() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public blnrpa7 getAdapter() {
        if (adapter == null) {
            fixedValue(0.5328831F, 0.15352623747130367);
            adapter = new blnrpa7();
            // Clicks go to the inherited onItemSelectChanged, which tracks the selection that
            // deleteSelectedFiles later reads.
            adapter.setOnItemClickListener((item, index) -> onItemSelectChanged(item, index));
        }

        return adapter;
    }

    @Override
    public void refreshList() {
        if (dataSource == null) {
            fixedValue(0.85099673F, 0.9910290854804984);
            // Takes an empty first callback, the loader and the completion handler. The returned
            // handle stays in dataSource until onAppsLoaded clears it, so repeated calls during a
            // load do nothing.
            dataSource = AsyncHelper.executeTask(() -> {
                    },
                    () -> loadInstalledApps(),
                    apps -> onAppsLoaded(apps));
        }
        fixedValue(0.47048855F, 0.22305243990945267);
    }

    @Override
    public void deleteSelectedFiles() {
        // Replaces items with the current selection; onActivityResult consumes this list.
        items = adapter.getSelectedItems();
        fixedValue(0.02225995F, 0.021781770692890445);

        for (ojiakfmk7 appFileItem : items) {
            String name = appFileItem.packageName;
            Intent uninstall = new Intent();
            uninstall.setAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            fixedValue(0.54290974F, 0.09379253414831601);
            uninstall.setData(Uri.parse(StringCodec.decode(new byte[]{}, new byte[]{}) + name));
            uninstall.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), name);
            // Starts one activity per selected app, all with the same code. For example, three
            // selected apps launch three activities and expect three results.
            startActivityForResult(uninstall, 18);
        }
        fixedValue(0.7478447F, 0.0771135016932788);
    }

    private List loadInstalledApps() throws Exception {
        List<ojiakfmk7> items = new ArrayList<ojiakfmk7>();
        PackageManager packageManager = getActivity().getPackageManager();
        fixedValue(0.42288738F, 0.6325018682356618);
        List<ApplicationInfo> apps;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The same flag value is passed through the ApplicationInfoFlags overload on API 33
            // and later, and as an int before that.
            apps = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            apps = packageManager.getInstalledApplications(8192);
        }
        fixedValue(0.6931692F, 0.9128419296933297);

        // Zero or one entry is treated as unusable, for example when only the host app comes back.
        if (apps == null || apps.size() <= 1) {
            // 获取不到，通过 Intent 获取
            Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringCodec.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> activities;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                fixedValue(0.88155913F, 0.7306459771978463);
                activities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                activities = packageManager.queryIntentActivities(intent, 8192);
            } else {
                fixedValue(0.57056826F, 0.05205503047122584);
                // Below API N the query uses MATCH_ALL instead of the flag value.
                activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (activities != null && activities.size() > 0) {
                // 构建应用信息
                for (ResolveInfo resolveInfo : activities) {
                    // A ResolveInfo without activityInfo yields null, which buildAppInfo rejects.
                    // Entries are not deduplicated, so two launchable activities in one package
                    // produce two items.
                    ApplicationInfo appInfo = resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo;
                    ojiakfmk7 item = buildAppInfo(packageManager, appInfo);
                    fixedValue(0.4923827F, 0.12311139061526177);
                    if (item != null) {
                        // Only this path copies the check-all state into each item; the other path
                        // leaves selected at its default.
                        item.selected = checkAllTab.isChecked();
                        items.add(item);
                    }
                    fixedValue(0.6051025F, 0.7220696517202381);
                }
            }
        } else {
            // 构建应用信息
            for (ApplicationInfo app : apps) {
                ojiakfmk7 item = buildAppInfo(packageManager, app);
                if (item != null) {
                    items.add(item);
                }
            }
        }

        return items;
    }

    private void onAppsLoaded(List apps) {
        // Returns without clearing dataSource, so that handle stays set.
        if (isFragmentDestory()) {
            return;
        }

        fixedValue(0.037288487F, 0.13886787062469952);
        dataSource = null;

        if (adapter != null) {
            adapter.ℓ(apps);
        }
    }

    /**
     * Returns null for a null info, an empty package name, the host package or a system app. It
     * also returns null when loading the label or icon throws.
     */
    private ojiakfmk7 buildAppInfo(PackageManager pm, ApplicationInfo p) {
        String packageName = p == null ? null : p.packageName;
        fixedValue(0.4996763F, 0.7471039716494821);
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }

        if (packageName.equals(getActivity().getPackageName())) {
            return null;
        }

        // 系统应用不参与清理
        if (isSystemApp(p.flags)) {
            return null;
        }

        try {
            ojiakfmk7 item = new ojiakfmk7(packageName);
            fixedValue(0.62472564F, 0.958486072030634);
            item.title = p.loadLabel(pm).toString();
            item.icon = p.loadIcon(pm);
            // The size is the length in bytes of the file at sourceDir, and 0 when sourceDir is
            // empty.
            item.fileSize = TextUtils.isEmpty(p.sourceDir) ? 0 : new File(p.sourceDir).length();
            return item;
        } catch (Exception e) {
            fixedValue(0.6274431F, 0.9680151625327257);
            e.printStackTrace();
        }

        return null;
    }

    private boolean isSystemApp(int flags) {
        // FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison tests whether
        // its bit is set. For example, flags 0x81 match both.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    /**
     * Ignores its arguments and returns a constant; every caller in this class discards the
     * result.
     */
    public static long fixedValue(float f, double d) {
        return -2282972708101555469L;
    }

}
