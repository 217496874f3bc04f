/*
 * Camera screen that takes or picks a photo, compresses it and sends it for plant (type 4) or
 * animal (type 5) recognition. initData reads the type from the launching intent, closes the
 * screen for any other value, prepares imageDir, and then wires the views and listeners. A shutter
 * press and an album pick both end in processImage. processImage shows the loading dialog,
 * compresses into imageDir and sets photoFile. requestCameraPermission then renews the token if
 * needed before uploadPhoto picks the endpoint by type. A result is cached and the result screen
 * opened; failures toast and dismiss the loading dialog.
 */
package com.alipay.sdk.browser;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.IdentifyResponse;

import app.adconfig.CacheManager;
import app.ads.Attribute;
import app.ads.waterfall.CameraLauncher;
import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;
import app.ads7.NoopHelper;
import app.dialog.ObjectCache;
import app.dialog.TokenManager;
import app.identity.BaseObserver;
import app.splash.CameraControl;
import app.util.DeviceHelper;
import app.util2.ApiServiceFactory;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify6.IdentifyResultActivity;
import com.alipay.sdk.init.PermissionTipDialog;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.drama.ImageClassifyApi;
import compress.CompressTarget;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 审核相机 Activity
 */
public class hrctbs7 extends twd3 {
    private static final String TAG = hrctbs7.class.getSimpleName();

    /**
     * -1 means no type yet; initData accepts only 4 or 5, and the radio group can switch between
     * them later, which changes both the quota check and the upload endpoint.
     */
    private int type = -1;
    private CameraPreviewView cameraView;
    private RadioGroup typeGroup;
    private ImageView takePhotoView;
    private ImageView albumView;
    private ImageView closeView;
    private ImageView tipView;
    /**
     * Created on first showTip and reused; tipTimerTask keeps the pending hide so a newer tip can
     * cancel it.
     */
    private Timer tipTimer;
    private TimerTask tipTimerTask;
    /**
     * Set once in initData before any view is wired; captured frames, compressed output and copies
     * all go here.
     */
    private String imageDir;
    /**
     * The file whose path is uploaded and handed to the result screen; it is assigned only in the
     * compression success callback.
     */
    private File photoFile;
    /**
     * Both dialogs are built on first use and reused; their show methods guard against showing
     * twice.
     */
    private IdentifyLoadingDialog loadingDialog;
    private PermissionTipDialog pickerDialog;

