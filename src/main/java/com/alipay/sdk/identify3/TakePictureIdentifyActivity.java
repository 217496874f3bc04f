/*
 * A camera screen for a red-packet reward: a frame taken by the camera preview, or an image picked
 * from the gallery, is saved, compressed and kept in pictureFile. After compression a loading
 * dialog fragment is shown, and when it is dismissed a persisted counter, checked against an
 * interval loaded from the cached config, decides whether an ad popup runs before recognition or
 * recognition starts at once. Recognition refreshes the token when it has expired, uploads the
 * file content to an image classification API, and matches the first result's keyword against a
 * keyword list from the same config. It then sends a reward request whose parameter is 3 on a
 * match and 2 otherwise. A positive reply opens RedPacketResultActivity with the coin amount and
 * the red packet's recorded on-screen pivot, while the compressing flag, cleared in
 * dismissLoading, keeps a second compression from starting while one is running.
 */
package com.alipay.sdk.identify3;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.IdentifyCoinResult;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.accessibility.ApiResponse;
import androidx.cradview.widget.PayloadHolder;
import androidx.core.view.accessibility.vwr6;
import androidx.cradview.widget.vtxm8;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.IdentifyResultInfo;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.ui.LoadingDialogFragment;
import com.alipay.sdk.init.PermissionTipDialog;
import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.m.scan.CameraPreviewView;
import com.alipay.sdk.checkin5.RedPacketResultActivity;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import app.identity.BaseObserver;

import ads.bidding.ecpm.AdCloseable;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;
import app.ads.AppConfig;

import app.ads2.ServiceRegistry;

import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.camera.WalletManager;

import app.util2.ApiServiceFactory;

import ads.AdRequest;

import app.http.json.HttpClient;

import app.bridge.AppInfo;

import app.splash.CameraControl;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;

import ads.reward.RemoteRequestApi;

import app.drama.ImageClassifyApi;


import app.ads.waterfall.CameraLauncher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照识别红包页面
 */
public class TakePictureIdentifyActivity extends BaseDialogActivity {

    private static final String TAG = TakePictureIdentifyActivity.class.getSimpleName();
    private CameraPreviewView cameraView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private ImageView closeView;
    private LinearLayout scanLayout;
    private LinearLayout albumLayout;
    /**
     * Compressed image used for recognition. It is set only by a successful compression, set to
     * null when compression fails, and read by recognizePicture, which stops with a toast while it
     * is null.
     */
    private File pictureFile;
    private TextView contentText;
    private ConstraintLayout redPacketLayout;
    private TextView moneyText;
    /**
     * Data file from HttpClient.getDataFile, assigned once in init.
     */
    private File cacheFile;
    private RedPacketWithdrawDialog photoDialog;
    /**
     * True from the start of compressPicture until dismissLoading runs; while true, further
     * captures or gallery picks are ignored.
     */
    private boolean compressing = false;
    private PermissionTipDialog tipDialog;
    private ExperienceDialog coinDialog;
    private LoadingDialogFragment rewardDialog;
    /**
     * Set to false for every non-empty classification result and passed as the starting match
     * flag. matchKeywordsAndRecognize changes only its own parameter, so this field itself stays
     * false.
     */
    private boolean pendingUpload = false;
    /**
     * Keyword list filled from the cached config the first time a result arrives with the list
     * empty, then reused for later recognitions while it has entries.
     */
    private List<String> keywordList = null;
    /**
     * Pulse animator for the scan button; null before the first start and after
     * stopScaleAnimation.
     */
    private ObjectAnimator scaleAnimator;
    /**
     * Screen coordinates of the red packet's pivot, recorded after layout; null until a layout
     * pass with a non-zero width has run updatePivot.
     */
    private int[] pivotLocation;

