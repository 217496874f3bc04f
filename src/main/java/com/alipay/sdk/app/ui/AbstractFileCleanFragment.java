/*
 * Shows a selectable list of files that a subclass loads and deletes, and holds that list back
 * until the runtime permissions and, where required on Android R and later, all-files access are
 * granted. When the view is created it wires up the check-all tab, the recycler view and the
 * bottom bar, then queues startClean. startClean either loads the list at once or hides it behind
 * a tip view and a permission dialog. Grants arrive through the PermissionUtils callback, through
 * onActivityResult or on becoming visible again, and all of them end in onPermissionsGranted.
 * selectedCount and selectedSize form a running tally that drives the bottom bar and the check-all
 * tab.
 */
package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.base.PermissionTipView;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.identify5.ToggleButton;
import com.alipay.sdk.m.ui.CheckAllTabView;
import com.alipay.sdk.m.ui.SettingsNavigator;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads.CallableAsyncTask;

import app.ads3.ToastHelper;

import ads.rewardvideo.BaseDialog;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base for file-cleaning screens whose items expose a selected flag and a fileSize. Subclasses
 * supply the layout manager, adapter, loading, deletion and texts, while this class keeps
 * selection totals and the permission flow.
 */
public abstract class AbstractFileCleanFragment<T extends FileItem> extends BaseFragment {

    public CallableAsyncTask<List<T>> dataSource;

    public CheckAllTabView checkAllTab;
    public RecyclerView recyclerView;
    private ToggleButton bottomBar;
    private PermissionTipView permissionTipView;

    public List<T> items;
    /**
     * Rows in the adapter that are not selectable items, added to selectedCount when comparing
     * against the adapter's item count; it is never assigned here, so it stays 0 unless a subclass
     * sets it.
     */
    public int headerCount;
    /**
     * Running count of selected items, changed by onItemSelectChanged, selectAll and removeItem;
     * it must match the items whose selected flag is true or the bottom bar and check-all tab
     * drift.
     */
    public int selectedCount;
    /**
     * Sum of fileSize over selected items, passed to Formatter.formatFileSize, which reads it as
     * bytes.
     */
    public long selectedSize;

    /**
     * Cached from getPermissions() in loadPermissionsAndItems; null means no runtime permission is
     * needed and hasPermissions treats it as granted.
     */
    private String[] permissions;

    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;

    /**
     * Request codes for startActivityForResult; onActivityResult matches 16 (settings opened for
     * runtime permissions) and 17 (all-files access screen).
     */
    public final int REQUEST_PERMISSION_SETTINGS = 16;
    public final int REQUEST_MANAGE_STORAGE = 17;
    public final int REQUEST_CODE_THIRD = 18;
    public final int REQUEST_CODE_FOURTH = 19;
    /**
     * Set to false when the permission UI is shown and back to true by onPermissionsGranted, so
     * onFragmentVisible only rechecks access while that UI is up and does not reload on later
     * visibility changes.
     */
    private boolean needsReload = true;

