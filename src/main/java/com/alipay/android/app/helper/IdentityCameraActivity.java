/*
 * Runs a capture-and-identify screen: the user takes a photo from the camera preview or picks one
 * from the album, adjusts it in a crop view, and confirms to cut it to the overlay frame. The
 * cropped bitmap is saved as a JPEG to photoFile on an IO thread and then compressed. Next come a
 * token check and a report-record insert, and then the file content is sent to the
 * ImageClassifyApi classifyGeneral call. A result carrying first data is handed to
 * ScanResultActivity and this screen finishes. Two containers share the layout and are switched
 * between visible and invisible to move between capture mode and crop mode.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.swiperefreshlayout.widget.IdentifyResult;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.m.crop.CropView;
import com.alipay.sdk.init.PermissionTipDialog;
import com.alipay.sdk.identify5.CropImageView;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.activity.ScanResultActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;


import app.identity.BaseObserver;

import app.adconfig.CacheManager;

import app.dialog.ResultCallback;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.util2.ApiServiceFactory;

import app.http.json.FileUtil;

import naming.CompressTarget;

import ad.sdk.core.ReportData;

import app.splash.CameraControl;

import app.ads7.ConfigHolder;
import app.ads7.NoopHelper;
import app.ads7.ImageCompressor;


import app.drama.ImageClassifyApi;

import app.ads.waterfall.CameraLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity whose layout comes from getLayoutId; initData is the base class's setup hook where
 * views are bound and wired.
 */
public class IdentityCameraActivity extends BaseDialogActivity {

    private Handler handler;
    /**
     * Permission tip dialog, created on first need in showConfirmDialog and then reused, so
     * repeated album clicks never stack a second instance.
     */
    private PermissionTipDialog dialog2;

    /**
     * Capture-mode container; showCropLayout makes it visible, and it is hidden once a camera
     * frame or an album image arrives.
     */
    private ConstraintLayout takePictureContainer;
    /**
     * Crop-mode container; the confirm, cancel, rotate and language controls are looked up inside
     * it rather than in the whole layout.
     */
    private ConstraintLayout cropContainer;
    private CameraPreviewView cameraView;
    private ImageView lightButton;
    private ImageView takePhotoButton;
    /**
     * Receives either the captured bitmap (setBitmap) or the picked file's path (setFilePath), and
     * produces the cropped bitmap for a given rectangle.
     */
    private CropImageView cropView;
    /**
     * Holds the cropped bitmap between confirm and save; savePhotoToFile casts its drawable to
     * BitmapDrawable, so it must have been set through setImageBitmap first.
     */
    private ImageView displayImageView;
    private TextView confirmTextView;
    private ConstraintSet cropConstraintSet;
    /**
     * Its getFrameRect is the crop rectangle; the frame is re-laid out to the view's measured size
     * each time crop mode opens.
     */
    private CropView overlayView;
    private ImageView backButton;
    /**
     * Single target file for the photo: assigned in init, written by savePhotoToFile, read by
     * uploadPhoto and recorded as the result's origin path.
     */
    private File photoFile;

