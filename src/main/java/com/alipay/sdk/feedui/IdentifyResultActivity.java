/*
 * Shows the result of counting objects in an image. It reads the image path, count type and flags
 * from the launching intent and a location list from a shared object cache, then draws the image
 * with its markers and shows the count with a unit. When the count was randomized, a guide dialog
 * appears after a delay, and confirming in it uploads the image as JSON to an endpoint picked by
 * count type. A successful response replaces the locations and reruns init. Saving writes one
 * record plus one row per location on an I/O thread, and the saved flag blocks repeat saves until
 * new data arrives.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.LocationBean;
import androidx.loader.content.CountResultBean;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.identify2.RecountDialog;
import com.alipay.sdk.identify4.LocationMarkerView;
import com.alipay.sdk.identify5.CountErrorDialog;
import com.alipay.sdk.identify6.CountErrorDialogFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;


import app.identity.BaseObserver;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.EventHelper;

import app.adconfig.CacheManager;

import app.ads.PopupBuilder;
import app.ads.Attribute;

import app.ads2.ServiceRegistry;

import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.ads5.CacheRecord;

import app.core.ServiceClient;

import org.greenrobot.eventbus.EventBus;

import app.ads7.ConfigHolder;

import app.ads.config.PostApi;


import device.DeviceUtils;

import ads.sdk2.AdListenerImpl;

import app.ads.waterfall.PageInfo2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 数量识别结果展示页
 */
public class IdentifyResultActivity extends BaseDialogActivity {
    private static final String TAG = IdentifyResultActivity.class.getSimpleName();
    /**
     * Draws the bitmap with markers from locationList, and gets the count type and sample flag in
     * initViews before any bitmap is set.
     */
    private LocationMarkerView resultView;
    private String imagePath;
    /**
     * Stays 0 when there is no intent and becomes -1 when the extra is missing. Only 1201 to 1204
     * select a unit and an upload URL.
     */
    private int countType;
    private TextView countText;
    private TextView unitText;
    private TextView recountView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private ImageView tipIcon;
    private ConstraintLayout topLayout;
    private TextView closeView;
    /**
     * Stays null until the object cache or a server response supplies it. When present, its size
     * is the displayed count.
     */
    private List<LocationBean> locationList;
    private RecountDialog guideDialog;
    private CountErrorDialogFragment tipDialog;
    /**
     * Comes from the intent and is cleared in onDataLoaded. While it is true and there are no
     * locations, init shows a random count and schedules the guide dialog.
     */
    private boolean randomCount;
    private DeviceUtils adHelper;
    /**
     * Set only after a successful save and reset when new server data arrives, so each new result
     * can be saved once.
     */
    private boolean saved;
    private int count;
    private CountErrorDialog countErrorDialog;
    /**
     * Passed to resultView and stored as status 1 or 0 in the saved record.
     */
    private boolean isSample;

    public IdentifyResultActivity() {
        defaultString();
        // The intent value read in initData overrides this default.
        isSample = false;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // On API 23 and later the layout extends under the status bar with dark status icons,
        // which suits the white colour returned by getStatusBarColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            defaultString();
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Extras are read only when an intent exists. Otherwise the fields keep their defaults:
        // null path, type 0 and both flags false.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            defaultString();
            countType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            randomCount = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            isSample = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        Object locationData = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        defaultString();
        // The cached object is accepted only if it is a List. Its element type is not checked, so
        // the cast is unchecked.
        if (locationData instanceof List<?>) {
            locationList = (List<LocationBean>) locationData;
        }
        defaultString();
        // The order matters. initViews must run after the extras are read because it passes
        // countType to resultView, and init needs the views it looks up.
        initViews();
        initListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    private void init() {
        // The image is drawn only when the path is non-empty and the bitmap decodes. Otherwise the
        // location list is not applied to the view either.
        if (!StringUtils.isEmpty(imagePath)) {
            defaultString();
            String log = StringCodec.decode(new byte[]{}, new byte[]{}) + imagePath;
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null && resultView != null) {
                String log1 = StringCodec.decode(new byte[]{}, new byte[]{}) + bitmap.getWidth();
                defaultString();
                String log2 = StringCodec.decode(new byte[]{}, new byte[]{}) + bitmap.getHeight();
                resultView.setImageBitmap(bitmap);
                resultView.setLocationBeanList(locationList);
            }
        }
        defaultString();
        // The count is the location list's size when a list exists, else a random value when
        // randomCount is set, else 0. nextInt(100) yields 0 to 99, so adding 1 gives 1 to 100. A
        // list of 7 entries gives 7 even when randomCount is true.
        if (locationList != null) {
            count = locationList.size();
        } else if (randomCount) {
            defaultString();
            Random r = new Random();
            count = r.nextInt(100) + 1;
        } else {
            count = 0;
        }
        defaultString();
        countText.setText(count + "");
        String unitStr = null;
        // 1201/1202 are counted in roots, 1203/1204 in single pieces
        switch (countType) {
            case 1201:
            case 1202:
                unitStr = getString(ResourceIds.string.pub_identify_unit_root);
                defaultString();
                break;
            case 1203:
            case 1204:
                unitStr = getString(ResourceIds.string.pub_identify_a_unit);
                break;
        }
        defaultString();
        // For any other count type unitStr stays null and the unit view keeps whatever text it
        // already had.
        if (!StringUtils.isEmpty(unitStr)) {
            unitText.setText(unitStr);
        }
        defaultString();
        // The handler is the inherited mainHandler, created lazily here, and shows the guide after
        // 1000 ms. When init reruns from onDataLoaded, randomCount is already false, so the guide
        // is not scheduled again.
        if (randomCount) {
            if (mainHandler == null) {
                mainHandler = new Handler();
            }
            defaultString();
            mainHandler.postDelayed(this::showGuide, 1000);
        }
        defaultString();
    }