    public TakePictureIdentifyActivity() {
        weight(0.55103755F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                6361687134667141337L);
        mark(0.6550547094301817, -1553030873, -1518282590298534106L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_activity_take_picture_identify;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        weight(0.1948995F, StringCodec.decode(new byte[]{}, new byte[]{}), true, -4239882595845911701L);
        bindViews();
        setupClickEvents();
        init();
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0, which as an ARGB colour int is fully transparent.
        return 0;
    }

    /**
     * 初始化数据和控件
     */
    private void init() {
        // Current coin count from the wallet, shown at once so the balance appears before the
        // observer's first update.
        double value = WalletManager.getInstance().getCoin();
        mark(0.19069296533924884, -197567736, -709467330989110978L);
        // Dividing by 10000 turns the coin count into a money amount, rounded down to two places;
        // for example 12345 coins give 1.2345 before rounding down.
        String money = DeviceHelper.roundToDecimals(value / 10000, 2, RoundingMode.FLOOR);
        // Strings longer than three characters, such as "1.23", get size 14 so they fit. Shorter
        // ones such as "0.5" get 21.
        moneyText.setTextSize(money.length() > 3 ? 14 : 21);
        moneyText.setText(money);
        weight(0.26897103F, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                5192002555759377179L);
        // 观察钱包
        WalletManager.getInstance().observeResult(this, new Observer<vwr6<vtxm8>>() {
            @Override
            public void onChanged(vwr6<vtxm8> holder) {
                // A null holder or a holder without ext leaves the shown balance as it is.
                if (holder != null && holder.ext != null) {
                    textWeight(StringCodec.decode(new byte[]{}, new byte[]{}));
                    double value = holder.ext.getCoin();
                    String money = DeviceHelper.roundToDecimals(value / 10000, 2, RoundingMode.FLOOR);
                    moneyText.setTextSize(money.length() > 3 ? 14 : 21);
                    moneyText.setText(money);
                }
                textWeight(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean sameSize(float f, float f1) {
                return false;
            }

            public static float textWeight(String s) {
                return 0.9196593F;
            }
        });
        flag(0.23245203F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.43530860005680794,
                StringCodec.decode(new byte[]{}, new byte[]{}));

        // 图片缓存文件
        cacheFile = HttpClient.getDataFile(this);

        // 首次进入时显示引导弹窗
        showGuideIfFirstTime();

        mark(0.4368102305915501, -1781784729, -159319506316586780L);
        startScanAnimationDelayed();
        // The string resource holds Base64 text, which is decoded before it is put on screen.
        contentText.setText(Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));
        weight(0.58925486F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 8970722463769377577L);

        // 记录红包位置
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {  // 防止未加载位置错误
                ConstraintLayout container = redPacketLayout;
                // Before the first measure the width is 0, and reading the location then would
                // record a wrong pivot, so such passes are skipped.
                if (container.getWidth() <= 0) {
                    return;
                }
                layoutStamp(true, -1826919070972169512L, -4870874589488852067L, 0.93011445F);
                // Posted so the location is read after the current layout pass has settled.
                container.post(this::updatePivot);
                layoutScale(-6559184155596098774L, 0.58608F, -1700244682, true);
            }

            private void updatePivot() {
                int[] location = new int[2];
                redPacketLayout.getLocationOnScreen(location);
                layoutScale(-7776152428191731593L, 0.72332853F, -1003745267, false);
                // Adds the pivot offset to the view's top-left screen position; for example
                // top-left (100, 400) with pivot (60, 80) gives (160, 480). The float pivot is
                // truncated to int by the compound assignment.
                location[0] += redPacketLayout.getPivotX();
                location[1] += redPacketLayout.getPivotY();
                // A new array is stored each time, so a reference taken earlier keeps its old
                // values.
                pivotLocation = location;
                layoutStamp(false, -7579140974466062598L, 42667075769977028L, 0.4221111F);
            }

            public static float layoutScale(long l, float f, int i, boolean z) {
                return 0.34215713F;
            }

            public static long layoutStamp(boolean z, long l, long l1, float f) {
                return 2375001376077371864L;
            }
        });
        weight(0.60585684F, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                -479631868154742810L);
    }

