/*
 * Shows a live camera preview with a horizontal strip of four count types, remembers the chosen
 * type in MMKV, and sends a captured photo, a picked album image or a saved sample image to
 * IdentifyCropActivity together with the current count type id. initData registers with EventBus,
 * binds the views, wires the listeners and then runs init. That order matters because init and the
 * listeners use the views that bindViews fills. The ConstraintSet cloned from the parent layout is
 * shared state: every visibility or translation change to the sample view is written into it and
 * then reapplied to the layout. EventBus registration is undone in onDestroy.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.nmsxmxggje2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.IdentifyCropActivity;
import com.alipay.sdk.m.a0.gmkh6;
import com.alipay.sdk.m.auth.pfxwbl7;
import com.alipay.sdk.m.identify.ooskwf1;
import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.filescan.dwmye9;
import com.alipay.sdk.filescan.qktei7;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import app.ads.Attribute;

import app.util.DeviceHelper;

import app.http.json.FileUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.splash.CameraControl;


import app.ads.waterfall.CameraLauncher;

import ads.sdk2.CodeMessages;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Camera preview activity for counting various objects
 */
public class upfdurpkk6 extends twd3 {

    private static final String TAG = upfdurpkk6.class.getSimpleName();

    // Views
    private View contentView;
    private ehn3 cameraView;
    private ConstraintLayout parentLayout;
    private ImageView ivBack;
    private ImageView ivFlash;
    private ImageView ivTakeButton;
    private qktei7 countSampleView;
    private LinearLayout llAlbum;
    private LinearLayout llHistory;
    private RecyclerView rvContent;

    // Data
    private ConstraintSet constraintSet;
    private File photoFile;
    /**
     * Set to the current time on each shutter press.
     */
    private long timestamp;
    /**
     * Id of the selected count type, taken from countTypeIds. It is persisted in MMKV and passed
     * to every launchResult call.
     */
    private int countTypeId;
    private esfgyqwboy1 permissionDialog;
    private List<nmsxmxggje2> countItems;
    private dwmye9 countAdapter;
    private ooskwf1 bridge;

    /**
     * Kept so that both init and item clicks can smooth-scroll the strip to the selected entry.
     */
    private pfxwbl7 itemLayoutManager;

    // Count type IDs
    private int[] countTypeIds = {
        1201,
        1202,
        1203,
        1204,
    };

    // Count type names
    private int[] countNames = {
        oqdgsg2.string.pub_identify_count_rebar,
        oqdgsg2.string.pub_identify_count_bamboo_stick,
        oqdgsg2.string.pub_identify_count_legumes,
        oqdgsg2.string.pub_identify_count_rice_dumplings,
    };

    // Sample image resources
    private int[] sampleResIds = {
        oqdgsg2.drawable.pub_identify_4_sample_rebar,
        oqdgsg2.drawable.pub_identify_4_count_bamboo_stick_sample,
        oqdgsg2.drawable.pub_identify_4_count_legumes_sample,
        oqdgsg2.drawable.pub_identify_4_count_rice_dumpling_sample,
    };