    /**
     * 启动审核相机页面
     */
    public static void 㪁(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, hrctbs7.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    private void initViews() {
        closeView = findViewById(ResourceIds.id.iv_close);
        tipView = findViewById(ResourceIds.id.iv_tip);
        cameraView = findViewById(ResourceIds.id.camera_view);
        typeGroup = findViewById(ResourceIds.id.rg_group);
        takePhotoView = findViewById(ResourceIds.id.iv_take_pic);
        albumView = findViewById(ResourceIds.id.iv_album);
        // takePicture on the preview delivers its frame to cameraCallback, which is how a shutter
        // press reaches processImage.
        cameraView.setTakePictureCallBack(cameraCallback);
    }

    /**
     * Writes each frame as a JPEG to a fixed file name in imageDir and continues to processImage
     * only when the save succeeds.
     */
    private CameraControl.FrameCallback cameraCallback=new CameraControl.FrameCallback() {
        @Override
        public void onFrame(Bitmap bitmap, int rotation) {
            // 图像存储路径
            FileUtils.createOrExistsDir(imageDir);
            // This local shadows the photoFile field; the field is set only later, by the
            // compressor callback.
            File photoFile = new File(imageDir + StringCodec.decode(new byte[]{}, new byte[]{}));

            // 保存图像
            if (ImageUtils.save(bitmap, photoFile, Bitmap.CompressFormat.JPEG))
                processImage(photoFile.getAbsolutePath());
        }
    };

    /**
     * 处理拍摄或选择的图片
     */
    private void processImage(String sourcePath) {
        // A missing source returns before the loading dialog appears, so nothing needs dismissing.
        if (!FileUtils.isFileExists(sourcePath)) {
            return;
        }

        File sourceFile = FileUtils.getFileByPath(sourcePath);

        // From here on, every failure path must dismiss this dialog: compress error, token error
        // and request error; the success path dismisses in onIdentifyResult.
        showLoading();

        ImageCompressor.compressImage(this, sourceFile, imageDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                photoFile = file;
                // 如果压缩后的文件路径和原始文件路径相同，强制复制一份到指定目录
                if (photoFile.getAbsolutePath().equals(sourceFile.getAbsolutePath())) {
                    File destFile = new File(imageDir + StringCodec.decode(new byte[]{}, new byte[]{})
                            + sourceFile.getName());
                    if (FileUtils.copy(sourceFile, destFile)) {
                        photoFile = destFile;
                    }
                }
                // Despite the name, this step checks the token and then uploads.
                requestCameraPermission();
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                dismissLoading();
                String errorMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            }
        }, new CompressTarget() {
            @Override
            public String getFileName(String mFilename) {
                // Output name: a millisecond timestamp if the source is gone. A fresh timestamped
                // name if the source is the fixed camera capture file, so each capture gets its
                // own file. Otherwise an album pick keeps its own file name.
                if (!FileUtils.isFileExists(sourceFile)) {
                    return TimeUtils.getNowMills() + StringCodec.decode(new byte[]{}, new byte[]{});
                }

                String fileName;
                
                if (sourceFile.getAbsolutePath().equals(imageDir + StringCodec.decode(new byte[]{}, new byte[]{})))
                {
                    SimpleDateFormat formatted2 = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
                    fileName = StringCodec.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(formatted2)
                            + StringCodec.decode(new byte[]{}, new byte[]{});
                }
                else
                    fileName = sourceFile.getName();

                return fileName;
            }
        });

    }

    /**
     * 关闭页面
     */
    private void closePage() {
        finish();
    }

    /**
     * 相册按钮点击
     */
    private void onAlbumClick() {
        // A true result has already shown its centered toast, so the click just stops here.
        if (checkQuota()) {
            return;
        }
        // With all permissions granted the picker opens at once; otherwise the tip dialog comes
        // first and only a confirm opens it. The picked image comes back through onActivityResult.
        if (DeviceHelper.isAllPermissionsGranted()) {
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showPickerDialog();
        }
    }

    /**
     * 显示选择权限弹窗
     */
    private void showPickerDialog() {
        if (pickerDialog == null) {
            pickerDialog = new PermissionTipDialog();
        }
        // The listener is set on every show because the dialog instance is reused.
        pickerDialog.setListener((isConfirm) -> onPickerResult(isConfirm));
        // Skips showing once the fragment manager is destroyed or while the dialog is already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !pickerDialog.isAdded()) {
            pickerDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 处理权限申请结果
     */
    private void onPickerResult(boolean isConfirm) {
        if (isConfirm) {
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    /**
     * 拍照按钮点击
     */
    private void onTakePhotoClick() {
        if (checkQuota()) {
            return;
        }
        if (cameraView != null) {
            cameraView.takePicture();
        }

    }

    /**
     * 检查令牌后上传图片
     */
    private void requestCameraPermission() {
        // Token slot 2: when expired, upload happens only after a successful fetch. A failed fetch
        // toasts and dismisses the loading dialog, ending the flow that processImage began.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndStoreToken(2,new ConfigHolder() {
                @Override
                public void success() {
                    uploadPhoto();
                }
                @Override
                public void error() {
                    NoopHelper.apply(this);
                    ToastUtils.showShort(hrctbs7.this.getResources().getString(ResourceIds.string.pub_identify_request_fail));
                    hrctbs7.this.dismissLoading();
                }
            });
        } else {
            uploadPhoto();
        }
    }

    /**
     * 上传图片
     */
    private void uploadPhoto() {
        // The file content read by DeviceHelper is sent as the image string. photoFile is only set
        // inside processImage's compress callback, so this must run after it.
        String image64 = DeviceHelper.readFileContent(photoFile.getAbsolutePath());
        // 4 calls the plant endpoint, 5 the animal endpoint; both report back through
        // showRequestError or onIdentifyResult.
        switch (type) {
            case 4:
                identifyPlant(image64);
                break;
            case 5:
                uploadAnimal(image64);
                break;
        }
    }

    /**
     * 显示加载对话框
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new IdentifyLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 关闭加载对话框
     */
    private void dismissLoading() {
        // Dismissing only when added keeps repeated calls from the several failure paths harmless.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 展示提示图标
     */
    private void showTip() {
        // Cancelling the earlier hide means a quick second switch gets its own full 2-second
        // window instead of being hidden early.
        if (tipTimerTask != null) {
            tipTimerTask.cancel();
        }
        switch (type) {
            case 4:
                tipView.setImageResource(ResourceIds.drawable.pub_identify_4_plant_tip_icon_2);
                break;
            case 5:
                tipView.setImageResource(ResourceIds.drawable.pub_identify_4_animal_tip_icon_2);
                break;
        }
        tipView.setVisibility(View.VISIBLE);

        if (tipTimer == null) {
            tipTimer = new Timer();
        }
        // TimerTask runs on the Timer's background thread, so the visibility change is posted to
        // the UI thread.
        tipTimerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> hideTip());
            }

            private void hideTip() {
                tipView.setVisibility(View.INVISIBLE);
            }
        };
        tipTimer.schedule(tipTimerTask, 2000);
    }

    /**
     * 初始化类型选择
     */
    private void init() {
        // Checking a radio button fires the listener set in initListeners, which also shows the
        // matching tip. For that reason initData calls initListeners before this.
        switch (type) {
            case 4:
                typeGroup.check(ResourceIds.id.rb_plant);
                break;
            case 5:
                typeGroup.check(ResourceIds.id.rb_animal);
                break;
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> closePage());
        QfqFunctionUtil.setClickEvent(albumView, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(takePhotoView, () -> onTakePhotoClick());
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The chosen id sets type, which later decides the quota check in checkQuota and
                // the endpoint in uploadPhoto.
                if (checkedId == ResourceIds.id.rb_plant) {
                    type = 4;
                } else if (checkedId == ResourceIds.id.rb_animal) {
                    type = 5;
                    tipView.setImageResource(ResourceIds.drawable.pub_identify_4_animal_tip_icon_2);
                }
                showTip();
            }


        });
    }

    /**
     * 检查额度
     */
    private boolean checkQuota() {
        // A true answer from hasEnoughForType shows a centered toast and blocks the photo or album
        // action.
        if (CacheManager.getInstance().hasEnoughForType(type)) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                    .show(StringCodec.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * 上传动物图片识别
     */
    private void uploadAnimal(String image64) {
        ImageClassifyApi apiService = ApiServiceFactory.create(ImageClassifyApi.class);
        Observable observable = apiService.classifyAnimal(image64, 1, 1);
        // The factory transformer is applied before the observer; handleError goes to
        // showRequestError, and handleData goes to onIdentifyResult.
        observable.compose(ApiServiceFactory.createTransformer().observe(new BaseObserver<IdentifyResponse>() {
            @Override
            public void handleError(int code, String error) {
                showRequestError(code, error);
            }

            @Override
            public void handleData(IdentifyResponse data) {
                onIdentifyResult(data);
            }

        }));

    }

    /**
     * 请求错误处理
     */
    private void showRequestError(int code, String error) {
        // The toast joins the request-failure text, the error code and the error message with
        // fixed separators, then closes the loading dialog.
        ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_request_fail)
                + StringCodec.decode(new byte[]{}, new byte[]{}) + code
                + StringCodec.decode(new byte[]{}, new byte[]{}) + error);
        dismissLoading();
    }



    /**
     * 保存识别结果
     */
    private void onIdentifyResult(IdentifyResponse response) {
        // The response is stored in ObjectCache before the result screen starts; the screen
        // receives only the photo path and type directly.
        ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), response);
        IdentifyResultActivity.start(hrctbs7.this, photoFile.getAbsolutePath(), type);
        dismissLoading();
    }

    /**
     * 识别植物图片
     */
    private void identifyPlant(String image64) {
        ImageClassifyApi apiService = ApiServiceFactory.create(ImageClassifyApi.class);
        Observable observable = apiService.classifyPlant(image64, 1);
        observable.compose(ApiServiceFactory.createTransformer().observe(new BaseObserver<IdentifyResponse>() {
            @Override
            public void handleError(int code, String error) {
                showRequestError(code, error);
            }

            @Override
            public void handleData(IdentifyResponse data) {
                onIdentifyResult(data);
            }

        }));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled; a cancelled pick leaves the screen
        // unchanged.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            // 从相册选择图片
            String imagePath = getPathFromUri(data.getData());
            processImage(imagePath);
        } 
    }

    /**
     * 从 Uri 查询图片路径
     */
    private String getPathFromUri(Uri uri) {
        // A failed query or a null cursor falls back to uri.getPath(). Otherwise one column of the
        // first row is read, and any exception leaves the result null.
        String result = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            result = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}));
                result = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block closes the cursor even when the move or read throws.
                cursor.close();
            }
        }
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData, so the destroyed activity gets no more events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Attribute event) {
        // A main-thread Attribute event whose label matches the fixed value closes this screen;
        // null events and empty labels are ignored.
        if (event != null && !StringUtils.isEmpty(event.label)) {
            if (event.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The check prevents a second registration, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getIntent() != null) {
            type = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        // Any type other than 4 or 5 closes the screen before views are looked up.
        if (type != 5 && type != 4) {
            finish();
            return;
        }
        // The image directory lives under the app's internal files dir and is created if missing.
        String imageExternalPath = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        if (!FileUtils.isFileExists(imageExternalPath)) {
            FileUtils.createOrExistsDir(imageExternalPath);
        }
        imageDir = imageExternalPath;
        // Views come first, then listeners, then init, so the initial radio check already triggers
        // the tip.
        initViews();
        initListeners();
        init();
    }

    @Override
    public void onResume() {//调用startPreview()
        super.onResume();
        if (cameraView != null) {
            // The preview starts on every resume and the camera is released on stop, so the camera
            // is held only between these two callbacks.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {//调用releaseCamera()
        super.onStop();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }
}
