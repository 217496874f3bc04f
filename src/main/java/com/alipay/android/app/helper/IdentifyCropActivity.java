/*
 * Lets the user crop an image whose path arrives in the launching intent, sends the crop for
 * recognition, and opens IdentifyResultActivity with the outcome. A capture click runs
 * captureAndSave, then compressAndSave, then checkAndUpload (which refreshes a token when needed),
 * then sendRequest and requestVerify, and ends in onCropResult and startNextActivity. When
 * countdownEnabled is set, the crop and network steps are skipped: after two seconds the original
 * image is paired with a JSON reply read from assets. The static helpers route anonymous callbacks
 * back to private methods, and an EventBus subscription held between initData and onDestroy can
 * close the screen.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.LocationItem;
import androidx.loader.content.LocationResult;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.identify5.CropImageView;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.common.RewardAdTipDialog;
import com.alipay.sdk.m.crop.CropView;
import com.alipay.sdk.feedui.IdentifyResultActivity;
import com.alipay.sdk.m.identify3.CountAdTipActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.Attribute;

import app.ads2.ServiceRegistry;

import app.dialog.LaunchCounter;
import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.util2.JsonUtils;

import app.core.ServiceClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;


import app.core4.ByteEncoder;

import ads.sdk2.CodeMessages;

import app.http.json.FileUtil;

import app.ads.config.PostApi;

import app.identity.BaseObserver;

import ad.sdk.reward.VipManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCropActivity extends BaseDialogActivity {

    private static final String logTag = IdentifyCropActivity.class.getSimpleName();
    /**
     * Path of the source image from the launching intent; when it is null or empty, nothing is
     * loaded into the crop view and retryRequest sends nothing.
     */
    private              String imagePath;

    /**
     * Lets the token callback in checkAndUpload read bizType from outside the instance.
     */
    public static int getBizType(IdentifyCropActivity activity) {
        return activity.bizType;
    }

    /**
     * Selects the request target or asset reply in sendRequest and is forwarded to the result
     * screen; it stays -1 when the intent has no such extra, and -1 matches no branch there.
     */
    private          int               bizType;
    /**
     * Chooses between the delayed asset-based path and the real crop, compress and upload path,
     * and decides whether onCropResult clears the stored flag and posts the event.
     */
    private          boolean           countdownEnabled;
    /**
     * Set as a side effect inside captureAndSave's save call, so it holds the most recent
     * uncompressed JPEG path.
     */
    private          String            savedPath;
    private          LinearLayout      lastStepLayout;
    private          CropImageView     cropView;
    private          TextView          startCountView;
    private          CropView          overlayView;
    private          RewardAdTipDialog loadingDialog;
    /**
     * Created on the first countdown click and reused after that, so repeated clicks queue more
     * delayed retries on the same handler.
     */
    private          Handler           handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setNavBarVisibility(this, false);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_crop;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // light status bar drawn over a fullscreen layout
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        debugMark();
        if (getIntent() != null) {
            // All three extras are read only when an intent is present; otherwise the fields keep
            // their defaults of null, false and 0.
            imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            countdownEnabled = getIntent()
                    .getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            bizType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                    -1);
        }
        // The registration check keeps a second initData call from registering the same subscriber
        // twice, which EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            debugMark();
            EventBus.getDefault().register(this);
        }
        // Views must be found before the click handlers are bound and before init uses cropView;
        // changing this order leads to null views.
        findViews();
        debugTag();
        bindClickEvents();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    private void findViews() {
        cropView = findViewById(ResourceIds.id.crop_view);
        debugMark();
        overlayView = findViewById(ResourceIds.id.overlay_view);
        lastStepLayout = findViewById(ResourceIds.id.ll_last_step);
        startCountView = findViewById(ResourceIds.id.tv_start_count);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        debugMark();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init() {
        // An empty path leaves the crop view blank and posts no overlay update.
        if (!StringUtils.isEmpty(imagePath)) {
            cropView.setFilePath(imagePath);
            debugMark();
            // Posting defers the overlay update until after the crop view has been laid out, so
            // the matrix it reads reflects the loaded image.
            cropView.post(this::updateOverlayData);
        }
        debugTag();
    }

    /**
     * Hands the crop view's current matrix to the overlay so the frame drawn on top lines up with
     * the image; it does nothing if either is missing.
     */
    private void updateOverlayData() {
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            debugTag();
            overlayView.setData(matrix);
        }
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(startCountView, this::onCaptureClicked);
        debugTag();
        QfqFunctionUtil.setClickEvent(lastStepLayout, this::onBackClicked);
    }

    private void onBackClicked() {
        finish();
        debugMark();
    }

    /**
     * Starts a capture; the branches decide between the delayed asset flow, a direct crop, and a
     * reward dialog that gates the crop.
     */
    private void onCaptureClicked() {
        if (countdownEnabled) {
            debugTag();
            showLoading();
            if (handler == null) {
                handler = new Handler();
            }
            // After 2000 ms retryRequest dismisses the loading indicator and runs sendRequest on
            // the original image, with no crop.
            handler.postDelayed(this::retryRequest, 2000L);
        } else {
            // non-VIP users without remaining count go through the reward dialog first
            if (ServiceRegistry.getStringDecoder().getTracker() && !VipManager.getInstance()
                    .isVipNow()) {
                debugMark();
                // The stored count defaults to 0, so a missing entry sends the user to the dialog
                // rather than straight to the crop.
                int count = MMKV.defaultMMKV()
                        .decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                if (count > 0) {
                    debugTag();
                    captureAndSave();
                } else {
                    showLoadingDialog();
                }
            } else {
                debugTag();
                captureAndSave();
            }
        }
    }

    private void openSampleActivity() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        debugTag();
        startActivityForResult(intent, 700);
    }

    /**
     * Reuses one dialog instance and re-attaches the listener on every call.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            debugTag();
            loadingDialog = new RewardAdTipDialog();
        }
        loadingDialog.setListener(new RewardAdTipDialog.Listener() {
            @Override
            public void onResult(int result) {
                // The listener crops whatever the int result is; the value is not checked.
                IdentifyCropActivity.invokeCapture(IdentifyCropActivity.this);
            }

            public static double ratio() {
                return 0.6619867926052592;
            }
        });
        debugTag();
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // attached, which keeps a second click from adding it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showWithType(getSupportFragmentManager(), 12);
        }
    }

    /**
     * Shows loading, crops the bitmap under the overlay's frame rectangle, and writes it as a JPEG
     * named by the current time in milliseconds inside the app's files directory.
     */
    private void captureAndSave() {
        String absolutePath = StringCodec.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
        debugTag();
        showLoading();
        Rect rect = overlayView.getFrameRect();
        Bitmap bitmap = cropView.crop(rect);
        debugMark();
        ImageUtils.save(bitmap, savedPath =
                getFilesDir().getAbsolutePath()
                        + StringCodec.decode(new byte[]{}, new byte[]{})
                        + System.currentTimeMillis()
                        + StringCodec.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
        // The saved JPEG is handed straight to compression; the uncompressed file stays on disk.
        compressAndSave(new File(savedPath));
    }

    private void compressAndSave(File rawFile) {
        String compressDir =
                getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        debugMark();
        // The compression target directory is created when it is missing so the compressor has
        // somewhere to write.
        if (!FileUtils.isFileExists(compressDir)) {
            FileUtils.createOrExistsDir(compressDir);
        }
        ImageCompressor.compressImage(this, rawFile, compressDir,
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        IdentifyCropActivity.getLogTag();
                        String absolutePath =
                                StringCodec.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString();
                        // A null compressed file ends the flow here without an upload or a
                        // dismissed loading indicator.
                        if (compressedFile != null) {
                            IdentifyCropActivity.getLogTag();
                            String compressedPath = StringCodec.decode(new byte[]{}, new byte[]{})
                                    + compressedFile.getAbsolutePath();
                            trace(-2456310369205805638L,
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            invokeCheckAndUpload(IdentifyCropActivity.this, compressedFile.getAbsolutePath());
                        }
                    }

                    // On compression failure the user sees a toast and the loading indicator
                    // started in captureAndSave is dismissed.
                    @Override
                    public void error(Throwable e) {
                        ToastUtils.showShort(IdentifyCropActivity.this.getResources()
                                .getString(ResourceIds.string.pub_identify_compress_pic_fail));
                        trace(-3063795410486011506L,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        IdentifyCropActivity.this.dismissLoading();
                    }

                    public static long stamp(float value) {
                        return 6064741938641026030L;
                    }

                    public static boolean trace(long code, String message) {
                        return true;
                    }
                }, null);
        debugMark();
    }

    /**
     * Reads and encodes the file into a map and then either sends at once or first fetches a fresh
     * token for id 3 and sends from that callback.
     */
    private void checkAndUpload(String path) {
        Map<String, String> params = new HashMap<>();
        try {
            debugMark();
            byte[] bytes = FileUtil.readFileBytes(path);
            String encode = ByteEncoder.encode(bytes);
            params.put(StringCodec.decode(new byte[]{}, new byte[]{}), encode);
            debugMark();
        } catch (Exception e) {
            e.printStackTrace();
        }
        JsonUtils.toJson(params);
        debugTag();
        // When the token for id 3 has expired, the request waits until the fetch succeeds; if the
        // fetch fails, only the loading indicator is dismissed.
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance()
                    .fetchAndStoreToken(3, new ConfigHolder() {
                        @Override
                        public void success() {
                            IdentifyCropActivity activity = IdentifyCropActivity.this;
                            IdentifyCropActivity.invokeSendRequest(activity, path,
                                    IdentifyCropActivity.getBizType(activity),
                                    IdentifyCropActivity.isCountdownEnabled(IdentifyCropActivity.this));
                        }

                        @Override
                        public void error() {
                            IdentifyCropActivity.this.dismissLoading();
                        }

                        public static long stamp() {
                            return 1562027298456231052L;
                        }

                        public static double weight(String key, long value) {
                            return 0.9397262382034074;
                        }
                    });
        } else {
            sendRequest(path, bizType, countdownEnabled);
        }
        debugTag();
    }

    /**
     * In countdown mode the reply is parsed from an asset picked by type and passed straight to
     * handleVerifyResult. Otherwise the file content goes into a JSON body and is posted to a URL
     * picked by type.
     */
    private void sendRequest(String path, int type, boolean countdown) {
        String json = null;
        // Types outside 1201 to 1204 leave json null here before it is parsed.
        if (countdown) {
            debugMark();
            if (type == 1201) {
                json = FileUtil.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (type == 1202) {
                json = FileUtil.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                debugMark();
                if (type == 1203) {
                    json = FileUtil.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
                } else if (type == 1204) {
                    json = FileUtil.readAssetText(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
            debugTag();
            handleVerifyResult(GsonUtils.fromJson(json, LocationResult.class), path);
        } else {
            // The file content is read as a string and sent as one JSON property under the media
            // type parsed below.
            String base64Img = DeviceHelper.readFileContent(path);
            debugMark();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), base64Img);
            RequestBody requestBody =
                    RequestBody.create(jsonObject.toString(),
                            MediaType.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
            debugTag();
            // Types 1201 and 1202 share one URL and 1203 and 1204 share another; any other type
            // leaves json null.
            switch (type) {
                case 1201:
                case 1202:
                    json = StringCodec.decode(new byte[]{}, new byte[]{});
                    debugTag();
                    break;
                case 1203:
                case 1204:
                    json = StringCodec.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }
            // With no URL nothing is posted, so an unknown bizType ends the flow here.
            if (!StringUtils.isEmpty(json)) {
                debugMark();
                requestVerify(json, requestBody, path);
            }
        }
    }

    /**
     * Decrements a launch counter before posting, then sends the body to the given URL and routes
     * the response back to this activity through the observer.
     */
    private void requestVerify(String url, RequestBody requestBody, final String path) {
        LaunchCounter.getInstance()
                .decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        debugMark();
        ServiceClient.createService(PostApi.class)
                .postBody(url, requestBody)
                .compose(ServiceClient.getInstance()
                        .observe(new BaseObserver<LocationResult>() {
                            @Override
                            public void handleError(int code, String msg) {
                                IdentifyCropActivity.dispatchRequestError(IdentifyCropActivity.this, code, msg, path);
                            }

                            // A successful reply goes to handleVerifyResult, which dismisses
                            // loading and moves on to the result screen.
                            @Override
                            public void handleData(LocationResult locationResultRsp) {
                                IdentifyCropActivity.dispatchVerifyResult(IdentifyCropActivity.this, locationResultRsp, path);
                                getCount();
                            }

                            public static long stamp(int code, boolean flag, String text, double value) {
                                return 3926377721908686431L;
                            }

                            public static String describe(long value) {
                                return StringCodec.decode(new byte[]{}, new byte[]{});
                            }

                            public static long getCount() {
                                return 3909076590554121866L;
                            }
                        }));
        debugTag();
    }

    /**
     * A failed request still opens the result screen, with a null location list and isError set to
     * true.
     */
    private void onRequestError(int code, String msg, String path) {
        String errorMsg =
                StringCodec.decode(new byte[]{}, new byte[]{}) + code
                        + StringCodec.decode(new byte[]{}, new byte[]{}) + msg;
        debugMark();
        dismissLoading();
        onCropResult(path, null, true);
    }

    /**
     * Dismisses loading first, then continues only when a response exists; a null response leaves
     * the user on this screen.
     */
    private void handleVerifyResult(LocationResult response, String path) {
        dismissLoading();
        debugTag();
        if (response != null) {
            onCropResult(path, response.getLocationList(), false);
        }
    }

    /**
     * In countdown mode it first resets the per-type flag and broadcasts an event, and in every
     * case it then opens the result screen.
     */
    private void onCropResult(String path, List<LocationItem> locationList,
            boolean isError) {
        if (countdownEnabled) {
            debugMark();
            // The MMKV key comes from CodeMessages for the current bizType; when that returns
            // empty, nothing is written.
            String zjfLastCountDayKey = CodeMessages.getInstance()
                    .getMessage(bizType);
            if (!StringUtils.isEmpty(zjfLastCountDayKey)) {
                MMKV.defaultMMKV().encode(zjfLastCountDayKey, false);
            }
            debugMark();
            // This activity is itself subscribed, so onMessageEvent also receives this event.
            EventBus.getDefault()
                    .post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        }
        startNextActivity(path, locationList, isError);
    }

    /**
     * The location list goes into ObjectCache rather than the intent, and path, bizType, the error
     * flag and countdownEnabled are passed as extras.
     */
    private void startNextActivity(String path, List<LocationItem> locationList,
            boolean isError) {
        ObjectCache.getInstance()
                .put(StringCodec.decode(new byte[]{}, new byte[]{}), locationList);
        debugTag();
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), path);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), bizType);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), isError);
        debugTag();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), countdownEnabled);
        startActivity(intent);
    }

    /**
     * Runs from the delayed handler post and reuses the original imagePath, so countdown mode
     * never crops.
     */
    private void retryRequest() {
        dismissLoading();
        debugMark();
        if (!StringUtils.isEmpty(imagePath)) {
            sendRequest(imagePath, bizType, countdownEnabled);
        }
        debugTag();
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * These static helpers let the anonymous callbacks reach the private instance methods through
     * an explicit activity reference.
     */
    public static void invokeCheckAndUpload(IdentifyCropActivity activity, String path) {
        activity.checkAndUpload(path);
    }

    public static void invokeCapture(IdentifyCropActivity activity) {
        activity.captureAndSave();
    }

    public static void invokeSendRequest(IdentifyCropActivity activity, String path, int bizType, boolean countdown) {
        activity.sendRequest(path, bizType, countdown);
    }

    public static boolean isCountdownEnabled(IdentifyCropActivity activity) {
        return activity.countdownEnabled;
    }

    public static void dispatchVerifyResult(IdentifyCropActivity activity, LocationResult response, String path) {
        activity.handleVerifyResult(response, path);
    }

    public static void dispatchRequestError(IdentifyCropActivity activity, int code, String msg, String path) {
        activity.onRequestError(code, msg, path);
    }
    /**
     * Runs on the main thread and finishes this screen only when the event's label equals one
     * fixed value; null events and empty labels are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Attribute event) {
        if (event != null && !StringUtils.isEmpty(event.label)) {
            debugMark();
            if (event.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
        debugMark();
    }
    public static String debugTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static int debugMark() {
        return -1698336353;
    }
}