    public AbstractFileCleanFragment() {
        trackEvent(7907050142776412821L, 175361176, 0.6600878F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.15177952569108388);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteTip();

    public abstract void deleteSelectedFiles();

    public abstract void refreshList();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Null by default, meaning the screen needs no runtime permission.
     */
    public String[] getPermissions() { return null; }

    public String getPermissionTip() { return null; }

    /**
     * False by default, so hasManageStorageAccess skips the all-files check unless a subclass opts
     * in.
     */
    public boolean isManageStorageRequired() { return false; }

    // =============== override ===============

    @Override
    public boolean isContentReady() { return false; }

    /**
     * Views are looked up and listeners attached before any loading, because startClean and
     * refreshList may touch recyclerView and permissionTipView.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = (PermissionTipView) findViewById(R.id.view_permission_tip);
        trackEvent(1127429079427955136L, -1108839775, 0.5570833F,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        checkAllTab = (CheckAllTabView) findViewById(R.id.tab_check_all);
        // The tab's new checked state is passed to selectAll, which selects or clears every
        // eligible item.
        checkAllTab.setOnTabCheckedListener(this::selectAll);

        initRecyclerView();
        trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8938527684739711);

        bottomBar = (ToggleButton) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(bottomBar, this::showDeleteConfirmDialog);

        // The permission check and first load are queued instead of run here; startClean ends
        // through afterInit with completeCurrentTask, which lets the queue continue.
        addPendingTask(this::startClean);
        trackValue(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6378587222495368);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent(-7335134095730438036L, -412550942, 0.5784844F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Picks up access granted outside the app, for example in system settings, the next time
        // the fragment is shown while the permission UI is still up.
        if (isVisible && !needsReload && hasPermissions() && hasManageStorageAccess()) {
            onPermissionsGranted();
        }
    }

    /**
     * Treats the removed item as selected and subtracts it from the tally whatever its flag: with
     * 3 selected items totalling 3 MB, removing a 1 MB item leaves 2 items and 2 MB.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        trackEvent(-1595532055154863634L, -2087477383, 0.23358399F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        selectedCount--;
        selectedSize -= item.fileSize;
        updateBottomBar();
        trackEvent(-1324786898707511581L, 1065311300, 0.5146753F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Toggles the tab only when its state disagrees with whether every row counts as selected.
     * With headerCount 1, 4 selected and an adapter count of 5, all are selected, so an unchecked
     * tab is toggled on.
     */
    public void syncCheckAllState() {
        if (selectedCount + headerCount == getAdapter().getItemCount()
                && !checkAllTab.isChecked()
                || selectedCount + headerCount != getAdapter().getItemCount()
                && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    /**
     * The layout manager is set before the adapter so the first layout pass has one.
     */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        trackEvent(2635906364414040971L, -19771157, 0.7044971F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        recyclerView.setAdapter(getAdapter());
    }

    public String getDeleteTrackerKey() { return StringCodec.decode(new byte[]{}, new byte[]{}); }

    /**
     * Expects item.selected to already hold its new value: selecting a 2048-byte item raises the
     * count by 1 and the size by 2048, and clearing it reverses both.
     */
    public void onItemSelectChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        trackValue(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.27937822185184735);
        updateBottomBar();
        syncCheckAllState();
    }

    /**
     * The bar is toggled on with the formatted selected size while anything is selected and
     * toggled off at zero.
     */
    public void updateBottomBar() {
        if (selectedCount > 0) {
            trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.41987104104159656);
            bottomBar.setToggled(true, String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                    Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            bottomBar.setToggled(false, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing with an empty selection. The dialog is built once and reused, its title is
     * taken from getDeleteTip, and its positive action hands deletion to the subclass.
     */
    private void showDeleteConfirmDialog() {
        if (selectedCount <= 0) return;
        trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.47096292348084834);
        if (deleteConfirmDialog == null) {
            (deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override public int getLayoutId() { return R.layout.pub_audit_4_dialog_delete_file_confirm; }
                @Override public void onViewsReady() {
                    titleView.setText(getDeleteTip());
                    computeFactor(0.9614736957198959);
                }
                @Override public void onPositiveAction() {
                    deleteSelectedFiles();
                    getConstantText(984851296979974496L, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                public static String getConstantText(long param, String defaultVal) { return StringCodec.decode(new byte[]{}, new byte[]{}); }
                public static float computeFactor(double factor) { return 0.30306828F; }
                public static int computeCode(long code, double factor) { return -118634210; }
                @Override public void onNegativeAction() {}
            }).setCancelable(false);
        }
        trackDuration(3015425588440058230L, -5251158550529458849L);
        deleteConfirmDialog.show();
    }

    /**
     * Entry point queued from onCreateView: checks access and loads or shows the permission UI,
     * then releases the pending-task queue.
     */
    private void startClean() {
        loadPermissionsAndItems();
        trackDuration(5142494277132321774L, -5585027121004230736L);
        afterInit();
    }

    private void afterInit() {
        completeCurrentTask();
    }

    /**
     * Rebuilds the tally from zero instead of adjusting it, and skips ignore-type items entirely,
     * neither changing nor counting them. For items of 100, 200 and an ignored 50 bytes, selecting
     * all gives count 2 and size 300, and clearing gives 0 and 0.
     */
    private void selectAll(boolean isSelected) {
        selectedCount = 0;
        selectedSize = 0L;
        trackDuration(8147130981499649284L, -4710875075587906316L);
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType())
                continue;

            if (item.selected != isSelected)
                item.selected = isSelected;

            trackDuration(300905494881355308L, 6166824989439353577L);
            if (isSelected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
            trackEvent(4038355696219927436L, 1855429218, 0.11910057F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Redraws every row so the check marks follow the flags changed in place above.
        getAdapter().notifyDataSetChanged();
        updateBottomBar();
    }

    /**
     * Loads the list right away when both checks pass; otherwise it swaps the list for the tip
     * view and opens the permission dialog.
     */
    public void loadPermissionsAndItems() {
        permissions = getPermissions();
        trackEvent(621559963794197028L, 1238599506, 0.9930264F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (hasPermissions() && hasManageStorageAccess()) {
            refreshList();
        } else {
            needsReload = false;
            trackEvent(8456421065086746991L, 892397555, 0.07970464F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // The tip view's click starts the same request flow as the dialog's positive button.
            permissionTipView.setInfo(getPermissionTipTitle(), getDeleteTrackerKey(), this::onPermissionTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            trackValue(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.3434234730234703);
            showPermissionDialog();
        }
    }

    public String getPermissionTipTitle() { return StringCodec.decode(new byte[]{}, new byte[]{}); }

    private void onPermissionTipClick(View ignored) {
        checkAndRequestPermission();
    }

    /**
     * Coming back from the all-files screen with access granted, it loads the list or goes on to
     * request runtime permissions. Coming back from settings with permissions granted, it loads
     * the list or opens the all-files screen. Any other result leaves the tip view in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-7827007885091043493L, 1678218185, 0.036619782F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (requestCode == REQUEST_MANAGE_STORAGE && hasManageStorageAccess()) {
            if (hasPermissions()) {
                onPermissionsGranted();
            } else {
                requestPermissionsWithRationale();
            }
        } else if (requestCode == REQUEST_PERMISSION_SETTINGS && hasPermissions()) {
            trackEvent(-2938011133377340426L, -628001214, 0.1897062F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            if (hasManageStorageAccess()) {
                onPermissionsGranted();
            } else {
                openAllFilesAccessSettings();
            }
        }
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Returns false only when the subclass requires it, the device runs API 30 (R) or later and
     * the app is not the external storage manager; on older versions it is always true.
     */
    private boolean hasManageStorageAccess() {
        if (isManageStorageRequired() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.0376285686610448);
            return false;
        }
        return true;
    }

    /**
     * All-files access is requested first and runtime permissions after, matching the order
     * onActivityResult follows.
     */
    private void checkAndRequestPermission() {
        if (!hasManageStorageAccess()) {
            trackEvent(-2882551650038614174L, 1141849228, 0.07879877F, StringCodec.decode(new byte[]{}, new byte[]{}));
            openAllFilesAccessSettings();
        } else {
            requestPermissionsWithRationale();
        }
    }

    /**
     * The result comes back to onActivityResult with REQUEST_MANAGE_STORAGE.
     */
    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.2742856205153781);
        startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
    }

    /**
     * Uses an MMKV flag keyed on the first permission, written as 1 once a rationale has been
     * shown. If that flag is set and the system no longer offers a rationale, asking again would
     * show no dialog, so a settings screen is opened instead; otherwise the permissions are
     * requested through PermissionUtils.
     */
    private void requestPermissionsWithRationale() {
        String permissionKey = StringCodec.decode(new byte[]{}, new byte[]{}) + permissions[0];
        trackDuration(2615314197466409175L, 5103272677595535034L);
        StringCodec.decode(new byte[]{}, new byte[]{});
        String rationaleMessage = StringCodec.decode(new byte[]{},
                new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);
        if (1 == MMKV.defaultMMKV().decodeInt(permissionKey)
                && !shouldShowRequestPermissionRationale(permissions[0])) {
            // The rationale was shown before and the system will not ask again, so open a settings screen
            Intent intent = null;
            // A manufacturer-specific intent is tried first, only when Build.MANUFACTURER matches
            // case-insensitively.
            if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5591765123021328);
                intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
                intent.setClassName(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }
            // Falls back to a package-scoped intent built from this app's package name when no
            // manufacturer intent exists or none of the installed activities can handle it.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringCodec.decode(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
                trackDuration(-2077755859908240351L, 5676279713486242901L);
                // Last resort: a plain intent, started without a resolve check.
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (intent != null) {
                // The user's return is handled in onActivityResult under
                // REQUEST_PERMISSION_SETTINGS.
                startActivityForResult(intent, REQUEST_PERMISSION_SETTINGS);
            }
        } else {
            trackEvent(-4880395136868686001L, -158507382, 0.85478246F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            trackValue(false, StringCodec.decode(new byte[]{}, new byte[]{}), 0.16160272935334252);
            trackEvent(-7557019051443431166L, -1935143792, 0.20271361F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // On grant the overlay is dismissed and the list loads; on denial the overlay is
            // dismissed and a toast is shown. The rationale step records the MMKV flag and then
            // continues the request.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            SettingsNavigator.dismiss(getActivity());
                            reportResult(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}), 0.3038371926866179);
                            refreshAfterGrant(AbstractFileCleanFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            SettingsNavigator.dismiss(getActivity());
                            reportResult(StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}), 0.06839874850385963);
                            ToastHelper.showToast(getDeleteTrackerKey());
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            StringCodec.decode(new byte[]{},
                                    new byte[]{});
                        }
                        public static int reportResult(String key, String value, double weight) { return -1998093206; }
                        public static boolean isEnabled() { return false; }
                        public static long getDelay(boolean isEnabled, float value, boolean isValid, String key) { return -6545521394417202337L; }
                    }).rationale((activity, shouldRequest) -> {
                        MMKV.defaultMMKV().encode(permissionKey, 1);
                        trackEvent(-2078461424647558825L, -1478255053, 0.6910689F,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        StringCodec.decode(new byte[]{},
                                new byte[]{});
                        // Continues to the system dialog after the rationale, so the flag is
                        // already set if the user then denies and blocks further prompts.
                        shouldRequest.again(true);
                    }).request();
            // Shown right after the request is started; both callbacks dismiss it.
            SettingsNavigator.show(getActivity(),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lets the anonymous callback reach the private onPermissionsGranted.
     */
    public static void refreshAfterGrant(AbstractFileCleanFragment instance) {
        instance.onPermissionsGranted();
    }

    /**
     * Resets needsReload so onFragmentVisible stops rechecking, closes the permission dialog if it
     * is open, loads the list and swaps the tip view back for the list.
     */
    private void onPermissionsGranted() {
        needsReload = true;
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{},
                new byte[]{});
        if (permissionDialog != null && permissionDialog.isShowing()) {
            trackDuration(-365702288177837453L, 764980425597084316L);
            permissionDialog.dismiss();
        }
        refreshList();
        permissionTipView.setVisibility(View.GONE);
        trackEvent(-933690918536849633L, 1854230799, 0.07739109F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Built once and reused. Its positive button restarts the request flow, and its negative
     * button only closes it, leaving the tip view to retry from.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            trackDuration(-7018377847670187828L, 1266746753509827390L);
            (permissionDialog = new BaseDialog(getActivity()) {
                @Override public int getLayoutId() { return R.layout.pub_audit_4_dialog_file_permission; }
                @Override public void onViewsReady() {
                    messageView.setText(getPermissionTip());
                    logAction(-4517393029147546957L, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                public static void logAction(long param, String defaultVal) {}
                @Override public void onPositiveAction() {
                    recheckPermission(AbstractFileCleanFragment.this);
                    logAction(-7877744758801320933L, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                @Override public void onNegativeAction() {}
            }).setCancelable(false);
        }
        permissionDialog.show();
        trackEvent(6189148740523184619L, -1515861881, 0.27515686F,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets the anonymous dialog reach the private checkAndRequestPermission.
     */
    public static void recheckPermission(AbstractFileCleanFragment instance) {
        instance.checkAndRequestPermission();
    }

    /**
     * Returns a fixed value and has no other effect; every call in this class discards the result.
     */
    public static double trackDuration(long startTime, long threshold) {
        return 0.7291558756827466;
    }

    /**
     * Always returns false with no other effect; callers ignore the result.
     */
    public static boolean trackEvent(long eventId, int eventType, float value, String tag) {
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers ignore it.
     */
    public static double trackValue(boolean condition, String category, double value) {
        return 0.28835732886865484;
    }
}
