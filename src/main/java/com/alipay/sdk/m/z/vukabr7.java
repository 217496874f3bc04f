/*
 * Runs a screen for scanning an ID card (mode 100) or a bank card (mode 101). A photo comes from
 * the camera or the album, is cropped to the mask rectangle when taken by camera, compressed into
 * the app's files directory, and sent to an OCR endpoint once the token is valid. On success the
 * result goes into ObjectCache, ash2 is started and this screen finishes. The mode field is the
 * shared state: the radio listener sets it, and it picks the mask, the guide dialog and the
 * recognizer. initData must run initViews, then bindListeners, then init, so that checking a radio
 * reaches a bound listener.
 */
package com.alipay.sdk.m.z;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.collection.bhjamtyv9;
import androidx.core.view.qofwnurks6;

import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.init.hqtfmagb7;
import com.alipay.sdk.m.g0.atddsyeqt5;
import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.browser.ash2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.checkin5.aildokoikr5;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.identity.BaseObserver;

import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.camera.IdentifyHelper;

import app.http.json.OcrApi;
import ocr.IdentifyFileUtil;

import app.core.ApiClient;

import app.splash.CameraControl;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;


import app.ads.waterfall.CameraLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件扫描页：拍照或从相册选图后识别身份证或银行卡
 */
public class vukabr7 extends twd3 {
    private final static String TAG = vukabr7.class.getSimpleName();

    /**
     * Created on first use and reused; showLoadingDialog and closeLoading check isAdded, so
     * repeated show or close calls do nothing extra.
     */
    private atddsyeqt5 loadingDialog;

    /**
     * 识别模式（100-身份证，101-银行卡）
     */
    private int mode = 100;
    /**
     * 是否隐藏银行卡识别
     */
    private boolean hideBankCard;

    private esfgyqwboy1 permissionDialog;

    private Handler handler = new Handler();

    private ehn3 cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;

    private RadioButton bankCardRadio;