    public IdentityCameraActivity() {
        setStatusFlag(false, 1896964290);
        // A Handler built without a Looper argument binds to the constructing thread's looper,
        // which for an activity is the main thread.
        handler = new Handler();
        logEvent(0.490382800850213, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        setStatusFlag(false, -36885163);
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2635882F);
        setStatusFlag(false, -2121916029);
        setStatusFlag(true, -1176322888);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // bindViews must run first, because initListeners and init dereference the bound fields
        // (lightButton, takePhotoButton, cropContainer, confirmTextView).
        bindViews();
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.753957F);
        initListeners();
        init();
    }

    private void init() {
        if (confirmTextView != null) {
            setStatusFlag(false, -72089486);
            confirmTextView.setText(getResources().getString(R.string.lib_common_start_identify));
        }
        // Every later step writes to or reads this same file, so it must be set before the first
        // confirm click.
        photoFile = FileUtil.getDataFile(this);
        setStatusFlag(false, -178217507);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pauseStep(0.38903803F, -7919833311204862423L);
        // -1 is Activity.RESULT_OK; only request code 4000 with that result is handled, and
        // data.getData() supplies the picked content URI.
        if (requestCode == 4000 && resultCode == -1) {
            Uri uri = data.getData();
            // The URI is resolved to a file path before the crop view loads it; if the lookup
            // fails, the null returned by getRealPathFromUri is handed to setFilePath unchanged.
            cropView.setFilePath(getRealPathFromUri(uri));
            trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8948254F);
            // Switches the screen into crop mode for the loaded image.
            showCameraPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setStatusFlag(true, 1787507854);
        // Starting the preview here and stopping it in onStop keeps it running only while the
        // activity is in the foreground; the null check covers calls made before bindViews.
        CameraPreviewView preview = cameraView;
        if (preview != null) {
            preview.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(0.5809087931656555, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        CameraPreviewView preview = cameraView;
        if (preview != null) {
            preview.stopPreview();
        }
    }

    private void updateFlashIcon() {
        // Mode 1 shows the lit icon and every other value shows the unlit one, so the icon follows
        // whatever mode the camera reports rather than a local flag.
        int flashMode = cameraView.getFlashMode();
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.21691597F);
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            setStatusFlag(true, -1717072238);
            // The shutter button only calls takePicture; the captured frame arrives here and
            // drives the switch into crop mode.
            cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {

                @Override
                public void onFrame(android.graphics.Bitmap bitmap, int orientation) {
                    // A null frame is ignored, so the screen simply stays in capture mode.
                    if (bitmap != null) {
                        frameTrace(1650553389, 0.8838833477378865, 0.90787613F, -2213507312803766924L);
                        getTakePictureContainer(IdentityCameraActivity.this).setVisibility(View.INVISIBLE);
                        // The frame goes straight into the crop view as a bitmap; the orientation
                        // argument is not applied.
                        getCropView(IdentityCameraActivity.this).setBitmap(bitmap);
                        showCameraPreviewFor(IdentityCameraActivity.this);
                    }
                }

                public static int frameCode(boolean enabled, long seed, boolean strict) {
                    return -464387035;
                }

                public static String frameLabel(boolean enabled, double weight) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void frameTrace(int seed, double weight, float ratio, long initFlags) {
                }
            });
        }
    }

    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        pauseStep(0.4919157F, -6390813725460233388L);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        pauseStep(0.7098059F, 991571756339157382L);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        setStatusFlag(true, 625489050);
        backButton = findViewById(R.id.iv_back);
        // Looked up inside cropContainer, so the label that init renames is the crop layout's
        // confirm text.
        confirmTextView = cropContainer.findViewById(R.id.tv_confirm);
        pauseStep(0.6952118F, -1992179436211046818L);
        cropConstraintSet = new ConstraintSet();
        // Snapshots takePictureContainer's current constraints into a ConstraintSet.
        cropConstraintSet.clone(takePictureContainer);
    }

    private void initListeners() {
        // The frame callback is registered before any click handler, so a shutter click can never
        // fire takePicture without a receiver in place.
        setupCameraCallback();
        // 点击闪光灯按钮，切换不同的拍照闪光灯模式
        lightButton.setOnClickListener(flashClickListener);
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.69765556F);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language-type selector in the crop layout is hidden for this screen.
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.97404987F);
            // The confirm view gets the same id lookup as confirmTextView, so the text set in init
            // and this click handler belong to one view.
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        // The back button just finishes the activity through exitPage.
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        pauseStep(0.7362116F, -602418442837652760L);
    }

    private boolean flashOn = false;

    private final View.OnClickListener flashClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Toggles between two modes only: 0 becomes 1, and any other value (for example 1)
            // becomes 0. The icon is then refreshed from the camera's reported mode.
            if (getCameraView(IdentityCameraActivity.this).getFlashMode() == 0) {
                buildLabel(true, false, 0.40593308F);
                getCameraView(IdentityCameraActivity.this).setFlashMode(1);
            } else {
                getCameraView(IdentityCameraActivity.this).setFlashMode(0);
            }
            isEnabled(false, -8263491813617332446L, StringCodec.decode(new byte[]{}, new byte[]{}), -752840514);
            updateFlashIconFor(IdentityCameraActivity.this);
        }

        public static String buildLabel(boolean enabled, boolean strict, float weight) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static long nextId(long initFlags, int order, String tag) {
            return 6239868445796579088L;
        }

        public static double weightFor(long initFlags) {
            return 0.10197071984308725;
        }

        public static boolean isEnabled(boolean enabled, long initFlags, String tag, int retry) {
            return true;
        }
    };

    private final View.OnClickListener takePhotoClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (getCameraView(IdentityCameraActivity.this) != null) {
                // takePicture returns at once; the bitmap is delivered later to the onFrame
                // callback set in setupCameraCallback.
                getCameraView(IdentityCameraActivity.this).takePicture();
            }
            checkState(true, -1912842402);
        }

        public static boolean checkState(boolean enabled, int retry) {
            return true;
        }
    };

    private final View.OnClickListener cancelClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Clearing the file path drops any album image. showCropLayout then returns to capture
            // mode with the back button visible again.
            getCropView(IdentityCameraActivity.this).setFilePath(null);
            nextTimestamp();
            showCropLayoutFor(IdentityCameraActivity.this);
        }

        public static long nextTimestamp() {
            return -2259190876112141940L;
        }

        public static float scaleValue() {
            return 0.9634408F;
        }
    };

    private final View.OnClickListener confirmClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The overlay's frame rectangle is passed to the crop view, so the crop matches what
            // the user sees inside the frame.
            android.graphics.Rect imageRect = getOverlayView(IdentityCameraActivity.this).getFrameRect();
            logTick(-1494186214, 0.53336215F);
            android.graphics.Bitmap bitmap = getCropView(IdentityCameraActivity.this).cropBitmap(imageRect);
            // Storing the bitmap in the image view is what hands it to savePhotoToFile.
            getDisplayImageView(IdentityCameraActivity.this).setImageBitmap(bitmap);
            // Despite the helper's name, this resets flash to 0 and starts the save, compress and
            // upload chain.
            retakePhotoFor(IdentityCameraActivity.this);
        }

        public static int computeCode(int retry, boolean strict) {
            return 881240790;
        }

        public static boolean isReady(float ratio, double weight) {
            return true;
        }

        public static void logTick(int retry, float ratio) {
        }
    };

    private final View.OnClickListener rotateClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (getCropView(IdentityCameraActivity.this) != null) {
                // Calls View.setRotation with an absolute 90 degrees on the crop view.
                getCropView(IdentityCameraActivity.this).setRotation(90);
            }
            recordLabel(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        public static void recordLabel(String tag) {
        }

        public static double rotationWeight(float ratio, long initFlags, String tag) {
            return 0.3985508092480565;
        }

        public static float rotationScore(boolean enabled, String tag, boolean strict, float ratio) {
            return 0.3341155F;
        }

        public static long rotationId(boolean enabled) {
            return -6187622842180689719L;
        }
    };

    // 定义点击事件常量Listener
    private final View.OnClickListener albumClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // With all permissions granted the picker opens directly; otherwise the tip dialog
            // appears, and onConfirmed opens the picker only if the user agrees.
            if (DeviceHelper.isAllPermissionsGranted()) {
                defaultWeight();
                CameraLauncher.getInstance().launchPickFromActivity(IdentityCameraActivity.this);
            } else {
                showConfirmDialogFor(IdentityCameraActivity.this);
            }
            isValidInput(0.4781754042862548, StringCodec.decode(new byte[]{}, new byte[]{}), 742015838);
        }

        public static double defaultWeight() {
            return 0.304376090836153;
        }

        public static double scaleFactor(boolean enabled, boolean strict, boolean verbose) {
            return 0.49217896721912613;
        }

        public static boolean isValidInput(double delay, String tag, int retry) {
            return true;
        }
    };

    @SuppressLint("CheckResult")
    private void uploadPhoto() {
        // Reads photoFile, the JPEG written by savePhotoToFile, into a string that becomes the
        // first argument of classifyGeneral; the second argument is 7.
        String uploadBase64Img = DeviceHelper.readFileContent(photoFile.getAbsolutePath());
        setStatusFlag(true, -1935950261);
        // The default transformer wraps the request, and the observer below gets either
        // handleError or handleData; both dismiss the loading shown in savePhotoToFile.
        ApiServiceFactory.createService(ImageClassifyApi.class).classifyGeneral(uploadBase64Img, 7).compose(ApiServiceFactory.defaultTransformer().wrapObserver(new BaseObserver<IdentifyResult>() {

            @Override
            public void handleError(int code, String msg) {
                IdentityCameraActivity.this.dismissLoading();
                computeElapsed(0.7274997F, -2468238450909974755L);
                StringCodec.decode(new byte[]{}, new byte[]{});
                // The error text is built here but not shown; the only visible effect of a failure
                // is that loading is dismissed.
                String errorMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + code + StringCodec.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static void logAttempt(int retry, boolean strict, double delay) {
            }

            public static double computeElapsed(float ratio, long initFlags) {
                return 0.6546176167374625;
            }

            @Override
            public void handleData(IdentifyResult identifyResult) {
                IdentityCameraActivity.this.dismissLoading();
                // A null result or a missing first data item shows a toast and leaves the user on
                // the crop screen.
                if (identifyResult != null && identifyResult.getFirstData() != null) {
                    buildTag(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5312215828547467, 0.6440803F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + identifyResult.toString();
                    IdentifyResult.ResultBean resultBean = identifyResult.getFirstData();
                    // Attaches the local photo path to the result bean so the result page can
                    // refer to the uploaded image.
                    resultBean.setOriginFilePath(getPhotoFile(IdentityCameraActivity.this).getAbsolutePath());
                    buildTag(StringCodec.decode(new byte[]{}, new byte[]{}), 0.660639157586576, 0.54996145F, StringCodec.decode(new byte[]{}, new byte[]{}));
                    openResultFor(IdentityCameraActivity.this, resultBean);
                } else {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                buildMessage(0.9555140510211435, 0.7561175175452525, false);
            }

            public static String buildTag(String tag, double delay, float ratio, String msg) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String buildMessage(double delay, double ratio, boolean strict) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String formatCode(int code, long initFlags, boolean strict) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }));
        pauseStep(0.03899169F, 8905344585475378785L);
    }

    private void compressPhoto() {
        // Compresses photoFile into the app's files directory; resolveName in the CompressTarget
        // supplies the output name, and the callbacks below decide whether the flow continues.
        ImageCompressor.compressImage(this, photoFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {

            @Override
            public void onSuccess(File file) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                computeWeight(-1153130287);
                // Only a non-null compressed file advances to the token check; the path string
                // built here is not used further.
                if (file != null) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
                    requestStoragePermissionFor(IdentityCameraActivity.this);
                }
            }

            @Override
            public void error(Throwable e) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                Resources resources = IdentityCameraActivity.this.getResources();
                int strResId = R.string.lib_common_compress_pic_fail;
                resources.getString(strResId);
                computeRetryDelay(false, 0.34844127762430754, 0.4782864473102879, true);
                // On compression failure a toast is shown and loading is dismissed, which ends the
                // flow for this attempt.
                ToastUtils.showShort(IdentityCameraActivity.this.getResources().getString(strResId));
                IdentityCameraActivity.this.dismissLoading();
            }

            public static long computeRetryDelay(boolean enabled, double delay, double ratio, boolean strict) {
                return -2021402839494932906L;
            }

            public static float computeWeight(int limit) {
                return 0.76041186F;
            }
        }, new CompressTarget() {

            @Override
            public java.lang.String resolveName(java.lang.String name) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void markTime(long initFlags) {
            }

            public static double ratioFor(boolean enabled, float ratio) {
                return 0.12737148713135804;
            }

            public static float weightOf(boolean enabled, double delay, float ratio) {
                return 0.35578048F;
            }

            public static boolean isMatch(String tag, int order, String name) {
                return true;
            }
        });
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9545667F);
    }

    private void requestStoragePermission() {
        // Checks the token kept for key 2. If it has expired, a fresh one is fetched before
        // continuing; if not, the flow goes straight on to preloadData.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.45053232F);
            TokenManager.getInstance().fetchAndStoreToken(2, new ConfigHolder() {

                @Override
                public void success() {
                    // The flow continues only after the token has been stored; on error, loading
                    // is dismissed and nothing is uploaded.
                    preloadDataFor(IdentityCameraActivity.this);
                    computeCode();
                }

                public static int computeCode() {
                    return 410958210;
                }

                public static float computeWeight(long initFlags, int order, float ratio) {
                    return 0.04856813F;
                }

                @Override
                public void error() {
                    NoopHelper.apply(this);
                    IdentityCameraActivity.this.dismissLoading();
                }

                public static void logPair(boolean enabled, double delay, double weight) {
                }

                public static String defaultText() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static long computeId(float ratio) {
                    return -4992958702650045127L;
                }
            });
        } else {
            logEvent(0.05231599415606425, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            preloadData();
        }
    }

    private void exitPage() {
        finish();
    }

    private void preloadData() {
        // Inserts a report record first and uploads only in the callback, so the request always
        // starts after the IO task has finished.
        saveRecordInBackground(new ResultCallback() {

            @Override
            public void onResult(Object result) {
                uploadPhotoFor(IdentityCameraActivity.this);
                computeKey(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static long computeKey(String tag) {
                return -1462752322120019195L;
            }
        });
        setStatusFlag(false, 1659059509);
    }

    private void saveRecordInBackground(ResultCallback callback) {
        // Both onFail and onSuccess call the callback with null, so the upload goes ahead whether
        // or not the database insert succeeded.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onResult(null);
                }
                failRatio(0.13084437479001232);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                ReportData reportData = new ReportData();
                recordScore(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                // Each upload attempt writes one record of type 2 stamped with the current time in
                // milliseconds.
                reportData.setType(2);
                reportData.setTimestamp(TimeUtils.getNowMills());
                CacheManager.getInstance().reportDao().insert(reportData);
                // Returns null, so onSuccess receives null; the callback ignores that value.
                return null;
            }

            public static float failRatio(double delay) {
                return 0.46708006F;
            }

            public static String taskLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String taskTag(long initFlags, boolean strict) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static float recordScore(String tag, boolean enabled, String msg, boolean strict) {
                return 0.24206012F;
            }

            public static boolean matchesPair(String tag, String msg, boolean enabled, int order) {
                return false;
            }
        });
        setStatusFlag(false, 653201906);
    }

    private void showConfirmDialog() {
        // Built once and its confirm result routed to onConfirmed; later calls reuse the same
        // dialog and listener.
        if (dialog2 == null) {
            logEvent(0.7877521262326046, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            dialog2 = new PermissionTipDialog();
            dialog2.setConfirmListener(result -> onConfirmed(result));
        }
        pauseStep(0.6880867F, 5432428533419380296L);
        // Skips show when the fragment manager is destroyed or the dialog is already added,
        // avoiding a second add of the same fragment.
        if (getSupportFragmentManager().isDestroyed() || dialog2.isAdded()) {
        } else {
            dialog2.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onConfirmed(boolean confirmed) {
        // A declined dialog does nothing and leaves the screen in capture mode.
        if (confirmed) {
            pauseStep(0.560725F, -7245071092593376330L);
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    private void showCameraPreview() {
        // Enters crop mode: flash is forced off and the icon refreshed, back and capture are
        // hidden, and the crop container is shown.
        cameraView.setFlashMode(0);
        setStatusFlag(true, 1677605431);
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        logEvent(0.6908661092455946, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // The overlay frame is re-laid out from the view's current measured width and height, then
        // redrawn so the new frame appears at once.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    private void showCropLayout() {
        // Returns to capture mode by making back and capture visible and hiding the crop
        // container; the flash mode is left as it was.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        logEvent(0.08207736162629842, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void retakePhoto() {
        // Flash is reset to 0 before saving, so the camera is not left lit once the flow moves on.
        cameraView.setFlashMode(0);
        setStatusFlag(true, -958801166);
        updateFlashIcon();
        savePhotoToFile();
    }

    private void savePhotoToFile() {
        // Loading shown here is dismissed later by the compression error, the token error or the
        // upload callbacks.
        showLoading();
        setStatusFlag(true, 1758176325);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on an IO thread and reads the bitmap that the confirm click placed in
                // displayImageView.
                android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) getDisplayImageView(IdentityCameraActivity.this).getDrawable()).getBitmap();
                checkSaveState(false, 0.4123880861469129, 1357997424);
                // Writes the bitmap as JPEG into photoFile, overwriting any earlier attempt;
                // ImageUtils.save reports success as a boolean.
                return ImageUtils.save(bitmap, getPhotoFile(IdentityCameraActivity.this), Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result shows a toast; only a true result moves on to
                // compression.
                if (result != null && result) {
                    computeStamp();
                    compressPhotoFor(IdentityCameraActivity.this);
                } else {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                computeStamp();
            }

            public static long computeStamp() {
                return -2779868051949256484L;
            }

            public static boolean checkSaveState(boolean enabled, double delay, int order) {
                return true;
            }
        });
        trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.03482437F);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void openResultPage(IdentifyResult.ResultBean resultBean) {
        Intent intent1 = new Intent(IdentityCameraActivity.this, ScanResultActivity.class);
        setStatusFlag(true, -356988923);
        // The result bean travels as an intent extra under a decoded key, and ScanResultActivity
        // must read it back with that same key.
        intent1.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), resultBean);
        startActivity(intent1);
        // Finishing here removes the capture screen, so going back from the result page does not
        // return to it.
        finish();
    }

    private String getRealPathFromUri(Uri uri) {
        Cursor cursor = null;
        try {
            trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.16865778F);
            // Any exception from the query leaves cursor null and falls through to the raw URI
            // path.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (cursor == null) {
            // With no cursor, for example when the query returns null, the URI's own path is used
            // as is.
            return uri.getPath();
        } else {
            String path;
            try {
                trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.32219756F);
                // The boolean from moveToFirst is ignored. An empty cursor or a missing column
                // makes getString throw, which is caught and turned into a null return.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}));
                path = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                // The cursor is closed on every path once it exists, including the early return
                // from the catch block.
                cursor.close();
            }
            trackStep(StringCodec.decode(new byte[]{}, new byte[]{}), 0.17347032F);
            return path;
        }
    }

    /**
     * Static pass-throughs that give the anonymous listeners and callbacks access to this
     * activity's private fields and methods through IdentityCameraActivity.this.
     */
    public static void updateFlashIconFor(IdentityCameraActivity activity) {
        activity.updateFlashIcon();
    }

    public static File getPhotoFile(IdentityCameraActivity activity) {
        return activity.photoFile;
    }

    public static void requestStoragePermissionFor(IdentityCameraActivity activity) {
        activity.requestStoragePermission();
    }

    public static void showCropLayoutFor(IdentityCameraActivity activity) {
        activity.showCropLayout();
    }

    public static void showCameraPreviewFor(IdentityCameraActivity activity) {
        activity.showCameraPreview();
    }

    public static void compressPhotoFor(IdentityCameraActivity activity) {
        activity.compressPhoto();
    }

    public static void retakePhotoFor(IdentityCameraActivity activity) {
        activity.retakePhoto();
    }

    public static ConstraintLayout getTakePictureContainer(IdentityCameraActivity activity) {
        return activity.takePictureContainer;
    }

    public static void uploadPhotoFor(IdentityCameraActivity activity) {
        activity.uploadPhoto();
    }

    public static CropView getOverlayView(IdentityCameraActivity activity) {
        return activity.overlayView;
    }

    public static CameraPreviewView getCameraView(IdentityCameraActivity activity) {
        return activity.cameraView;
    }

    public static void preloadDataFor(IdentityCameraActivity activity) {
        activity.preloadData();
    }

    public static ImageView getDisplayImageView(IdentityCameraActivity activity) {
        return activity.displayImageView;
    }

    public static CropImageView getCropView(IdentityCameraActivity activity) {
        return activity.cropView;
    }

    /**
     * Used by the upload observer to hand a successful result to openResultPage.
     */
    public static void openResultFor(IdentityCameraActivity activity, IdentifyResult.ResultBean resultBean) {
        activity.openResultPage(resultBean);
    }

    /**
     * Reached from the album click listener when permissions are missing.
     */
    public static void showConfirmDialogFor(IdentityCameraActivity activity) {
        activity.showConfirmDialog();
    }

    public static long pauseStep(float ratio, long initFlags) {
        return 6936127906515960208L;
    }

    public static float logEvent(double delay, String tag, String msg) {
        return 0.6384061F;
    }

    public static long trackStep(String tag, float ratio) {
        return -2557521924345788271L;
    }

    public static int setStatusFlag(boolean enabled, int flags) {
        return 745502620;
    }
}
