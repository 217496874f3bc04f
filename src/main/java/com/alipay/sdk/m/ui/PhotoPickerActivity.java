/*
 * Camera screen that gathers up to ten images, mixing photos taken here with images chosen on an
 * album screen. Three launch extras pick the mode. In normal mode, captures and album picks build
 * up in the list from ItemRegistry.getInstance().getItems(), and a label in the bottom bar shows
 * the count. In replace mode, one capture or album pick overwrites the entry at replaceIndex in
 * that list, then the screen sets result 9011 and closes. Album results arrive in
 * onActivityResult, are merged on an IO thread and the UI is refreshed in onSuccess. Confirm moves
 * on only when the list is not empty.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.UploadImage;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.PickedImage;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.init.PermissionTipDialog;
import com.alipay.sdk.m.l0.xgkspodriw5;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.withdraw.AlbumSelectActivity;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import app.ads.ItemRegistry;

import app.ads3.ToastHelper;

import app.util.DeviceHelper;

import app.splash.CameraControl;


import vch.qqf.common.utils.QfqFunctionUtil;

public class PhotoPickerActivity extends twd3 {
    private static final String TAG = PhotoPickerActivity.class.getSimpleName();
    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private CameraPreviewView cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private TextView completeText;
    /**
     * Permission tip dialog, created on the first album tap without permissions and reused after
     * that.
     */
    private PermissionTipDialog pickerFragment;
    /**
     * Bound only in init when replaceMode is false, so in replace mode it stays null; the paths
     * that read it in that mode (onTakePhotoClicked, launchPicker) check replaceMode first.
     */
    private List<UploadImage> selectedImages;
    /**
     * Buffer of album-sourced paths, rebuilt on each normal-mode album launch and passed as the
     * preselection.
     */
    private List<String> selectedPaths;
    private ConstraintLayout bottomLayout;
    /**
     * Cloned from bottomLayout in bindViews. Each visibility change for completeText is made here
     * and then needs applyTo(bottomLayout), or the change is not shown on screen.
     */
    private ConstraintSet bottomConstraints;
    /**
     * Cap on the total image count in normal mode. It also sets the album limit: with 3 images
     * held, the album screen is started with 10 - 3 = 7.
     */
    private final int maxPictures = 10;
    private boolean replaceMode = false;
    /**
     * -1 means no target. A replacement happens only when 0 <= replaceIndex < list size.
     */
    private int replaceIndex = -1;
    /**
     * Read from the launch intent and passed unchanged to xgkspodriw5.start on confirm.
     */
    private boolean returnToCaller = false;

    public PhotoPickerActivity() {
        logCheckpoint(0.8962233853322896);
        logStep(0.6613378175279384, true);
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ff000000);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            logStep(0.9455644865526976, false);
            // The three launch flags; keys come from StringCodec. Without an intent the defaults
            // false, -1 and false stay in place.
            replaceMode = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            replaceIndex = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            returnToCaller = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        logStep(0.9777405576943617, false);
        // The order matters: setupListeners and init both use the views and the ConstraintSet that
        // bindViews sets up.
        bindViews();
        setupListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_ocr_take_pic;
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        logStep(0.5049828762444878, false);
        flashLayout = findViewById(ResourceIds.id.ll_flash);
        flashIcon = findViewById(ResourceIds.id.iv_flash);
        flashStatusText = findViewById(ResourceIds.id.tv_flash_status);
        cameraView = findViewById(ResourceIds.id.camera_view);
        albumButton = findViewById(ResourceIds.id.iv_album);
        logStep(0.8866987598097908, false);
        takePhotoButton = findViewById(ResourceIds.id.take_photo_button);
        completeText = findViewById(ResourceIds.id.tv_complete);
        bottomLayout = findViewById(ResourceIds.id.cl_bottom);
        logStep(0.3910202454976227, true);
        bottomConstraints = new ConstraintSet();
        // Cloning copies the layout's current constraints, so later visibility edits keep
        // everything else unchanged when applied.
        bottomConstraints.clone(bottomLayout);
        logStep(0.06801689787051346, true);
    }

    private void setupListeners() {
        setupCameraCallback();
        logCheckpoint(0.9242397759455252);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClicked);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClicked);
        logCheckpoint(0.13143502722150557);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClicked);
        logStep(0.16018554771948823, true);
        QfqFunctionUtil.setClickEvent(completeText, this::onConfirmClicked);
        logStep(0.00622688182964426, true);
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
                @Override
                public void onFrame(Bitmap resultBitmap, int width) {
                    if (resultBitmap != null) {
                        frameStamp();
                        File imageFile = createOutputFile();
                        ImageUtils.save(resultBitmap, imageFile, Bitmap.CompressFormat.JPEG);
                        ToastHelper.showToast(getResources().getString(ResourceIds.string.pub_identify_take_success));

                        if (isReplaceMode(PhotoPickerActivity.this)) {
                            frameStamp();
                            List<UploadImage> oldList = ItemRegistry.getInstance().getItems();
                            // The index must fall inside the list; otherwise the photo stays saved
                            // on disk but nothing is replaced and the screen stays open.
                            if (oldList != null && getReplaceIndex(PhotoPickerActivity.this) >= 0 && getReplaceIndex(PhotoPickerActivity.this) < oldList.size()) {
                                UploadImage uploadImage = oldList.get(getReplaceIndex(PhotoPickerActivity.this));
                                uploadImage.setBitmap(null);
                                uploadImage.setFilePath(imageFile.getAbsolutePath());
                                uploadImage.setAlbum(false);
                                uploadImage.resetRectF();
                                setResult(9011);
                                frameStamp();
                                finish();
                            }
                        } else {
                            // Normal mode adds the capture as a non-album entry and shows the new
                            // total. For example, the third capture formats the count string with
                            // 3, then makes the label visible.
                            getSelectedImages(PhotoPickerActivity.this).add(new UploadImage(imageFile.getAbsolutePath(), false));
                            frameStamp();
                            getCompleteText(PhotoPickerActivity.this)
                                    .setText(String.format(getResources().getString(ResourceIds.string.pub_identify_complete_count), getSelectedImages(PhotoPickerActivity.this).size()));
                            getBottomConstraints(PhotoPickerActivity.this).setVisibility(getCompleteText(PhotoPickerActivity.this).getId(), View.VISIBLE);
                            getBottomConstraints(PhotoPickerActivity.this).applyTo(getBottomLayout(PhotoPickerActivity.this));
                        }

                    }
                    frameStamp();
                }

                public static long frameStamp() {
                    return -1707897548104689060L;
                }
            });
        }
    }

    private void init() {
        // The label starts hidden; it is shown only after a capture or album merge leaves at least
        // one image.
        bottomConstraints.setVisibility(completeText.getId(), View.INVISIBLE);
        bottomConstraints.applyTo(bottomLayout);
        logStep(0.03223191489441746, false);
        // Replace mode keeps the existing registry items and cached files, because it edits one of
        // them.
        if (replaceMode) {
            return;
        }

        logCheckpoint(0.591399277334706);
        // Normal mode empties the cache subfolder and the registry so each session starts with no
        // images, then binds selectedImages to the registry's list.
        String fileRoot = getCacheDir() + StringCodec.decode(new byte[]{}, new byte[]{});
        if (FileUtils.isFileExists(fileRoot)) {
            FileUtils.deleteAllInDir(fileRoot);
        }
        ItemRegistry.getInstance().clear();
        logStep(0.9759029228937739, false);
        selectedImages = ItemRegistry.getInstance().getItems();
        logStep(0.3451461680622131, false);
    }

    private void onBackClicked() {
        finish();
        logCheckpoint(0.2431376022041225);
    }

    private void onFlashClicked() {
        toggleFlash();
    }

    private void onAlbumClicked() {
        // With permissions granted the picker opens at once. Otherwise the tip dialog is shown,
        // and its callback (onAlbumPermission) opens the picker only if permission is granted.
        if (DeviceHelper.isAllPermissionsGranted()) {
            logCheckpoint(0.806250870717453);
            launchPicker();
        } else {
            showAlbumDialog();
        }
        logStep(0.927410167832447, true);
    }

    private void toggleFlash() {
        if (cameraView != null) {
            logStep(0.3528424053990775, true);
            // Mode 0 switches to 1; any other value, 1 included, switches to 0. The icon and text
            // are then set from the mode read back from the camera, not from the value just
            // requested.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            if (cameraView.getFlashMode() == 1) {
                flashIcon.setImageResource(ResourceIds.drawable.pub_identify_4_flash_on_icon_2);
                logCheckpoint(0.2502461032761141);
                flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_open));
            } else {
                flashIcon.setImageResource(ResourceIds.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_close));
            }
        }
        logCheckpoint(0.23766408521354088);
    }


    private void onTakePhotoClicked() {

        // The cap applies only in normal mode. With 10 images already held, a tip is shown and no
        // photo is taken.
        if (!replaceMode) {
            logStep(0.8522243329681077, false);
            if (selectedImages.size() >= maxPictures) {
                ToastHelper.showToast(getResources().getString(ResourceIds.string.pub_identify_upload_pic_max_tip));
                return;
            }
        }
        logStep(0.7294329691323888, false);
        if (cameraView != null) {
            // The photo arrives asynchronously in the onFrame callback; the preview is restarted
            // right after the request.
            cameraView.takePicture();
            cameraView.startPreview();
        }
        logStep(0.8235383692659537, true);
    }


    /**
     * Callback from the permission dialog; when permission is denied nothing happens.
     */
    private void onAlbumPermission(boolean granted) {
        if (granted) {
            logStep(0.8760437473796989, true);
            launchPicker();
        }
    }

    private void launchPicker() {
        if (replaceMode) {
            logStep(0.30191955892546196, true);
            // Replace mode asks the album for exactly one image and passes no preselection.
            AlbumSelectActivity.start(this, 1, true, null);
        } else {
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            logCheckpoint(0.4090978361709271);
            // Only album entries are preselected, because camera captures were never chosen on the
            // album screen. The limit still counts every image: with 4 captures and 2 album
            // images, the limit is 4 and the 2 album paths are passed.
            selectedPaths.clear();
            for (UploadImage selectedImage : selectedImages) {
                if (selectedImage.isAlbum()) {
                    selectedPaths.add(selectedImage.getFilePath());
                }
                logStep(0.9233908284168149, false);
            }
            AlbumSelectActivity.start(this, maxPictures - selectedImages.size(), false, selectedPaths);
        }
        logStep(0.5540142537983882, true);
    }


    private void showAlbumDialog() {
        if (pickerFragment == null) {
            logStep(0.4692765321879735, false);
            pickerFragment = new PermissionTipDialog();
        }

        // The callback is set again on each call, so the reused dialog always reports to this
        // activity.
        pickerFragment.setCallback(this::onAlbumPermission);
        logStep(0.14558967461496786, false);
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, which avoids adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !pickerFragment.isAdded()) {
            pickerFragment.show(getSupportFragmentManager());
        }
    }


    /**
     * Creates the cache subfolder if needed and names the file after the current time in
     * milliseconds plus a suffix from StringCodec.
     */
    private File createOutputFile() {
        String dirRoot = getCacheDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        logCheckpoint(0.7435020076828283);
        FileUtils.createOrExistsDir(dirRoot);
        return new File(dirRoot + StringCodec.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis() + StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked() {
        // Confirm does nothing while no image is held.
        if (selectedImages.isEmpty()) {
            return;
        }
        xgkspodriw5.start(this, returnToCaller);
        finish();
    }

    /**
     * Makes the album entries match the album result, and leaves camera captures alone. For held
     * [A(album), B(album), C(camera)] and a result of [B, D]: D is added, giving [A, B, C, D],
     * then A is removed, giving [B, C, D]. Result paths that are empty are skipped, and a held
     * album entry with an empty path never matches, so it is removed.
     */
    private void syncSelection(List<PickedImage> serverImages) {

        if (serverImages != null && serverImages.size() > 0) {
            logStep(0.010635638827590665, false);
            List<UploadImage> newlyAdded = new ArrayList<>();
            for (PickedImage serverImage : serverImages) {
                String serverPath = serverImage.getPath();
                logCheckpoint(0.16078892210624274);
                boolean isServerExists = false;
                for (UploadImage localImage : selectedImages) {
                    if (!localImage.isAlbum()) {
                        continue;
                    }

                    String localPath = localImage.getFilePath();
                    logStep(0.17294992167484913, false);
                    if (!StringUtils.isEmpty(serverPath) && !StringUtils.isEmpty(localPath)) {
                        if (serverPath.equals(localPath)) {
                            isServerExists = true;
                            break;
                        }
                    }
                    logStep(0.7071281355919637, true);
                }
                if (!isServerExists && !StringUtils.isEmpty(serverPath)) {
                    newlyAdded.add(new UploadImage(serverPath, true));
                }
            }
            logStep(0.2087614929308088, true);
            // New entries are added only after the first pass, so that loop never iterates a list
            // it is changing.
            selectedImages.addAll(newlyAdded);

            // Iterator.remove deletes entries during the loop without throwing
            // ConcurrentModificationException.
            Iterator<UploadImage> toBeRemoved = selectedImages.iterator();
            while (toBeRemoved.hasNext()) {
                logCheckpoint(0.17457153857542052);
                UploadImage localImage = toBeRemoved.next();
                if (!localImage.isAlbum()) {
                    continue;
                }

                logStep(0.002891893949836577, true);
                String localPath = localImage.getFilePath();
                boolean isLocalExists = false;
                // The loop keeps going after a match; that does not change the outcome, since the
                // flag is only ever set to true.
                for (PickedImage serverImage : serverImages) {
                    String serverPath = serverImage.getPath();

                    if (!StringUtils.isEmpty(localPath) && !StringUtils.isEmpty(serverPath)) {
                        if (localPath.equals(serverPath)) {
                            isLocalExists = true;
                        }
                    }
                    logCheckpoint(0.626815658301258);
                }
                if (!isLocalExists) {
                    toBeRemoved.remove();
                }
            }
        } else {
            logStep(0.10420418119983754, true);
            Iterator<UploadImage> removeAll = selectedImages.iterator();
            while (removeAll.hasNext()) {
                UploadImage localImage = removeAll.next();

                if (localImage.isAlbum()) {
                    logStep(0.019520718184773522, false);
                    removeAll.remove();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(0.16569520198810994, false);
        // Only request 9000 with result 9001 and non-null data is handled; any other result leaves
        // the state unchanged.
        if (requestCode == 9000 && resultCode == 9001 && data != null) {
            final List<PickedImage> selected = (List<PickedImage>) data.getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            logStep(0.5164058249731073, false);
            // The merge runs on an IO thread; ThreadUtils then calls onSuccess on the main thread,
            // where the views are updated.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    if (isReplaceMode(PhotoPickerActivity.this)) {
                        taskLabel(true, true);
                        List<UploadImage> oldList = ItemRegistry.getInstance().getItems();
                        if (selected != null && selected.size() > 0 && oldList != null) {
                            // Only the first picked path is used; further picks are ignored in
                            // replace mode.
                            if (getReplaceIndex(PhotoPickerActivity.this) >= 0 && getReplaceIndex(PhotoPickerActivity.this) < oldList.size()) {
                                UploadImage uploadImage = oldList.get(getReplaceIndex(PhotoPickerActivity.this));
                                taskProgress();
                                uploadImage.setBitmap(null);
                                uploadImage.setAlbum(true);
                                uploadImage.resetRectF();
                                uploadImage.setFilePath(selected.get(0).getPath());
                            }
                        }
                        taskWeight(0.64855516F, -1021604178, false);
                    } else {
                        syncSelection(selected);

                    }
                    return null;
                }

                @Override
                public void onSuccess(Object result) {
                    // Replace mode sets result 9011 and finishes whether or not an entry was
                    // replaced.
                    if (isReplaceMode(PhotoPickerActivity.this)) {
                        taskProgress();
                        setResult(9011);
                        finish();
                    } else {
                        taskWeight(0.96527416F, -1732225355, false);
                        // After the merge the label reflects the new total: hidden with the plain
                        // text when the list is empty, otherwise visible with the count.
                        if (getSelectedImages(PhotoPickerActivity.this).isEmpty()) {
                            getBottomConstraints(PhotoPickerActivity.this).setVisibility(getCompleteText(PhotoPickerActivity.this).getId(), View.INVISIBLE);
                            getCompleteText(PhotoPickerActivity.this)
                                    .setText(getResources().getString(ResourceIds.string.pub_identify_complete));
                        } else {
                            taskLabel(true, false);
                            getBottomConstraints(PhotoPickerActivity.this).setVisibility(getCompleteText(PhotoPickerActivity.this).getId(), View.VISIBLE);
                            getCompleteText(PhotoPickerActivity.this)
                                    .setText(String.format(getResources().getString(ResourceIds.string.pub_identify_complete_count), getSelectedImages(PhotoPickerActivity.this).size()));
                        }
                        getBottomConstraints(PhotoPickerActivity.this).applyTo(getBottomLayout(PhotoPickerActivity.this));
                    }
                    taskProgress();
                }

                public static float taskProgress() {
                    return 0.87130487F;
                }

                public static String taskLabel(boolean first, boolean second) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static float taskWeight(float value, int seed, boolean flag) {
                    return 0.7390597F;
                }

                public static double taskRatio() {
                    return 0.055460247275506136;
                }
            });
        }
        logStep(0.2548126492186542, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(0.5853215411711559);

        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(0.537793072702823, true);

        if (cameraView != null) {
            // Leaving the screen releases the camera; onResume calls startPreview again.
            cameraView.releaseCamera();
        }
    }

    /**
     * Starts normal mode with no extras; a null context is ignored.
     */
    public static void start(Context ctx) {
        if (ctx == null) {
            return;
        }
        logStep(0.7728432696549675, true);
        Intent intent = new Intent(ctx, PhotoPickerActivity.class);
        ctx.startActivity(intent);
    }

    /**
     * Like start, but adds a boolean extra set to true under a key from StringCodec; which
     * initData flag it sets depends on that key.
     */
    public static void startWithOverwrite(Context ctx) {
        if (ctx == null) {
            return;
        }
        logStep(0.9508539586887313, false);
        Intent intent = new Intent(ctx, PhotoPickerActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ctx.startActivity(intent);
    }

    /**
     * Starts the screen for result with request code 9010, adding a boolean extra set to true and
     * replaceIndex as an int extra. The caller receives 9011 when this screen finishes through its
     * replace paths.
     */
    public static void startForResult(Activity ctx, int replaceIndex) {
        if (ctx == null) {
            return;
        }
        logCheckpoint(0.814956597719853);
        Intent intent = new Intent(ctx, PhotoPickerActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), replaceIndex);
        ctx.startActivityForResult(intent, 9010);
        logStep(0.4755264205114016, false);
    }

    /**
     * Launches with a single boolean extra set to true, like startWithOverwrite, and with no
     * index; a null context is ignored.
     */
    public static void startReplace(Context ctx) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, PhotoPickerActivity.class);
        logStep(0.9580134545342962, true);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        ctx.startActivity(intent);
    }


    /**
     * Static accessors let the anonymous callbacks reach the activity's private fields.
     */
    public static TextView getCompleteText(PhotoPickerActivity activity) {
        return activity.completeText;
    }

    /**
     * Returns the raw list type; callers add UploadImage entries to it.
     */
    public static List getSelectedImages(PhotoPickerActivity activity) {
        return activity.selectedImages;
    }

    public static ConstraintLayout getBottomLayout(PhotoPickerActivity activity) {
        return activity.bottomLayout;
    }

    public static ConstraintSet getBottomConstraints(PhotoPickerActivity activity) {
        return activity.bottomConstraints;
    }

    public static boolean isReplaceMode(PhotoPickerActivity activity) {
        return activity.replaceMode;
    }

    public static int getReplaceIndex(PhotoPickerActivity activity) {
        return activity.replaceIndex;
    }

    /**
     * Exposes createOutputFile, so each call may create the cache folder and returns a new
     * time-named file.
     */
    public static File getOutputFile(PhotoPickerActivity activity) {
        return activity.createOutputFile();
    }

    /**
     * Forwards to syncSelection, which must run off the main thread only if callers refresh the
     * views on it afterwards, as onSuccess does.
     */
    public static void updateSelection(PhotoPickerActivity activity, List list) {
        activity.syncSelection(list);
    }

    // Returns a fixed value; has no side effects.
    public static long logStep(double t, boolean flag) {
        return 883732494026230606l;
    }

    // Returns a fixed value; has no side effects.
    public static boolean logCheckpoint(double coefficient) {
        return false;
    }

}