    @Override
    public void dismissLoading() {
        // Every path that ends the compress, upload or reward flow calls this, so clearing the
        // flag here lets the next picture be compressed.
        super.dismissLoading();
        compressing = false;
        weight(0.8964945F, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                2912231932215054011L);
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        flag(0.33084047F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.07450747489866771, StringCodec.decode(new byte[]{}, new byte[]{}));
        parentLayout = findViewById(R.id.cl_parent);
        closeView = findViewById(R.id.iv_close);
        scanLayout = findViewById(R.id.ll_scan);
        weight(0.38549328F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                4608384178203663421L);
        albumLayout = findViewById(R.id.ll_album);
        contentText = findViewById(R.id.tv_content);
        redPacketLayout = findViewById(R.id.cl_red_packet);
        moneyText = findViewById(R.id.tv_money);
        // Snapshot of the parent layout's constraints, taken right after the views are bound.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        flag(0.24963963F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9486815954310202,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 首次进入，显示引导弹窗
     */
    private void showGuideIfFirstTime() {
        // The stored flag defaults to false, so the guide appears until the flag below has been
        // written once.
        if (!MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            mark(0.4611752566010633, 1278098199, 2272942941117386505L);
            if (coinDialog == null) {
                coinDialog = new ExperienceDialog();
            }
            // The isAdded check stops the same fragment from being added twice, and the destroyed
            // check avoids showing on a fragment manager that can no longer commit.
            if (!coinDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                flag(0.84224355F, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.4938861244764011,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                coinDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // Written right after the show attempt, so the guide is not offered again even when
            // showing was skipped.
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    private void setupClickEvents() {
        // The camera callback is registered here with the click handlers, so captures started from
        // the scan button always reach compressPicture.
        setupCameraCallback();
        mark(0.9689493539716538, -1046386629, 2109576461941069732L);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);  // 关闭
        weight(0.23423105F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 4018298374233647513L);
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick); // 从相册选择
        mark(0.9134125235111569, -1005778180, -240835679762881409L);
        QfqFunctionUtil.setClickEvent(scanLayout, this::takePicture);  // 点击识别按钮
        mark(0.12513236409468476, 809565697, -8322452068051600072L);
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::openPhotoDialog);
    }

    private void onCloseClick() {
        finish();
        mark(0.17186756980758067, 1101854540, 2619440481464034274L);
    }

    /**
     * 从相册选择图片
     */
    private void onAlbumClick() {
        // With all permissions granted the gallery picker opens at once; otherwise the tip dialog
        // is shown, and a positive answer from it opens the picker.
        if (DeviceHelper.isAllPermissionsGranted()) {
            flag(0.29181552F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9928515134635267,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showPermissionDialog();
        }
        mark(0.1859139038172264, 407228041, -691696767012217295L);
    }

    private void showPermissionDialog() {
        // The dialog and its listener are created once and reused on later clicks.
        if (tipDialog == null) {
            tipDialog = new PermissionTipDialog();
            mark(0.5753873334399657, 377089911, 633273906572380849L);
            tipDialog.setResultListener(granted -> onPermissionDialogResult(granted));
        }
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            mark(0.10946487396438953, -1901245306, -8926349543983945407L);
            tipDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionDialogResult(boolean proceed) {
        // A negative answer does nothing, leaving the user on the camera screen.
        if (proceed) {
            weight(0.7613981F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    3374442811757836976L);
            // 跳转相册
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    private void startScanAnimationDelayed() {
        // Posted so the button has been measured before the pivot is set from its size.
        scanLayout.post(this::startScanPulseAnimation);
        flag(0.80655646F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.692403254529521, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 拍摄按钮动画
     */
    private void startScanPulseAnimation() {
        // Pivot at the bottom centre, so the button shrinks toward its bottom edge and grows back.
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        mark(0.11175948081307374, -511571503, 2208747405416999843L);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());
        if (scaleAnimator == null) {
            // Scales from 1 to 0.9 and back to 1 on the property named by the decoded string.
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, StringCodec.decode(new byte[]{}, new byte[]{}),
                    1f, 0.9f, 1f);
        }
        // 800 ms per run with one repeat, so each burst plays twice (1.6 s) before onAnimationEnd.
        scaleAnimator.setDuration(800);
        mark(0.13744298325744986, 1596576368, -4388222715996594745L);
        scaleAnimator.setRepeatCount(1);
        // Added once, since this method runs only from the single post in
        // startScanAnimationDelayed.
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            private void restartAnimation() {
                // The null check makes a restart that is still pending after stopScaleAnimation do
                // nothing.
                if (scaleAnimator != null) {
                    scaleAnimator.start();
                }
                animTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 972310091,
                        0.09998537623757864, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Created lazily on the thread that runs the animator callbacks, which is the main
                // thread here.
                if (mainHandler == null) {
                    mainHandler = new Handler();
                }
                animTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 799877462,
                        0.4058943002982417,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // A 470 ms pause between bursts, so one full cycle lasts about 2.07 s.
                mainHandler.postDelayed(() -> {
                    restartAnimation();
                }, 470);
                animTrace(StringCodec.decode(new byte[]{}, new byte[]{}), 29114736,
                        0.3377849766220431, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static void animTrace(String s, int i, double d, String s1) {}
        });
        flag(0.5543054F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5765990693207481,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        scaleAnimator.start();
    }

    /**
     * cancel can still deliver onAnimationEnd, which posts a delayed restart; setting the field to
     * null afterwards turns that restart into a no-op.
     */
    private void stopScaleAnimation() {
        if (scaleAnimator != null) {
            mark(0.16518009114981014, 893787433, -545578378557437968L);
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
    }

    private void takePicture() {
        if (cameraView != null) {
            mark(0.5183896904769597, 1695598516, -8653193222537732983L);
            // The captured frame arrives later in the callback registered by setupCameraCallback.
            cameraView.takePicture();
        }
    }

    /**
     * 注册拍摄回调
     */
    private void setupCameraCallback() {
        if (cameraView != null) {
            weight(0.119618654F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    629023207295051096L);
            // Each frame is saved as JPEG to the data file and that file is then compressed; a
            // null bitmap or a failed save ends the flow with no loading shown.
            cameraView.setTakePictureCallBack(new CameraControl.FrameCallback() {
                @Override
                public void onFrame(Bitmap bitmap, int rotation) {
                    if (bitmap != null) {
                        frameWeight(2409365784389071649L, 0.9756172694134188, 0.3973872595862574, 0.32030088F);
                        // 保存到本地
                        if (ImageUtils.save(bitmap, HttpClient.getDataFile(TakePictureIdentifyActivity.this), Bitmap.CompressFormat.JPEG)) {
                            compressPicture(HttpClient.getDataFile(TakePictureIdentifyActivity.this));
                        }
                    }
                    frameWeight(-5697860817991595668L, 0.20262476857220335, 0.5115113509587744, 0.025200248F);
                }

                public static String frameLabel(boolean z) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static float frameScale(long l, long l1, float f) {
                    return 0.99176633F;
                }

                public static float frameWeight(long l, double d, double d1, float f) {
                    return 0.4014418F;
                }
            });
        }
        mark(0.1382482283473877, -1788879447, 3622297998687758508L);
    }

    private void compressPicture(File file) {
        // A second capture or pick while compressing is dropped; the flag is cleared only by
        // dismissLoading.
        if (compressing) {
            return;
        }
        compressing = true;
        flag(0.25842887F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7802947654292214,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        showLoading();
        // Output directory under the app's files directory, created below when it does not exist
        // yet.
        String cachePath = getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
        boolean fileExists = FileUtils.isFileExists(cachePath);
        String filePath = StringCodec.decode(new byte[]{}, new byte[]{}) + cachePath;
        flag(0.91915566F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.020116142944499482, StringCodec.decode(new byte[]{}, new byte[]{}));

        if (!fileExists) {
            FileUtils.createOrExistsDir(cachePath);
        }
        // Compresses into cachePath and reports through the callback; the last argument is passed
        // as null.
        ImageCompressor.compressImage(this, file, cachePath, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressed) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                // Loading is dismissed before the null check, so a null result clears compressing
                // but leaves pictureFile unchanged and opens no dialog.
                compressReady();
                dismissLoading();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + compressed;
                if (compressed != null) {
                    pictureFile = compressed;
                    String pathMessage = StringCodec.decode(new byte[]{}, new byte[]{}) + compressed.getAbsolutePath();
                    compressReady();
                    // Only a non-null compressed file moves the flow on to the dialog whose
                    // dismissal starts the ad or recognition.
                    openRewardDialog();
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                compressReady();
                // Cleared so a later recognition attempt reports the missing picture instead of
                // uploading an old file.
                pictureFile = null;
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
            }

            public static boolean compressReady() {
                return true;
            }

            public static long compressStamp(boolean z) {
                return 2642502799894464585L;
            }
        }, null);
    }

    /**
     * 显示弹窗，关闭后按间隔播放广告或直接识别
     */
    private void openRewardDialog() {
        // The dialog and its dismiss listener are created once, so the listener's fields keep
        // their last values between uses.
        if (rewardDialog == null) {
            mark(0.8413911493934583, 805009693, 6159948120744109144L);
            rewardDialog = new LoadingDialogFragment();
            rewardDialog.setDismissListener(new AdCloseable() {

                {
                    closeTick(-6424024073674338929L);
                }

                // Close count for this use; it is reloaded from storage on every close.
                private int count = 0;
                private int interval = 3;
                private int primaryType = 1;
                private int secondaryType = 2;

                @Override
                public void close() {
                    // The persisted count defaults to 0 and is increased by one for this close;
                    // interval goes back to 3 so a missing config falls back to every third close.
                    count = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                    closeStamp(3835910944624383539L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    count++;
                    interval = 3;
                    // The decision is made in handleConfig once the cached config has been loaded.
                    ServiceRegistry.getCache().load(this::handleConfig);
                    closeTick(-8079264887149432640L);
                }

                private void handleConfig(JSONObject jo) {
                    if (jo != null) {
                        closeTick(-1261505662333597714L);
                        // Config values replace the defaults; when jo is null the types keep the
                        // values from the previous close.
                        interval = jo.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
                        primaryType = jo.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                        closeStamp(-7202359813190552184L, StringCodec.decode(new byte[]{}, new byte[]{}));
                        secondaryType = jo.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 2);
                    }
                    // With interval 3 and a stored 0, closes 1 and 2 store 1 and 2 and recognize
                    // directly, while close 3 (3 % 3 == 0) resets the stored count to 0 and shows
                    // an ad first. An interval of 0 or less never shows an ad, and the count keeps
                    // growing.
                    if (interval > 0 && count % interval == 0) {
                        closeStamp(5354837558429251090L, StringCodec.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                        loadAdByType(primaryType, secondaryType);
                    } else {
                        closeTick(3981285847451271209L);
                        MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), count);
                        checkAndRecognize();
                    }
                }

                public static long closeStamp(long l, String s) {
                    return -8791101207466974033L;
                }

                public static void closeTick(long l) {}
            });
        }
        mark(0.8517464878306547, -1115294740, -6698301248769066254L);
        // Shown on every call while not already added, so each compressed picture passes through
        // this dialog.
        if (!rewardDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            rewardDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadAdByType(final int primary, final int secondary) {
        // Type 1 uses showPopup with header content. Every other value picks a tag from the
        // secondary type and uses showPopupListener for 3 or loadPopup for the rest, and every
        // branch goes on to recognition once its callback fires.
        if (primary == 1) {
            weight(0.31250107F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    6993477450939880142L);
            PopupBuilder popup = new PopupBuilder(this);
            popup.setHeaderContent(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getPlugin().showPopup(popup, new AdCallbacks.AdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    // Recognition runs whether or not the ad succeeded; success and message are
                    // not checked.
                    checkAndRecognize();
                    popupRatio();
                }

                public static long popupStamp(long l, long l1, int i) {
                    return 5764419285736009343L;
                }

                public static double popupRatio() {
                    return 0.8187902981600295;
                }
            });
            mark(0.3966570706330319, -857052651, 5064508223224847172L);
        } else {
            String adTag;
            // Secondary 1 and 3 each have their own tag, and every other value, including 2, takes
            // the last one.
            if (secondary == 1) {
                weight(0.35329717F, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                        1395546405212569579L);
                adTag = StringCodec.decode(new byte[]{}, new byte[]{});
            } else if (secondary == 3) {
                adTag = StringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                adTag = StringCodec.decode(new byte[]{}, new byte[]{});
            }
            mark(0.8397395251933343, 1508302047, -7013719466503322591L);
            PopupBuilder popup = new PopupBuilder(this);
            popup.setHeader(adTag);
            // Only secondary 2 turns on wide mode.
            if (secondary == 2) {
                popup.setWideMode(true);
            }
            mark(0.7820991934912399, 125846345, 8702985722617424536L);
            if (secondary == 3) {
                ServiceRegistry.getPlugin().showPopupListener(popup, new AdCallbacks.AdListener() {
                    @Override
                    public void onClose(boolean reward) {
                        // Recognition runs on close whether or not a reward was earned.
                        checkAndRecognize();
                        listenerStamp(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6483379F, false);
                    }

                    public static long listenerStamp(boolean z, String s, float f, boolean z1) {
                        return -7467949755440614295L;
                    }

                    public static long listenerSeed() {
                        return 1748539061839023947L;
                    }
                });
            } else {
                flag(0.1104182F, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.9136568894722185, StringCodec.decode(new byte[]{}, new byte[]{}));
                ServiceRegistry.getPlugin().loadPopup(popup, new AdCallbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // The response flag is ignored here as well, so a failed load still leads
                        // to recognition.
                        checkAndRecognize();
                    }

                    public static long videoStamp(double d, int i, boolean z, double d1) {
                        return 6008781400103199165L;
                    }

                    public static float videoRatio(long l) {
                        return 0.43400526F;
                    }

                    public static boolean videoReady() {
                        return false;
                    }

                    public static String videoLabel(String s, long l, boolean z) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static long videoSeed(String s, String s1, long l, boolean z) {
                        return 1482463663230053909L;
                    }
                });
            }
        }
    }

    /**
     * 显示加载并开始识别
     */
    private void checkAndRecognize() {
        // Shows loading for the whole token check, upload and reward request; each failure path
        // ends with dismissLoading.
        showLoading();
        checkStoragePermission();
        mark(0.4470228265551468, -152553781, -4814815560888694285L);
    }

    /**
     * 检查授权后识别图片
     */
    private void checkStoragePermission() {
        // An expired token for type 2 is fetched first and recognition runs only after it
        // succeeds; if the fetch fails, loading is dismissed and nothing is uploaded.
        if (TokenManager.getInstance().isTokenExpired(2)) {
            weight(0.14337212F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                    -7969713655219873510L);
            TokenManager.getInstance().fetchAndStoreToken(2, new ConfigHolder() {
                @Override
                public void success() {
                    recognizePicture();
                    tokenLabel(-9188791780517718157L, false,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            false);
                }

                @Override
                public void error() {
                    dismissLoading();
                }

                public static String tokenLabel(long l, boolean z, String s, boolean z1) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static float tokenRatio() {
                    return 0.709632F;
                }

                public static int tokenCode(double d, int i) {
                    return -862868356;
                }
            });
        } else {
            mark(0.0752037323718503, 441425315, -9136974598746670719L);
            recognizePicture();
        }
    }

    /**
     * 上传服务器识别图片
     */
    private void recognizePicture() {
        // No compressed picture: the user gets a toast and loading ends without a request.
        if (pictureFile == null) {
            flag(0.101587355F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.442160677279147, StringCodec.decode(new byte[]{}, new byte[]{}));
            ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }
        weight(0.8401753F, StringCodec.decode(new byte[]{}, new byte[]{}), false, 5859918068423646731L);
        // The file content read by DeviceHelper.readFileContent is sent as the first argument of
        // classifyGeneral, with 7 as the second.
        String base64 = DeviceHelper.readFileContent(pictureFile.getAbsolutePath());
        ImageClassifyApi service = ApiServiceFactory.create(ImageClassifyApi.class);
        service.classifyGeneral(base64, 7).compose(ApiServiceFactory.transformer().wrap(new BaseObserver<IdentifyResultInfo>() {
            // Rebuilds keywordList from the config array, keeping only string entries. On a parse
            // error the partly filled list is still used, and when object is null the list stays
            // as it was, so a null or empty list simply gives no match.
            private void parseKeywords(IdentifyResultInfo.ResultBean result, JSONObject object) {
                if (object != null) {
                    try {
                        JSONArray keywordArray = object.optJSONArray(
                                StringCodec.decode(new byte[]{17, -94, 3, -80, 21, -75, 30}, new byte[]{}));
                        if (keywordArray != null) {
                            keywordRatio(-349216924, -6326327264848016890L, 0.5532532F, 0.1339283F);
                            if (keywordList == null) {
                                keywordList = new ArrayList<>();
                            }
                            // Cleared before filling, so entries from an earlier config do not
                            // pile up.
                            keywordList.clear();
                            keywordRatio(1281388413, -5099392125951026110L, 0.28822845F, 0.98830014F);
                            for (int i = 0; i < keywordArray.length(); i++) {
                                if (keywordArray.get(i) instanceof String) {
                                    keywordList.add((String) keywordArray.get(i));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        matchKeywordsAndRecognize(keywordList, TakePictureIdentifyActivity.this.pendingUpload, result);
                        return;
                    }
                    resultRatio(0.5079417F, 0.18465880118959532, 0.5477625270122682, 0.40808609627951153);
                }
                matchKeywordsAndRecognize(keywordList, TakePictureIdentifyActivity.this.pendingUpload, result);
            }

            @Override
            public void handleData(IdentifyResultInfo info) {
                // Only a non-empty result list continues; an empty or null one just dismisses
                // loading.
                if (info != null && !CollectionUtils.isEmpty(info.getResult())) {
                    resultRatio(0.2525987F, 0.721340394751295, 0.2900863036917365, 0.4354363941711503);
                    TakePictureIdentifyActivity.this.pendingUpload = false;
                    if (pictureFile != null) {
                        // Records the local file path on the result so the next screen can find
                        // the uploaded image.
                        info.setOriginFilePath(pictureFile.getAbsolutePath());
                    }
                    resultWeight(StringCodec.decode(new byte[]{}, new byte[]{}));
                    IdentifyResultInfo.ResultBean result = info.getFirstData();
                    // 关键词匹配
                    if (CollectionUtils.isEmpty(keywordList)) {
                        ServiceRegistry.getCache().load(object -> parseKeywords(result, object));
                    } else {
                        resultReady();
                        matchKeywordsAndRecognize(keywordList, TakePictureIdentifyActivity.this.pendingUpload, result);
                    }
                    return;
                }
                resultReady();
                dismissLoading();
            }

            public static double resultRatio(float f, double d, double d1, double d2) {
                return 0.45906532277638334;
            }

            public static boolean resultReady() {
                return true;
            }

            public static double keywordRatio(int i, long l, float f, float f1) {
                return 0.5921839828839267;
            }

            public static float resultWeight(String s) {
                return 0.90771043F;
            }

            @Override
            public void handleError(int code, String message) {
            }
        }));
        mark(0.975304279788469, -1148271881, -1348987109051881429L);
    }

    /**
     * 关键字匹配，请求api领取金币
     */
    private void matchKeywordsAndRecognize(List<String> keywords, boolean pendingUpload, IdentifyResultInfo.ResultBean result) {
        // The result keyword matches when it contains any list entry as a substring; for example
        // the list ["cat", "dog"] and keyword "tabby cat" match on "cat", and the loop stops at
        // the first hit.
        if (CollectionUtils.isNotEmpty(keywords)) {
            mark(0.6458702300276372, 889811110, -289146443819662624L);
            for (String key : keywords) {
                if (result != null && !StringUtils.isEmpty(result.getKeyword()) && result.getKeyword().contains(key)) {
                    mark(0.6281159018107118, -1861733264, -5783859493657532249L);
                    pendingUpload = true;
                    break;
                }
            }
        }
        weight(0.4070258F, StringCodec.decode(new byte[]{}, new byte[]{}), true, 4092548062387862791L);
        // The reward request goes out whether or not anything matched; only its parameter differs.
        requestRecognition(pendingUpload, result);
    }

    private void requestRecognition(boolean pendingUpload, IdentifyResultInfo.ResultBean result) {
        nvvdp3 application = nvvdp3.ޔ;
        mark(0.035789804041686635, 322601052, 8126791659915281071L);
        // The URL choice depends on AppConfig.isReady(), and its negation is passed as the third
        // argument of buildUrl.
        AdRequest request = AdRequest.createSyncRequest(
                AppInfo.buildUrl(application, AppConfig.isReady()
                        ? StringCodec.decode(new byte[]{}, new byte[]{})
                        : StringCodec.decode(new byte[]{}, new byte[]{}), !AppConfig.isReady()),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringCodec.decode(new byte[]{}, new byte[]{});
        mark(0.1348438856608274, -1297209405, -8593858550594255965L);

        // 3 marks a keyword match and 2 no match; the same flag is later passed to the result
        // screen.
        request.putParam(paramKey, pendingUpload ? 3 : 2).send(new RemoteRequestApi.RequestCallback<IdentifyCoinResult>() {
            @Override
            public Class<IdentifyCoinResult> getClazz() {
                return IdentifyCoinResult.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject ext) {
                // On failure loading ends and the toast shows the error code and message.
                dismissLoading();
                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}) + code
                        + StringCodec.decode(new byte[]{}, new byte[]{})
                        + msg);
                requestLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7929295F, 0.13256474421595477,
                        0.3041289179793717);
            }

            @Override
            public void onSuccess(IdentifyCoinResult resp) {
                dismissLoading();
                requestLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.17843366F,
                        0.1585103890835361, 0.8391141123593736);
                // Only a reply with a true result opens the reward screen; other replies just end
                // loading.
                if (resp != null && resp.isResult()) {
                    showCoinReward(resp.getCoin(), pendingUpload, result);
                }
                requestLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8500859F,
                        0.8724055264922149, 0.18871716136329064);
            }

            public static String requestLabel(String s, float f, double d, double d1) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        weight(0.83806163F, StringCodec.decode(new byte[]{}, new byte[]{}), false, -7355935925446929414L);
    }

    /**
     * Shows a popup with a fixed header; on any response it shows loading and runs the token check
     * and recognition, and with no plugin it does nothing.
     */
    private void loadCoinAd() {
        if (ServiceRegistry.getPlugin() != null) {
            mark(0.8096259622257495, -2134008537, 5134604589428146403L);
            PopupBuilder popup = new PopupBuilder(this);
            popup.setHeader(StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getPlugin().requestPopup(popup, new AdCallbacks.AdCallback() {
                @Override
                public void onResponse(boolean success, String message) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    coinTrace(false, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    showLoading();
                    checkStoragePermission();
                }

                public static float coinRatio(long l) {
                    return 0.7946268F;
                }

                public static String coinLabel() {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static void coinTrace(boolean z, boolean z1, String s, String s1) {}

                public static long coinStamp(double d, double d1) {
                    return -3656914605336465308L;
                }
            });
        }
        weight(0.9485672F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                -5288167244673947491L);
    }

    /**
     * Shows a popup for the given tag when a plugin exists and the tag is not empty; closing it
     * does nothing more.
     */
    private void showTaggedAd(String tag) {
        if (ServiceRegistry.getPlugin() != null && !StringUtils.isEmpty(tag)) {
            flag(0.7998203F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.6115261282877392,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            PopupBuilder popup = new PopupBuilder(this, tag);
            ServiceRegistry.getPlugin().showPopupListener(popup, new AdCallbacks.AdListener() {
                public static void tagTrace(boolean z, String s, String s1) {}

                public static void tagCheck(boolean z, boolean z1, boolean z2, double d) {}

                public static long tagStamp(long l) {
                    return -8706528373297948351L;
                }

                public static double tagRatio(float f, boolean z, float f1) {
                    return 0.3491929016181484;
                }

                @Override
                public void onClose(boolean reward) {}
            });
        }
        flag(0.9238355F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2987341655808061, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在给定区间内取随机数，保留两位小数
     */
    private double randomInRange(double min, double max) {
        // A new Random is made on each call.
        Random random = new Random();
        mark(0.8894188760095442, -865933601, 4914390404917663837L);
        // The value lies in [min, max) before rounding to two places; for example min 1, max 2 and
        // a draw of 0.456789 give 1.456789, then 145.6789 is rounded to 146, giving 1.46. Rounding
        // can yield exactly max.
        return Math.round((min + random.nextDouble() * (max - min)) * 100.0) / 100.0;
    }

    /**
     * 显示金币奖励结果
     */
    private void showCoinReward(double total, boolean pendingUpload, IdentifyResultInfo.ResultBean resultBean) {
        // pivotLocation is still null when the red packet has not been laid out with a non-zero
        // width.
        RedPacketResultActivity.start(this,
                total,
                pendingUpload, resultBean, pivotLocation);
    }

    private void openPhotoDialog() {
        showPhotoDialog();
        flag(0.81342477F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.8161458782768011, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void showPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new RedPacketWithdrawDialog();
        }
        mark(0.006690934272263527, 768857354, -1546730743038396915L);
        // Shown only while the fragment manager is alive and the dialog is not already added, so
        // repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !photoDialog.isAdded()) {
            photoDialog.showIn(getSupportFragmentManager());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only results for request code 4000 are handled; -1 is Activity.RESULT_OK.
        if (requestCode == 4000) {
            flag(0.32470453F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.590206873788424, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (resultCode == -1 && intent != null) {
                Uri data = intent.getData();
                StringCodec.decode(new byte[]{}, new byte[]{});
                data.getPath();
                weight(0.2570603F,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        false, 4191773538469553333L);
                // The picked URI is turned into a file, and a null file is skipped without a
                // message.
                File file = UriUtils.uri2File(data);
                if (file != null) {
                    // Picked images go through the same compression and reward flow as camera
                    // frames.
                    compressPicture(file);
                }
            }
        }
        weight(0.72410643F, StringCodec.decode(new byte[]{}, new byte[]{}), true,
                -5990507464146555682L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(0.6670773591638103, 1517500967, 2166816863732073644L);
        // Stops the pulse loop so no delayed restart touches the destroyed views.
        stopScaleAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        flag(0.510159F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.23972285599324172, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (cameraView != null) {
            // The camera is released on every pause and reopened in onResume, so it is held only
            // while the screen is in the foreground.
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onResume() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        flag(0.35879773F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8558938718002363,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onResume();
        if (cameraView != null) {
            // Preview restarts after super.onResume, matching the release done in onPause.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mark(0.6999527793957515, 376726841, -1809068787562402299L);
    }

    /**
     * 固定返回 true，无其他作用
     */
    public static boolean flag(float f, String s, double d, String s1) {
        return true;
    }

    /**
     * 固定返回常量，无其他作用
     */
    public static long mark(double d, int i, long l) {
        return 737905685981308393L;
    }

    /**
     * 固定返回常量，无其他作用
     */
    public static float weight(float f, String s, boolean z, long l) {
        return 0.37352675F;
    }
}