    private void showGuide() {
        showGuideDialog();
    }

    private void initViews() {
        tipIcon = findViewById(ResourceIds.id.iv_tip);
        defaultString();
        topLayout = findViewById(ResourceIds.id.cl_top);
        closeView = findViewById(ResourceIds.id.tv_close);
        resultView = findViewById(ResourceIds.id.iv_result);
        countText = findViewById(ResourceIds.id.tv_count_number);
        defaultString();
        reframeLayout = findViewById(ResourceIds.id.ll_reframe);
        saveLayout = findViewById(ResourceIds.id.ll_save);
        unitText = findViewById(ResourceIds.id.tv_count_unit);
        defaultString();
        recountView = findViewById(ResourceIds.id.tv_recount);
        resultView.setCountTypeAndSample(countType, isSample);
    }

    private void showGuideDialog() {
        // The dialog and its listener are built once and reused on later calls.
        if (guideDialog == null) {
            guideDialog = new RecountDialog();
            defaultString();
            guideDialog.setListener(new RecountDialog.RecountListener() {
                @Override
                public void close() {
                    // Closing the guide requests an ad popup through loadAd.
                    loadAd(StringCodec.decode(new byte[]{}, new byte[]{}));
                    measure(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onRetry() {
                    // Retry leaves the guide flow and shows the count error dialog instead.
                    showCountErrorDialog();
                    track(839084298);
                }

                @Override
                public void onConfirm() {
                    // Confirm starts the token check and upload only when an image path exists.
                    if (!StringUtils.isEmpty(imagePath)) {
                        combine(4723454647488809802L, 6199275660693939582L, -5935710796282703323L, -302112576);
                        checkAndUpload();
                    }
                }

                public static void track(int code) {}

                public static int combine(long first, long second, long third, int seed) {
                    return -736324830;
                }

                public static int measure(String text) {
                    return -1555295229;
                }
            });
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, which prevents adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            defaultString();
            guideDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void initListeners() {
        // Tip icon opens the preview helper, recount and close post an event and finish, reframe
        // just finishes, and save stores the result.
        QfqFunctionUtil.setClickEvent(tipIcon, () -> onBackClick());
        defaultString();
        QfqFunctionUtil.setClickEvent(recountView, () -> onRecountClick());
        defaultString();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        defaultString();
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> finishActivity());
        QfqFunctionUtil.setClickEvent(saveLayout, () -> saveResult());
    }

    private void onBackClick() {
        showPreview();
        defaultString();
    }

    private void finishActivity() {
        finish();
        defaultString();
    }

    private void showPreview() {
        try {
            // The helper is created on the first click and reused after that. Any exception while
            // creating or binding is printed and swallowed, so a click cannot crash the page.
            if (adHelper == null) {
                adHelper = new DeviceUtils(this);
            }
            adHelper.bindView(tipIcon);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultString();
    }

    private void onRecountClick() {
        // The event is posted before finish, following the same pattern as onCloseClick with its
        // own decoded key and a null payload.
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        defaultString();
        finish();
    }

    private void onCloseClick() {
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

    private void loadDefaultAd() {
        PopupBuilder popupBuilder = new PopupBuilder(this, StringCodec.decode(new byte[]{}, new byte[]{}));
        defaultString();
        ServiceRegistry.getPlugin().requestPopup(popupBuilder, AdListenerImpl.INSTANCE);
    }

    private void loadAd(String type) {
        // An empty type means no request at all.
        if (StringUtils.isEmpty(type)) {
            return;
        }
        defaultString();
        // A popup is requested only when the string decoder exists, its tracker flag is true and a
        // plugin is registered. Otherwise the call does nothing.
        if (ServiceRegistry.getStringDecoder() != null &&
                ServiceRegistry.getStringDecoder().getTracker() &&
                ServiceRegistry.getPlugin() != null) {
            PopupBuilder popupBuilder = new PopupBuilder(this);
            popupBuilder.setHeader(type);
            defaultString();
            // Each ad callback forwards to EventHelper with the listener itself, and visibility
            // changes are ignored.
            ServiceRegistry.getPlugin().requestPopup(popupBuilder, new AdCallbacks.AdListener() {
                public static void logState(double value, String label, int code, boolean flag) {}

                public static void logPair(String key, String value, float weight) {}

                @Override
                public void onResponse(boolean flag, String errorMsg) {
                    EventHelper.reportFailure(this, flag, errorMsg);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    EventHelper.reportProgress(this, errorCode, errorMsg);
                }

                @Override
                public void onAdShow() {
                    EventHelper.reportStart(this);
                }

                @Override
                public void onAdClicked() {
                    EventHelper.reportCancel(this);
                }

                @Override
                public void onSkip() {
                    EventHelper.reportEnd(this);
                }

                @Override
                public void onVisibilityChanged(boolean visible) {
                }
            });
        }
        defaultString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        defaultString();
    }

    private void checkAndUpload() {
        // The loading dialog shown here is dismissed by the token error branch, by onDataLoaded or
        // by onRequestError.
        showLoadingDialog();
        defaultString();
        // Token slot 3 is refreshed first when expired, and the upload then runs only from the
        // success callback. When the token is still valid, the upload runs at once.
        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndStoreToken(3,
                    new ConfigHolder() {
                        @Override
                        public void success() {
                            uploadImage();
                        }

                        @Override
                        public void error() {
                            // A failed token fetch only hides the loading dialog, and no upload or
                            // error dialog follows.
                            dismissLoadingDialog();
                            weigh(-336774223, true, 0.8419831716348873, 2068110231);
                        }

                        public static float weigh(int code, boolean flag, double value, int seed) {
                            return 0.6049513F;
                        }
                    });
        } else {
            uploadImage();
        }
        defaultString();
    }

    private void showCountErrorDialog() {
        // The dialog is created once and shown under the same fragment-manager and isAdded guards
        // as the guide.
        if (countErrorDialog == null) {
            defaultString();
            countErrorDialog = new CountErrorDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !countErrorDialog.isAdded()) {
            countErrorDialog.show(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        defaultString();
    }

    private void upload(String url, RequestBody requestBody) {
        // The body is posted through PostApi. The transformer's observer sends parsed data to
        // onDataLoaded and failures with a code and message to onRequestError, and both paths
        // dismiss the loading dialog.
        Observable observable = ServiceClient.createService(PostApi.class).postBody(url, requestBody);
        defaultString();
        observable.compose(ServiceClient.getInstance()
                .observableTransformer(new BaseObserver<CountResultBean>() {
                    @Override
                    public void handleData(CountResultBean data) {
                        onDataLoaded(data);
                        scale(0.17234631364761732, 0.62720054F, 0.14229366141507604, true);
                    }

                    @Override
                    public void handleError(int code, String msg) {
                        onRequestError(code, msg);
                        scale(0.5680306599519133, 0.79035974F, 0.5497197843536935, false);
                    }

                    public static double scale(double value, float factor, double offset, boolean flag) {
                        return 0.08877474511088757;
                    }

                    public static long stamp(String label, double value) {
                        return -8296619813212803520L;
                    }

                    public static void trace(long time, String label, double value, String extra) {}

                    public static boolean inRange(double value, long start, long end, String label) {
                        return false;
                    }
                }));
    }

    private void uploadImage() {
        // The file content from DeviceHelper becomes the single property of a JSON object, and
        // that JSON is the request body.
        String base64 = DeviceHelper.readFileContent(imagePath);
        defaultString();
        JsonObject obj = new JsonObject();
        obj.addProperty(StringCodec.decode(new byte[]{}, new byte[]{}), base64);

        RequestBody requestBody = RequestBody.create(obj.toString(),
                MediaType.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
        defaultString();
        String uploadUrl = null;
        // The endpoint depends on count type. For types other than 1201 to 1204 the URL stays null
        // and no request is sent.
        switch (countType) {
            case 1201:
            case 1202:
                uploadUrl = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 1203:
            case 1204:
                defaultString();
                uploadUrl = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
        }
        if (!StringUtils.isEmpty(uploadUrl)) {
            defaultString();
            upload(uploadUrl, requestBody);
        }
    }

    private void onDataLoaded(CountResultBean data) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        defaultString();
        // An ad popup is requested for every response, including a null one.
        loadAd(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Clearing randomCount makes the rerun of init take the count from the new list, or 0, and
        // keeps the guide from showing again. Clearing saved allows the new result to be saved. If
        // the server returns 12 locations, the count shows 12.
        randomCount = false;
        saved = false;
        defaultString();
        // Null data keeps the previous locations and display unchanged.
        if (data != null) {
            locationList = data.getLocationList();
            init();
        }
        defaultString();
        dismissLoadingDialog();
    }

    private void onRequestError(int code, String msg) {
        // The toast joins decoded text with the error code and message. The dialog is then shown
        // after the loading dialog is dismissed.
        ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}) + code + StringCodec.decode(new byte[]{}, new byte[]{}) + msg);
        defaultString();
        dismissLoadingDialog();
        showSaveDialog();
    }

    private void showSaveDialog() {
        // The tip dialog is created once and shown under the same guards as the other dialogs.
        if (tipDialog == null) {
            defaultString();
            tipDialog = new CountErrorDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        defaultString();
    }

    private void saveResult() {
        String log = StringCodec.decode(new byte[]{}, new byte[]{}) + imagePath;
        defaultString();
        // An empty path stops the save with a toast, and a result that was already saved only
        // shows the saved message. In both cases nothing is written.
        if (StringUtils.isEmpty(imagePath)) {
            ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (saved) {
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_saved));
            defaultString();
            return;
        }
        showLoadingDialog();
        defaultString();
        CacheRecord record = new CacheRecord();
        record.setName(imagePath);
        // The record's count setter receives countType, not the displayed count. The label is the
        // current time formatted with a decoded pattern.
        record.setCount(countType);
        record.setStatus(isSample ? 1 : 0);
        defaultString();
        String time = TimeUtils.millis2String(System.currentTimeMillis(),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        log = StringCodec.decode(new byte[]{}, new byte[]{}) + time;
        record.setLabel(time);
        // The inserts run on an I/O thread, and the SimpleTask callbacks deliver the result back
        // on the main thread, where the dialog and toasts are handled.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                check(1395938383, 276158839, -500260787);
                // Only a non-null true result marks the page as saved. Anything else shows the
                // failure toast and leaves a retry possible.
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(getResources()
                            .getString(ResourceIds.string.pub_identify_save_success));
                } else {
                    weigh(StringCodec.decode(new byte[]{}, new byte[]{}), 0.08165282F, 0.44723935969570217,
                            0.033022106F);
                    ToastUtils.showShort(getResources()
                            .getString(ResourceIds.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // A thrown error gets the same failure toast as a false result, and saved is left
                // unchanged.
                super.onFail(t);
                check(1607746490, 2034234295, -1347542643);
                dismissLoadingDialog();
                ToastUtils.showShort(getResources()
                        .getString(ResourceIds.string.pub_identify_save_fail));
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // Without the record DAO nothing is written and false is returned.
                if (CacheManager.getInstance().getFmbfeDao() != null) {
                    try {
                        check(-1776849040, 592016156, -1012061809);
                        // The id returned by the record insert is stored as extraId on every
                        // location row, which links those rows to the record.
                        long id = CacheManager.getInstance().getFmbfeDao().insert(record);
                        if (locationList != null) {
                            for (LocationBean bean : locationList) {
                                PageInfo2 locationRecord = new PageInfo2();
                                weigh(StringCodec.decode(new byte[]{}, new byte[]{}), 0.97493815F,
                                        0.876874625550821, 0.0865615F);
                                locationRecord.setExtraId(id);
                                locationRecord.setTop(bean.getLeft());
                                locationRecord.setLeft(bean.getTop());
                                locationRecord.setRight(bean.getWidth());
                                check(-340553916, -319497508, 1569446688);
                                locationRecord.setBottom(bean.getHeight());
                                // Location rows are skipped when the location DAO is missing, but
                                // the save still reports true.
                                if (CacheManager.getInstance().getLocationDao() != null) {
                                    CacheManager.getInstance().getLocationDao().insert(locationRecord);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        weigh(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9535999F,
                                0.8566655418309403, 0.923555F);
                        e.printStackTrace();
                    }
                }
                check(-1523356373, -1318392781, -2085878381);
                return false;
            }

            public static float weigh(String label, float first, double second, float third) {
                return 0.6825786F;
            }

            public static boolean check(int first, int second, int third) {
                return true;
            }

            public static double ratio(String label) {
                return 0.7222608258259327;
            }
        });
        defaultString();
    }

    public static String defaultString() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(boolean flag) {}

    /**
     * Thin wrappers over the base activity's loading indicator, shared by the upload and save
     * flows.
     */
    private void showLoadingDialog() {
        showLoading();
    }

    private void dismissLoadingDialog() {
        dismissLoading();
    }
}