    /**
     * Index into the three parallel arrays below, which line up by position. -1 means no stored
     * type has matched yet; init leaves it between 0 and 3 before returning.
     */
    private int selectedIndex = -1;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_count;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // -1 as a color int is 0xFFFFFFFF, opaque white.
        return -1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23. The layout is drawn under the status
        // bar, and the flag gives it dark icons on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // EventBus throws if the same subscriber registers twice, so registration happens only
        // when it is not already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // init must run after bindViews, since it uses rvContent, countSampleView and the
        // ConstraintSet that bindViews creates.
        bindViews();
        initListeners();
        init();
    }

    private void init() {
        photoFile = FileUtil.getDataFile(this);

        // Horizontal, non-reversed list with 8dp spacing from the item decoration.
        itemLayoutManager = new pfxwbl7(this, RecyclerView.HORIZONTAL, false);
        rvContent.setLayoutManager(itemLayoutManager);
        leox5 itemDecoration = new leox5(SizeUtils.dp2px(8), 0, false);
        rvContent.addItemDecoration(itemDecoration);
        countAdapter = new dwmye9(this);
        // On a click at a new position, the old item is cleared and the new one marked, both rows
        // are redrawn, the type id is stored, the sample image is swapped and the list scrolls.
        // Clicking the already selected position does nothing.
        countAdapter.㯩(new dwmye9.u1e58() {
            @Override
            public void onItemClick(int position) {
                if (selectedIndex == position) {
                    return;
                }
                if (countAdapter != null) {
                    nmsxmxggje2 item;
                    item = countItems.get(selectedIndex);
                    item.setInUse(false);
                    // Passing a payload to notifyItemChanged requests a partial rebind of the row
                    // rather than a full rebind.
                    countAdapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));

                    selectedIndex = position;
                    item = countItems.get(selectedIndex);
                    item.setInUse(true);
                    countAdapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));

                    countTypeId = item.getCountTypeId();
                    // Persisting the id lets init restore the same selection the next time the
                    // screen opens.
                    MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), countTypeId);

                    refreshSample(item.getResId());
                }
                if (itemLayoutManager != null && rvContent != null) {
                    itemLayoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), position);
                }
            }
        });
        rvContent.setAdapter(countAdapter);

        // 1201, the first entry, is used when nothing has been stored yet.
        countTypeId = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1201);
        // 初始化
        if (countItems == null) {
            countItems = new ArrayList<>();
        }
        countItems.clear();
        int resId = 0;
        // For example, a stored 1203 matches at i = 2. That sets selectedIndex to 2, picks the
        // legumes sample and marks only that item as in use.
        for (int i = 0; i < countTypeIds.length; i++) {
            nmsxmxggje2 countItem = new nmsxmxggje2();
            countItem.setCountTypeId(countTypeIds[i]);
            countItem.setName(getResources().getString(countNames[i]));
            countItem.setResId(sampleResIds[i]);
            boolean inuse = countTypeId == countTypeIds[i];
            if (inuse) {
                selectedIndex = i;
                resId = sampleResIds[i];
            }
            countItem.setInUse(inuse);
            countItems.add(countItem);
        }
        // If the stored id matches none of the four entries, the first entry is selected and its
        // id 1201 is written back to MMKV.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            resId = sampleResIds[selectedIndex];
            countItems.get(selectedIndex).setInUse(true);
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), countTypeIds[selectedIndex]);
        }
        // The adapter receives the list only after exactly one item has been marked in use.
        countAdapter.Ӛ(countItems);
        if (itemLayoutManager != null && rvContent != null) {
            itemLayoutManager.smoothScrollToPosition(rvContent, new RecyclerView.State(), selectedIndex);
        }

        refreshSample(resId);
    }

    private void bindViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(oqdgsg2.id.camera_view);
        parentLayout = findViewById(oqdgsg2.id.cl_parent);
        ivBack = findViewById(oqdgsg2.id.iv_back);
        ivFlash = findViewById(oqdgsg2.id.iv_flash);
        ivTakeButton = findViewById(oqdgsg2.id.iv_take_btn);
        countSampleView = findViewById(oqdgsg2.id.count_sample_view);
        llAlbum = findViewById(oqdgsg2.id.ll_album);
        llHistory = findViewById(oqdgsg2.id.ll_history);
        rvContent = findViewById(oqdgsg2.id.rv_content);

        // Cloning captures the current constraints of cl_parent. Each later applyTo rewrites the
        // layout from this set, so constraint edits made outside it would be overwritten.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void initListeners() {
        initCameraCallback();

        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(ivFlash, () -> onFlashClick());
        QfqFunctionUtil.setClickEvent(ivTakeButton, () -> onTakePictureClick());
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraClick());
        QfqFunctionUtil.setClickEvent(llAlbum, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(llHistory, () -> onHistoryClick());

        // The three callbacks hide the sample view, save the sample drawable as an input image, or
        // shift the sample view sideways. All three go through the shared ConstraintSet.
        countSampleView.setListener(new qktei7.u842() {
            @Override
            public void close() {
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(parentLayout);
                }
            }

            @Override
            public void ۆ() {
                countSampleView.㴐();
                // A resource id of 0 means no sample image is set, so nothing is saved.
                if (countSampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (bitmap != null) {
                        // The timestamp in the file name gives each saved sample its own file in
                        // the app's files directory.
                        String cropPath = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringCodec.decode(new byte[]{}, new byte[]{});
                        boolean save = ImageUtils.save(bitmap, cropPath, Bitmap.CompressFormat.JPEG);
                        if (save) {
                            // true marks this as the sample-image path. The camera and album paths
                            // pass false.
                            launchResult(cropPath, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void Ṙ() {
                // Moves the sample view horizontally by the offset the view reports through
                // getDiff.
                constraintSet.setTranslationX(countSampleView.getId(), countSampleView.getDiff());
                constraintSet.applyTo(parentLayout);
            }
        });
    }

    /**
     * Shows the given sample image, resets its sideways offset to 0, and then lets the stored flag
     * decide whether it is visible.
     */
    private void refreshSample(int resId) {
        countSampleView.setSampleImg(resId);
        countSampleView.㑊();
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(parentLayout);
        updateSampleVisibility();
    }

    private void updateSampleVisibility() {
        // The MMKV key comes from CodeMessages for the current count type. An empty key leaves the
        // visibility unchanged.
        String key = CodeMessages.getInstance().getMessage(countTypeId);
        if (!StringUtils.isEmpty(key)) {
            // Defaults to true, so the sample is shown until false has been stored under that key.
            boolean show = MMKV.defaultMMKV().decodeBool(key, true);
            try {
                if (show) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(parentLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        // Every button, including this one, calls resetSampleView on countSampleView first.
        toggleFlash();
        resetSampleView();
    }

    private void onTakePictureClick() {
        timestamp = System.currentTimeMillis();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String imgName = StringCodec.decode(new byte[]{}, new byte[]{}) + timestamp;
        resetSampleView();
        cameraView.㭐();
    }

    private void onCameraClick() {
        resetSampleView();
    }

    private void onAlbumClick() {
        resetSampleView();
        // Without all permissions the dialog is shown instead. Its grant callback opens the same
        // picker.
        if (DeviceHelper.isAllPermissionsGranted()) {
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showPermissionDialog();
        }
    }

    private void onHistoryClick() {
        resetSampleView();
        // Opens the gmkh6 screen.
        Intent intent = new Intent(upfdurpkk6.this, gmkh6.class);
        startActivity(intent);
    }

    private void resetSampleView() {
        if (countSampleView != null) {
            countSampleView.㴐();
        }
    }

    // ===== Camera Management =====

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.ᣛ();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.Ӛ();
        }
    }

    private void launchResult(String path, int countId, boolean isOther) {
        // Three extras are passed: the image path, the isOther flag and the count type id.
        Intent intent = new Intent(this, IdentifyCropActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), path);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isOther);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), countId);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 4000 that carries data is handled.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            StringCodec.decode(new byte[]{}, new byte[]{});
            String picturePath = uri.getPath();
            // UriUtils converts the content Uri to a File. When it returns null, no crop screen is
            // opened.
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                launchResult(file.getAbsolutePath(), countTypeId, false);
            }
        }
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
                @Override
                public void onFrame(Bitmap bitmap, int rotation) {
                    if (bitmap != null) {
                        // The frame is written as JPEG to FileUtil.getDataFile, and that file's
                        // path is handed to launchResult with the current type.
                        boolean successful = ImageUtils.save(bitmap, FileUtil.getDataFile(upfdurpkk6.this), Bitmap.CompressFormat.JPEG);
                        launchResult(FileUtil.getDataFile(upfdurpkk6.this).getAbsolutePath(), countTypeId, false);
                    }
                }
            });
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Mode 0 becomes 1, and any other value becomes 0. The icon is then chosen from the
            // new mode, so going from 0 to 1 shows the flash-on icon.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            if (cameraView.getFlashMode() == 1) {
                ivFlash.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                ivFlash.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    // ===== Permission Handling =====

    private void showPermissionDialog() {
        // The dialog and its callback are created once and reused on later album taps.
        if (permissionDialog == null) {
            permissionDialog = new esfgyqwboy1();
            permissionDialog.ᗊ(grant -> onPermissionResult(grant));
        }
        // Showing a fragment through a destroyed manager, or adding a fragment that is already
        // added, throws IllegalStateException, so both cases return early.
        if (getSupportFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onPermissionResult(boolean grant) {
        if (grant) {
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    // ===== Event Handling =====

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Attribute event) {
        // Events with a null or empty label are ignored. A matching label rechecks the stored flag
        // and re-shows or hides the sample view.
        if (event == null || StringUtils.isEmpty(event.label)) {
            return;
        }
        if (event.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            updateSampleVisibility();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData, so the destroyed activity receives no
        // further events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