    private ImageView backButton;
    private RadioGroup rgGroup;
    private boolean isCaptureEnabled;
    private RadioButton idCardRadio;
    private aildokoikr5 maskView;
    private hqtfmagb7 guideDialog;
    private int lastMode = 100;


    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            // Both extras come from the launching Intent. A mode other than 100 or 101 leaves both
            // radios unchecked in init, and recognizeImage then sends nothing.
            mode = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 100);//默认识别身份证
            hideBankCard = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);//默认不隐藏银行卡
        }

        // Views must be looked up before listeners are bound, and listeners must exist before init
        // checks a radio, because that check fires the RadioGroup listener.
        initViews();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    private void init() {
        // setChecked fires the RadioGroup listener, which runs the quota check, sets the mask type
        // and may show the guide dialog for the starting mode.
        if (mode == 100) {
            idCardRadio.setChecked(true);
        } else if (mode == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Called on every resume once the view exists; onPause makes the matching call on the
            // same view.
            cameraView.Ӛ();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 4000 that carries data is handled; a cancelled
        // pick is ignored.
        if (requestCode == 4000
                && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            uri.getPath();

            // If the Uri cannot be resolved to a File nothing happens, and no loading dialog is
            // shown.
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                String path = file.getAbsolutePath();
                cropAndRecognize(file);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.ᣛ();
        }
    }

    private void setCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
            @Override
            public void onFrame(Bitmap bitmap, int cameraFacing) {
                // Frames that arrive while the mask is hidden are dropped, so a capture has an
                // effect only with the mask on screen.
                if (maskView.getVisibility() == View.VISIBLE) {
                    cropBitmap(bitmap);
                }
            }
        });
    }

    private void cropBitmap(Bitmap takePhoto) {
        if (takePhoto == null) {
            return;
        }

        // The rectangle is in mask-view pixels, so it is scaled to the bitmap by the
        // view-to-bitmap ratio on each axis.
        Rect rect = maskView.getRect();
        int width = maskView.getWidth();
        int height = maskView.getHeight();
        if (rect == null) {
            return;
        }

        int scaledTakePhotoWidth = takePhoto.getWidth();
        int scaledTakePhotoHeight = takePhoto.getHeight();

        // Example: mask width 1000, rect.left 100 and bitmap width 3000 give left = 3000 * 0.1 =
        // 300. This assumes the bitmap covers the same area as the mask view.
        int left = (int) (scaledTakePhotoWidth * (rect.left * 1.0f / width));
        int top = (int) (scaledTakePhotoHeight * (rect.top * 1.0f / height));
        int right = (int) (scaledTakePhotoWidth * (rect.right * 1.0f / width));
        int bottom = (int) (scaledTakePhotoHeight * (rect.bottom * 1.0f / height));

        Rect cropRect = new Rect(left, top, right, bottom);

        int cropWidth = cropRect.width();
        int cropHeight = cropRect.height();
        // createBitmap throws IllegalArgumentException if the scaled rectangle reaches past the
        // bitmap's edge or has zero width or height.
        Bitmap cropTakePhoto = Bitmap.createBitmap(takePhoto, left, top, cropWidth, cropHeight);

        //将图片保存在本地 方便压缩并且最后用file上传
        ImageUtils.save(cropTakePhoto, IdentifyFileUtil.getDataFile(this), Bitmap.CompressFormat.JPEG);

        // The same data file is written and read on each capture, so a new photo replaces the last
        // one before compression starts.
        cropAndRecognize(IdentifyFileUtil.getDataFile(this));
    }

    //******************************************upload******************************************/

    private void cropAndRecognize(File realFile) {
        // The dialog stays up across compression, token refresh and the network call; each failure
        // branch that has a callback closes it.
        showLoadingDialog();

        // 压缩并保存到应用私有文件目录
        String destDir = this.getFilesDir().getAbsolutePath();
        // 创建目录（如果不存在）
        if (!FileUtils.isFileExists(destDir)) {
            // Creates the files directory if it is missing, so the compressor has a place to write
            // its output.
            FileUtils.createOrExistsDir(destDir);
        }

        // Compression runs asynchronously. The last lambda ignores dir and returns one fixed name,
        // so each result overwrites the previous compressed file. A null compressed file starts no
        // recognition.
        ImageCompressor.compressImage(this, realFile, destDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                // 压缩成功，使用 compressedFile
                if (compressedFile != null) {
                    recognizeFile(compressedFile);
                }

            }

            @Override
            public void error(Throwable e) {
                // 压缩失败，处理错误
                closeLoading();
                ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_compress_pic_fail));
            }
        }, dir -> {
            // 指定输出文件名
            return StringCodec.decode(new byte[]{}, new byte[]{});
        });

    }

    private void recognizeFile(File imageFile) {
        // Token type 1 is checked first. If it has expired, a new token is fetched and recognition
        // continues only on success. A failed fetch just closes the loading dialog and leaves the
        // screen open.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndStoreToken(1, new ConfigHolder() {
                @Override
                public void success() {
                    recognizeImage(imageFile);
                }

                @Override
                public void error() {
                    closeLoading();
                }
            });
        } else {
            recognizeImage(imageFile);
        }
    }

    private void recognizeImage(File imageFile) {
        // Guards the path where this method is called directly, outside the compressor callback.
        if (imageFile == null) {
            ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_pic_not_exist));
            closeLoading();
            return;
        }

        // The mode at the time the upload finishes decides the endpoint, not the mode when the
        // photo was taken.
        if (mode == 100) {
            recognizeIdCard(imageFile);
        } else if (mode == 101) {
            recognizeBankCard(imageFile);
        }
    }

    private void recognizeIdCard(File imageFile) {
        // The first-use timestamp is written only while the key is absent, since decodeLong then
        // returns the -1 default.
        long lastStartTime = MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        if (lastStartTime == -1) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }

        // 识别次数加一
        int count = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        // decodeInt returns 0 for a missing key, so the first recognition stores 1.
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), count + 1);


        // The file's content is read into a string and sent as the request body, with a second
        // fixed string argument.
        String encode1 = DeviceHelper.readFileContent(imageFile.getAbsolutePath());
        ApiClient.createService(OcrApi.class).getOcrResult(
                        encode1, StringCodec.decode(new byte[]{}, new byte[]{})
                )
                .compose(ApiClient.getInstance().subscribe(new BaseObserver<qofwnurks6>() {
                    @Override
                    public void handleData(qofwnurks6 response) {
                        closeLoading();
                        // Only a response with at least one recognized word counts as success.
                        // Then the result is cached and ash2 is opened with the current mode.
                        // Otherwise a toast is shown, and the screen closes either way.
                        if (response != null && response.getWords_result_num() > 0) {
                            ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), response);

                            Intent i = new Intent(vukabr7.this, ash2.class);
                            i.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), mode);
                            startActivity(i);
                            finish();
                            return;
                        }
                        ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                        finish();
                    }

                    @Override
                    public void handleError(int errorCode, String msg) {
                        closeLoading();
                        // The error toast joins two fixed strings with the error code and the
                        // server message, then closes the screen.
                        ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
                        finish();
                    }
                }));
    }

    private void recognizeBankCard(File imageFile) {
        // The same first-use and counter bookkeeping as the ID card path, using its own keys.
        long lastStartTime = MMKV.defaultMMKV().decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        if (lastStartTime == -1) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        }

        // 识别次数加一
        int count = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), count + 1);
        String encode1 = DeviceHelper.readFileContent(imageFile.getAbsolutePath());


        ApiClient.createService(OcrApi.class).getBankCardOcrResult(
                        encode1
                )
                .compose(ApiClient.getInstance().subscribe(new BaseObserver<bhjamtyv9>() {
                    @Override
                    public void handleData(bhjamtyv9 response) {
                        closeLoading();
                        // Unlike the ID card path, any non-null response counts as success, with
                        // no check on how much was recognized.
                        if (response != null) {
                            ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), response);
                            scoreOf(false);
                            Intent i = new Intent(vukabr7.this, ash2.class);
                            i.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), mode);
                            startActivity(i);
                            finish();
                        }
                        scoreOf(true);
                    }

                    @Override
                    public void handleError(int errorCode, String msg) {
                        closeLoading();
                        scoreOf(false);
                        ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
                        finish();
                    }

                    public static double scoreOf(boolean flag) {
                        return 0.7679461032923771;
                    }
                }));
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new atddsyeqt5();
        }

        // Showing is skipped once the fragment manager is destroyed, for example after the
        // activity is gone, and when the dialog is already added.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void closeLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    //******************************************end upload******************************************/

    /**
     * 绑定点击
     */
    private void bindListeners() {

        // Each button runs its action through QfqFunctionUtil.setClickEvent rather than a plain
        // click listener.
        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleFlash());

        QfqFunctionUtil.setClickEvent(albumButton, () -> chooseFromAlbum());

        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> onTakePhotoClick());

        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());

        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Maps the checked radio to the mode field. A check of any other id keeps the
                // previous mode.
                if (checkedId == idCardRadio.getId()) {
                    mode = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    mode = 101;
                }
                //扫描次数判定
                if (IdentifyHelper.getInstance().hasQuota(mode)) {
                    if (mode == 100) {
                        maskView.setMaskType(1);
                    } else if (mode == 101) {
                        maskView.setMaskType(11);
                    }
                    showGuideDialog(mode);
                } else {
                    ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_use_today_number_has_reached_its_limit));
                    // Out of quota: the other type is checked if it still has quota, which runs
                    // this listener again. If neither has quota, mode keeps the exhausted value
                    // and the mask is not changed.
                    if (mode == 101 && IdentifyHelper.getInstance().hasQuota(100)) {
                        idCardRadio.setChecked(true);
                    } else if (mode == 100 && IdentifyHelper.getInstance().hasQuota(101)) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });

    }

    /**
     * 关闭activity
     */
    private void closeActivity() {
        finish();
    }

    private void chooseFromAlbum() {
        // With permissions granted the picker opens at once; otherwise the explanation dialog is
        // shown, and its callback opens the picker only when access is granted.
        if (DeviceHelper.isAllPermissionsGranted()) {
            // 已有权限，直接打开相册
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 显示权限说明弹窗
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new esfgyqwboy1();
        }
        // The callback is registered before each show, including when the dialog instance is
        // reused.
        permissionDialog.ᗊ(this::onPermissionResult);
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.㞑(getSupportFragmentManager());
        }
    }

    /**
     * 权限回调
     */
    private void onPermissionResult(boolean granted) {
        if (granted) {
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    /**
     * 拍摄照片
     */
    private void onTakePhotoClick() {
        cameraView.㭐();
    }

    /**
     * 开关闪光灯
     */
    private void toggleFlash() {
        // Toggles between 0 and 1; any value other than 0 is treated as on and switches to 0.
        if (cameraView.getFlashMode() == 0) {
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * 更新闪光灯图标
     */
    private void updateFlashIcon() {
        // This local variable hides the mode field; it holds the flash mode just set, so the icon
        // matches the camera.
        int mode = cameraView.getFlashMode();
        if (mode == 1) {
            lightButton.setImageResource(oqdgsg2.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(oqdgsg2.drawable.lib_common_light_off);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 相机视图
        cameraView = findViewById(oqdgsg2.id.camera_view);
        // Registered as soon as the camera view is found, so any captured frame goes to
        // cropBitmap.
        setCameraCallback();

        // 底部操作栏
        takePhotoButton = findViewById(oqdgsg2.id.take_photo_button);
        lightButton = findViewById(oqdgsg2.id.light_button);
        albumButton = findViewById(oqdgsg2.id.album_button);

        // 证件类型选择
        rgGroup = findViewById(oqdgsg2.id.rg_group);
        idCardRadio = findViewById(oqdgsg2.id.rb_id_card);
        bankCardRadio = findViewById(oqdgsg2.id.rb_bank_card);

        // 标题栏
        backButton = (ImageView) findViewById(oqdgsg2.id.iv_back);

        maskView = findViewById(oqdgsg2.id.maskView);

        // 按需隐藏银行卡选项
        if (hideBankCard) {
            // Hiding only removes the option from view; a mode of 101 from the Intent still checks
            // it in init.
            bankCardRadio.setVisibility(View.GONE);
        }
    }


    /**
     * 显示模式引导弹窗
     *
     * @param mode 识别模式
     */
    private void showGuideDialog(int mode) {
        boolean needShow = false;

        // 身份证模式
        if (mode == 100) {
            // The stored flag defaults to true and is set to false at once, so each type's guide
            // shows only the first time that type is chosen with quota left.
            needShow = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            // 设置为false，避免重复显示
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        // 银行卡模式
        else if (mode == 101) {
            needShow = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            // 设置为false，避免重复显示
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        } else {
            // 其他模式直接返回，不显示弹框
            return;
        }

        if (needShow) {
            if (guideDialog == null) {
                guideDialog = new hqtfmagb7();
            }
            // The same lifecycle and isAdded guard as the other dialogs, so a quick re-selection
            // does not add it twice.
            if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
                guideDialog.ࠆ(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), mode);
            }
        }
    }

}
