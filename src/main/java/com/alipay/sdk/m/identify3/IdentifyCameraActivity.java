/*
 * Runs a camera screen that takes or picks a photo, compresses it and sends it for plant
 * classification, with a per-day request cap kept in MMKV. Both routes end in processImage: the
 * shutter saves the captured frame as a JPEG under cacheDir, and the album route returns through
 * onActivityResult, which turns the content Uri into a path. Compression sets imageFile, then
 * checkAndUpload refreshes the type-2 token if needed before uploadImage bumps a stored counter
 * and sends the file content. A loading indicator shown at the start of processing stays up until
 * an upload or token callback, or a failure branch, hides it.
 */
package com.alipay.sdk.m.identify3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.IdentifyResponse;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.auth.PermissionDialog;
import com.alipay.sdk.identify2.IdentifyResultActivity;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;

import app.identity.BaseObserver;

import app.ads3.ToastHelper;

import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.util2.ApiServiceFactory;

import app.compress.CompressTarget;

import app.splash.CameraControl;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;


import app.drama.ImageClassifyApi;

import app.ads.waterfall.CameraLauncher;


import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCameraActivity extends BaseDialogActivity {
    private CameraPreviewView cameraView;
    private ImageView takeButton, backButton,flashButton;
    private PermissionDialog tipDialog;
    /**
     * Image that uploadImage sends and whose path goes to the result screen; set in the
     * compression success callback, either to the compressed output or to a copy of the original
     * in cacheDir, and also by setImageFile.
     */
    private File imageFile;
    private LinearLayout albumLayout;
    /**
     * Directory under internal storage for temp captures and compression output; null until init
     * runs, so no image may be processed before initData completes.
     */
    private String cacheDir;

    /**
     * Maximum number of requests checkDailyLimit lets through per calendar day.
     */
    private static final int DAILY_LIMIT = 5;

    public static long recordStep(long value) {
        return 9157708302105056194L;
    }

    private void init() {
        // Built on getFilesDir, which is app-private storage, so writing here needs no storage
        // permission.
        cacheDir = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        recordStep(-2217887827068333177L);
        // 创建缓存目录
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }
    }

    private void checkAndUpload() {
        // 检查Token是否过期
        if (TokenManager.getInstance().isTokenExpired(2)) {
            recordStep(-8127034164043867786L);
            // 过期则刷新
            TokenManager.getInstance().fetchAndStoreToken(2, new ConfigHolder() {
                @Override
                public void success() {
                    doUploadImage(IdentifyCameraActivity.this);
                }

                @Override
                public void error() {
                    ToastHelper.showToast(StringCodec.decode(new byte[]{},
                            new byte[]{}));
                    IdentifyCameraActivity.this.dismissLoading();
                }
            });
        } else {
            // 未过期则直接上传
            uploadImage();
        }
        recordStep(-5194768606825254253L);
    }

    @Override
    public int getLayoutId() {
        int resultLayoutId = ResourceIds.layout.pub_identify_4_activity_audit_camera_v2;
        return resultLayoutId;
    }

    @Override
    public int getStatusBarColor() {
        int resultColor = Color.WHITE;
        return resultColor;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setLightStatusBar(true);
        // Views must be bound before setListeners, which registers the callback on cameraView and
        // would fail on a null view; init follows so cacheDir is set before any capture can be
        // processed.
        bindViews();
        recordStep(1500133951595616575L);
        setListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        flashButton = findViewById(ResourceIds.id.iv_flash);
        recordStep(-450489596646946850L);
        cameraView = findViewById(ResourceIds.id.camera_view);
        takeButton = findViewById(ResourceIds.id.iv_take);      // 拍照按钮
        albumLayout = findViewById(ResourceIds.id.ll_album);
    }


    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        recordStep(6013047379451309733L);
        QfqFunctionUtil.setClickEvent(flashButton, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(takeButton, this::takePicture);
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);
        recordStep(-2898958783743950610L);

        // Receives the captured frame after takePicture; the daily cap is checked before any
        // loader or file write, so a refused capture leaves the screen idle.
        cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
            @Override
            public void onFrame(Bitmap bitmap, int duration) {
                if (!isWithinDailyLimit(IdentifyCameraActivity.this)) {
                    return;
                }
                IdentifyCameraActivity.this.showLoading();

                // 保存拍摄的图片并处理
                File tempFile = new File(getCacheDirPath(IdentifyCameraActivity.this)
                        + StringCodec.decode(new byte[]{}, new byte[]{}));
                // A failed save only hides the loader; no message is shown to the user.
                boolean saved = ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG);
                if (saved) {
                    processImageFor(IdentifyCameraActivity.this, tempFile.getAbsolutePath());  // 复用现有处理逻辑
                } else {
                    IdentifyCameraActivity.this.dismissLoading();
                }
            }
        });
        recordStep(-4363414210507881666L);
    }


    private void onFlashClick() {
        toggleFlash();
        recordStep(7627043559613073355L);
    }


    /**
     * Compresses the image at path into cacheDir and, on success, starts the token check and
     * upload; a path that does not name an existing file returns at once, before the loader is
     * shown.
     */
    private void processImage(String path) {
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        File sourceFile = FileUtils.getFileByPath(path);
        recordStep(6269950510623129803L);
        showLoading();

        ImageCompressor.compressImage(IdentifyCameraActivity.this, sourceFile, cacheDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                imageFile = compressedFile;
                // 若压缩失败返回原图，复制到缓存目录
                if (compressedFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    File cacheFile = new File(getCacheDirPath(IdentifyCameraActivity.this)
                            + StringCodec.decode(new byte[]{}, new byte[]{}) + sourceFile.getName());
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + cacheFile.getAbsolutePath();
                    if (FileUtils.copy(sourceFile, cacheFile)) {
                        imageFile = cacheFile; // 使用缓存目录下的文件
                    }
                }
                triggerCheckAndUpload(IdentifyCameraActivity.this);
            }

            @Override
            public void error(Throwable error) {
                ToastHelper.showToast(StringCodec.decode(new byte[]{},
                        new byte[]{}));
                IdentifyCameraActivity.this.dismissLoading();
                StringCodec.decode(new byte[]{}, new byte[]{});
                String logMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + error.getMessage();
            }
        }, new CompressTarget() {
            @Override
            public String getTargetName(String originalName) {
                if (FileUtils.isFileExists(sourceFile)) {
                    if (sourceFile.getAbsolutePath().equals(getCacheDirPath(IdentifyCameraActivity.this)
                            + StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        String dateStr =
                                TimeUtils.getNowString(new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{})));
                        String resultName = StringCodec.decode(new byte[]{}, new byte[]{}) + dateStr
                                + StringCodec.decode(new byte[]{}, new byte[]{});    // 指定命名规则
                        return resultName;
                    }
                    String existingName = sourceFile.getName();      // 保留原文件名称
                    return existingName;
                }
                String fallbackName = TimeUtils.getNowMills() + StringCodec.decode(new byte[]{}, new byte[]{});
                return fallbackName;
            }
        });
        recordStep(5644668110179926141L);

    }

    private void toggleFlash() {

        // Mode 0 switches to 1 and any other mode switches to 0; the icon is then picked by
        // reading the mode back, so it shows on only when the view reports 1 after the change.
        if (cameraView != null) {
            if(cameraView.getFlashMode()==0){
                recordStep(-4520664402667511680L);
                cameraView.setFlashMode(1);
            }else{
                cameraView.setFlashMode(0);
            }
            recordStep(5143036434080561708L);
            if(cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(ResourceIds.drawable.pub_identify_4_flash_on_icon_2);
            }else{
                recordStep(7633635693509840990L);
                flashButton.setImageResource(ResourceIds.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }


    private void onTipConfirmed(boolean isAccepted) {
        // Only an accepted dialog opens the picker; a declined one leaves the user on the camera.
        if (isAccepted) {
            recordStep(2608621711084166218L);
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }



    private void takePicture() {
        if (cameraView != null) {
            recordStep(8687773203230223852L);
            // The picture comes back later through the frame callback registered in setListeners.
            cameraView.takePicture();
        }
    }

    private void onBackClick() {
        finish();
    }


    /**
     * The dialog is created once and reused, with its listener reset on each call; showing is
     * skipped when the fragment manager is destroyed, since adding a fragment then throws, or when
     * the dialog is already added, which would add it twice.
     */
    private void showTipDialog() {
        if (tipDialog == null) {
            recordStep(-8709601074174526073L);
            tipDialog = new PermissionDialog();
        }
        tipDialog.setOnConfirmListener(this::onTipConfirmed);
        recordStep(-6910605444821558436L);

        boolean isFragmentDestroyed = getSupportFragmentManager().isDestroyed();
        boolean isTipDialogAdded = tipDialog.isAdded();

        if (!isFragmentDestroyed && !isTipDialogAdded) {
            tipDialog.showIn(getSupportFragmentManager());
        }
    }



    private void uploadImage() {
        // The stored counter is incremented before the request is sent, so it rises even if the
        // request later fails.
        MMKV uploadTimeMMKV = MMKV.defaultMMKV();
        int preRequestCount = uploadTimeMMKV.decodeInt(StringCodec.decode(new byte[]{},
                new byte[]{}), 0);
        recordStep(-7615907309969554692L);
        uploadTimeMMKV.encode(StringCodec.decode(new byte[]{}, new byte[]{}), preRequestCount + 1);

        // classifyPlant gets what DeviceHelper.readFileContent returns for the image file, not the
        // path itself, along with the argument 1.
        String imageFilePath = DeviceHelper.readFileContent(imageFile.getAbsolutePath());
        Observable observable =
                ApiServiceFactory.createService(ImageClassifyApi.class).classifyPlant(imageFilePath, 1);
        recordStep(-4053973151290839292L);
        BaseObserver<IdentifyResponse> baseObserver = new BaseObserver<IdentifyResponse>() {
            @Override
            public void handleData(IdentifyResponse value) {
                // The response goes to ObjectCache rather than into the start call, which carries
                // only the image path.
                ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), value);
                IdentifyResultActivity.start(IdentifyCameraActivity.this,getImageFile(IdentifyCameraActivity.this).getAbsolutePath());
                IdentifyCameraActivity.this.dismissLoading();
            }

            @Override
            public void handleError(int stateCode, String errMsg) {
                // The failure text joins the localized request-fail string with the state code and
                // the server message.
                ToastHelper.showToast(IdentifyCameraActivity.this.getResources().getString(ResourceIds.string.pub_identify_request_fail)
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + stateCode
                        + StringCodec.decode(new byte[]{},
                        new byte[]{}) + errMsg);
                IdentifyCameraActivity.this.dismissLoading();
            }
        };

        // The observer is wrapped by the factory's transformer and the result is passed to
        // compose; on this path the loader is hidden only in the two callbacks above.
        observable.compose(ApiServiceFactory.getTransformer().wrap(baseObserver));
        recordStep(-3100712774527566619L);

    }

    /**
     * Static accessors like this take the instance explicitly so anonymous callbacks and other
     * callers can reach the activity's private state.
     */
    public static String getCacheDirPath(IdentifyCameraActivity activity) {
        String cacheDir = activity.cacheDir;

        return cacheDir;
    }

    public static void triggerCheckAndUpload(IdentifyCameraActivity activity) {
        activity.checkAndUpload();
    }

    public static File getImageFile(IdentifyCameraActivity activity) {
        File file = activity.imageFile;

        return file;
    }

    public static File setImageFile(IdentifyCameraActivity activity, File file) {
        activity.imageFile = file;

        return file;
    }

    public static boolean isWithinDailyLimit(IdentifyCameraActivity activity) {
        boolean isWithinLimit = activity.checkDailyLimit();

        return isWithinLimit;
    }

    /**
     * A stored timestamp from today means the stored count decides: with DAILY_LIMIT 5, counts 0
     * to 4 pass, and 5 or more show a toast and return false. A timestamp not from today starts a
     * new day by saving the current time and resetting the count to 0, then passes. The count
     * itself is never incremented here.
     */
    private boolean checkDailyLimit() {
        MMKV userInfoMMKV = MMKV.defaultMMKV();
        long lastRequestTime = userInfoMMKV.decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}));
        recordStep(-2532893270726646719L);

        if (TimeUtils.isToday(lastRequestTime)) {
            // 获取请求次数
            int requestCount = userInfoMMKV.decodeInt(StringCodec.decode(new byte[]{},
                    new byte[]{}), 0);
            // 检查每日请求次数是否超限
            if (requestCount < DAILY_LIMIT) {
                recordStep(-4726347403438361812L);
                return true;
            } else {
                recordStep(-3422919496920453724L);
                // 超过每日请求限制
                ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        } else {
            recordStep(-2953808292670561444L);
            // 保存上次请求时间
            userInfoMMKV.encode(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            // 重置请求次数
            userInfoMMKV.encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            return true;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 检查请求码与结果码
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            Uri imageUri = data.getData();   // 获取返回intent中的数据
            recordStep(2625589368744996943L);
            String path = getPathFromUri(imageUri);  // Uri转换成真正路径
            processImage(path);
        }
        recordStep(6275708265969014698L);
    }

    /**
     * Turns a picked Uri into a file path by reading one column of the first row. If the query
     * throws or returns no cursor, the Uri's own path is used; any error while reading the row
     * leaves the result null. The cursor is closed in finally whenever one was returned.
     */
    private String getPathFromUri(Uri uri) {
        recordStep(-2747815648003164969L);
        String path = null;
        Cursor cursor;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
            recordStep(5568361663042968779L);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }

        if (cursor == null) {
            // 无法查询时直接使用Uri中的路径
            path = uri.getPath();

        } else {
            try {
                recordStep(8926106204047962136L);
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(StringCodec.decode(new byte[]{},
                        new byte[]{}));
                path = cursor.getString(index);
                recordStep(8004444591598325499L);
            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                cursor.close();
            }
        }

        return path;
    }

    /**
     * The cap is checked before the picker opens, because the result handler does not check it
     * again; without the needed permissions the tip dialog is shown instead, and confirming it
     * opens the same picker.
     */
    private void onAlbumClick() {
        if (!checkDailyLimit()) {
            return;
        }
        if (DeviceHelper.isAllPermissionsGranted()) {
            recordStep(1393095494138793607L);
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showTipDialog();
        }

        recordStep(-6725543567747234198L);
    }

    @Override
    public void onResume() {
        // Preview starts on every resume, pairing with releaseCamera in onStop so the camera is
        // reopened when the screen comes back.
        super.onResume();

        recordStep(-4853620191033982727L);

        if (cameraView != null) {

            cameraView.startPreview();

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(-7192156018052421072L);
        if (cameraView != null) {

            // Flash is set to 0 before the camera is released and the icon below is reset to
            // match, so the screen always comes back with flash off.
            cameraView.setFlashMode(0);
            cameraView.releaseCamera();

        }
        recordStep(-5424790237040965350L);
        //停止时重置闪光灯图标
        if (flashButton != null) {
            flashButton.setImageResource(ResourceIds.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    /**
     * These wrappers let anonymous callbacks reach the private upload and processing steps.
     */
    public static void doUploadImage(IdentifyCameraActivity activity) {
        activity.uploadImage();

    }

    public static void processImageFor(IdentifyCameraActivity activity, String path) {
        activity.processImage(path);

    }

}
