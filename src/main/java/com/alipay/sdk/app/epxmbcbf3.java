/*
 * Drives a photo recognition screen: the user picks a category, takes a photo or picks one from
 * the album, crops it, and the cropped image is sent to a classify endpoint. onInit reads the
 * intent, binds views and listeners, and builds the category list, in that order. A confirmed crop
 * runs cropAndShow, then processCapturedPhoto, then saveImage on an IO thread, then compressImage,
 * then checkPermissions, then dispatchIdentify, and finally a per-category request whose result is
 * cached in ObjectCache before uir3 opens. currentTypeId, selectedIndex, typeList, imageFile and
 * cropConstraintSet are shared across these steps, and one constraint set drives the visibility of
 * both the crop container and the tip.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.bxucktfn7;
import androidx.constraintlayout.motion.widget.pdnalsx8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.dhdkuhgncm9;

import com.alipay.sdk.m.auth.pfxwbl7;
import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.m.scan.ehn3;
import com.alipay.sdk.m.k.uir3;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.m.l0.vybahd6;
import com.alipay.sdk.identify5.pue6;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.common.tjpw3;
import com.alipay.sdk.tid.eqm5;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.identity.BaseObserver;

import app.ads2.ServiceRegistry;

import app.dialog.LaunchCounter;
import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.camera.IdentifyHelper;

import app.util2.ApiServiceFactory;

import app.http.json.FileUtil;

import compress.CompressTarget;

import app.splash.CameraControl;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;


import app.drama.ImageClassifyApi;

import app.ads.waterfall.CameraLauncher;


import ad.sdk.reward.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Main identification activity: displays camera preview with flash, type selection,
 * crop UI, camera shutter, album image picking, and launches the identify API
 * matching the selected fruit/plant/animal/car type.
 */
public class epxmbcbf3 extends ptpdmwgom6 {

    private static final String TAG = epxmbcbf3.class.getSimpleName();

    private ConstraintLayout rootLayout;
    private ImageView backButton;
    /**
     * Camera view bound in bindViews. Preview, flash and shutter calls check it for null first,
     * and lifecycle callbacks start and stop its preview.
     */
    private ehn3 camera;
    private ImageView flashButton;
    private ImageView albumButton;
    private ImageView takePicButton;
    private RecyclerView typeRecyclerView;
    private ConstraintLayout tipContainer;
    private ImageView typeTipIcon;
    private TextView typeTipText;
    private ConstraintLayout cropContainer;
    private LinearLayout languageLayout;
    private pue6 cropView;
    private vybahd6 overlayView;
    private LinearLayout cancelButton;
    private LinearLayout rotateButton;
    private TextView confirmText;
    private ImageView displayImageView;
    private ConstraintLayout bottomLayout;
    private ConstraintSet bottomConstraintSet;
    /**
     * Snapshot of rootLayout's constraints taken in bindViews. Every crop and tip visibility
     * change is written into this one set and applied to rootLayout, so applying it for one view
     * re-applies the last state stored for the other.
     */
    private ConstraintSet cropConstraintSet;

    /**
     * Pending task that hides the category tip. It is cancelled before a new tip is shown, so an
     * older timer cannot hide a newer tip early.
     */
    private TimerTask hideTipTask;

    /**
     * Categories actually shown in the recycler: the four known ones, narrowed to those in
     * presetTypeIds. selectedIndex indexes into this list, not into allTypeIds.
     */
    private List<dhdkuhgncm9> typeList;
    private eqm5 typeAdapter;

    /**
     * Category id: 3 fruit, 4 plant, 5 animal, 6 car. It picks the request in dispatchIdentify,
     * the tip in showTypeTip and the extra passed to the result page. -1 means none, and onInit
     * then closes the screen.
     */
    private int currentTypeId;
    private boolean isFromExternal;

    private pfxwbl7 typeLayoutManager;
    /**
     * Position of the highlighted item in typeList. It stays -1 until restoreSelectedType finds an
     * item whose id equals currentTypeId.
     */
    private int selectedIndex;
    private tjpw3 loadingDialog;
    private esfgyqwboy1 permissionDialog;

    /**
     * Destination of the JPEG written by saveImage and the input of compressImage. It is set in
     * init from FileUtil.getDataFile, the same call dispatchIdentify later reads from.
     */
    private File imageFile;
    private Timer timer;
    /**
     * Ids allowed in the category list. They come from the intent, else from
     * IdentifyHelper.pairIds in setupTypeList.
     */
    private int[] presetTypeIds;

    // Indexed in parallel with allTypeIds
    private int[] typeIconResIds;
    private int[] typeNameResIds;

    private int[] allTypeIds;

    /**
     * Both currentTypeId and selectedIndex start at -1, which onInit and restoreSelectedType treat
     * as no category chosen.
     */
    public epxmbcbf3() {
        flagCode(0.7511273776587596, false);
        currentTypeId = -1;
        seedScale(-1224260250);
        typeIconResIds = new int[]{
                oqdgsg2.drawable.pub_identify_4_animal_icon,
                oqdgsg2.drawable.pub_identify_4_fruit_icon,
                oqdgsg2.drawable.pub_identify_4_plant_icon,
                oqdgsg2.drawable.pub_identify_4_car_icon
        };
        typeNameResIds = new int[]{
                oqdgsg2.string.pub_identify_animal,
                oqdgsg2.string.pub_identify_fruit,
                oqdgsg2.string.pub_identify_plant,
                oqdgsg2.string.pub_identify_car
        };
        markerFor(false);
        // Position i here matches the icon and name at position i, so 5 is animal, 3 fruit, 4
        // plant and 6 car. This agrees with the switches in dispatchIdentify and showTypeTip, and
        // the list keeps this order whatever order the preset ids come in.
        allTypeIds = new int[]{5, 3, 4, 6};
        markerFor(true);
        selectedIndex = -1;
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        // Lay out behind the status bar with dark status bar icons
        if (Build.VERSION.SDK_INT >= 23) {
            flagCode(0.9385079085683565, true);
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // The intent must be parsed first. If no category id arrives, the screen closes before any
        // view is bound. bindClickListeners and init both use fields that bindViews fills, so they
        // run after it.
        parseIntent();
        // -1 is the default passed to getIntExtra, so a missing extra, a null intent, or an
        // external bundle lacking its key all end here and close the screen.
        if (currentTypeId == -1) {
            labelFor(0.71225893F);
            finish();
            return;
        }
        flagCode(0.4589863500742223, true);
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public boolean enableImmersive() {
        return true;
    }

    /**
     * Hide the crop layout and resume the camera preview.
     */
    private void hideCropView() {
        if (camera != null) {
            labelFor(0.34276778F);
            camera.startPreview();
        }
        updateFlashIcon();
        cropConstraintSet.setVisibility(cropContainer.getId(), 4);
        labelFor(0.6541015F);
        cropConstraintSet.applyTo(rootLayout);
    }

    @Override
    public void onResume() {
        // Restarts the preview whenever the screen returns to the foreground. onStop stops it, so
        // the camera is idle while the screen is hidden.
        super.onResume();
        if (camera != null) {
            markerFor(false);
            camera.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        labelFor(0.00202173F);
        ehn3 cam = camera;
        if (cam != null) {
            cam.stopPreview();
        }
    }

    @Override
    public void onDestroy() {
        // Publishes TRUE to IdentifyHelper's pageClosed holder before the base class tears down,
        // so whatever reads that holder can see that the page went away.
        IdentifyHelper.getInstance().pageClosed.setValue(Boolean.TRUE);
        labelFor(0.6432351F);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markerFor(true);
        // Only request code 4000 with RESULT_OK (-1) is handled, and any other result is ignored.
        // The picked image is resolved to a path, decoded and loaded into the crop view. The
        // matrix sync is posted so it runs after the crop view has laid out the new bitmap, and
        // the crop overlay is shown right away.
        if (requestCode == 4000 && resultCode == -1) {
            String path = getPathFromUri(data.getData());
            labelFor(0.7346988F);
            Bitmap bitmap = ImageUtils.getBitmap(path);
            cropView.setBitmap(bitmap);
            cropView.post(() -> applyCropMatrix());
            setupCropOverlay();
        }
        labelFor(0.87014395F);
    }

    /**
     * Parse activity intent to extract current type and preset type IDs.
     */
    private void parseIntent() {
        if (getIntent() != null) {
            seedScale(-1663738721);
            currentTypeId = getIntent().getIntExtra(
                    StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            presetTypeIds = getIntent().getIntArrayExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            String source = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            flagCode(0.5672302103472305, false);
            if (!StringUtils.isEmpty(source)) {
                if (source.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    isFromExternal = true;
                    flagCode(0.6057764875671567, false);
                    Bundle extras = getIntent().getBundleExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (extras != null) {
                        currentTypeId = extras.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
                    }
                } else if (source.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    isFromExternal = true;
                }
            }
        }
        markerFor(true);
    }

    /**
     * Initialize image file and populate the type selection list.
     */
    private void init() {
        // Fixes the file that saveImage writes and the identify step reads, then fills the
        // category list. setupTypeList needs the recycler bound, so this runs after bindViews.
        imageFile = FileUtil.getDataFile(this);
        labelFor(0.78134817F);
        setupTypeList();
        markerFor(true);
    }

    /**
     * Refresh the token when needed, then route to the identify API of the current type.
     */
    private void checkPermissions() {
        // Makes sure a token for key 2 is valid before any identify request. If it has expired, it
        // is fetched and stored asynchronously: success dispatches the request, and error only
        // dismisses the loading indicator, leaving the crop layout on screen. Otherwise the
        // request goes out at once.
        if (TokenManager.getInstance().isExpired(2)) {
            seedScale(786950231);
            TokenManager.getInstance().fetchAndStoreToken(2,
                    new ConfigHolder() {
                        @Override
                        public void error() {
                            epxmbcbf3.this.dismissLoading();
                            describeError();
                        }

                        @Override
                        public void success() {
                            dispatchIdentify();
                            computeStamp(0.48904942451357314, 0.84226197F, 0.039015353F, true);
                        }

                        public static double defaultRatio() {
                            return 0.06384196673348974;
                        }

                        public static String describeError() {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static long computeStamp(double ratio, float scale, float offset, boolean flag) {
                            return -6351386588758146654L;
                        }

                        public static void applyScale(float scale, float offset, double ratio) {}
                    });
        } else {
            dispatchIdentify();
        }
        markerFor(true);
    }

    private void dispatchIdentify() {
        // The counter is decremented before the request is sent, so one count is used per dispatch
        // even when the request later fails.
        LaunchCounter.getInstance().decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Reads the file at the same path that init stored in imageFile and passes its content as
        // the image argument of whichever request is chosen below.
        String imageBase64 = DeviceHelper.readFileContent(
                FileUtil.getDataFile(this).getAbsolutePath());
        markerFor(true);
        // There is no default branch: an id outside 3 to 6 sends no request.
        switch (currentTypeId) {
            case 3:
                identifyFruit(imageBase64);
                break;
            case 4:
                flagCode(0.2939936056066428, true);
                identifyPlant(imageBase64);
                break;
            case 5:
                identifyAnimal(imageBase64);
                flagCode(0.0690359247335045, false);
                break;
            case 6:
                identifyCar(imageBase64);
                break;
        }
    }

    /**
     * Builds the dialog once and reuses it. The listener is replaced on each call, and any result
     * value continues to saveImage. It is shown only while the fragment manager is alive and the
     * dialog is not already added, which keeps the same fragment from being added twice.
     * currentTypeId is handed to the dialog.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new tjpw3();
        }
        labelFor(0.56262344F);
        loadingDialog.setListener(new tjpw3.u1e58() {
            @Override
            public void onResult(int result) {
                saveImage();
            }

            public static boolean matchesFlags(double ratio, boolean flag, String text, long time) {
                return false;
            }

            public static boolean isExpiredAt(long time) {
                return false;
            }
        });
        markerFor(true);
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showWithType(getSupportFragmentManager(), currentTypeId);
        }
        labelFor(0.96705484F);
    }

    /**
     * After the crop is confirmed, show the ad tip dialog when required,
     * otherwise save the cropped image.
     */
    private void processCapturedPhoto() {
        // The flash is switched off as soon as a crop is confirmed, and the icon is refreshed to
        // match.
        if (camera != null) {
            flagCode(0.10705626253964717, true);
            camera.setFlashMode(0);
        }
        updateFlashIcon();
        flagCode(0.38658362311895567, true);
        // The dialog path is taken only when the registry is enabled, the user is not VIP, and the
        // stored count is at most 0. A key never written decodes to the default 0, so a first run
        // with the registry enabled and no VIP shows the dialog. Every other case saves straight
        // away.
        if (ServiceRegistry.getInstance().isEnabled() &&
                !VipManager.getInstance().isVipNow() &&
                MMKV.defaultMMKV().decodeInt(
                        StringCodec.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
            showLoadingDialog();
            labelFor(0.032034636F);
        } else {
            labelFor(0.34378666F);
            saveImage();
        }
    }

    /**
     * Send the cropped image to a fruit-type identify API endpoint.
     */
    private void identifyFruit(String imageBase64) {
        // Sends the image with the fixed code 7 through the shared transformer. A response goes to
        // handleResult and a failure goes to showRequestError.
        Observable observable = ApiServiceFactory.createService(ImageClassifyApi.class)
                .classifyIngredient(imageBase64, 7);
        seedScale(-741959343);
        observable.compose(ApiServiceFactory.getInstance().getTransformer(new BaseObserver<bxucktfn7>() {
            @Override
            public void handleData(bxucktfn7 response) {
                handleResult(response);
                formatScale(0.06321406F);
            }

            @Override
            public void handleError(int code, String message) {
                showRequestError(code, message);
                formatEntry(-5828421380903275230L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.6316725F, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static int resolveCode(int first, int second, String text, boolean flag) {
                return 1733989844;
            }

            public static String formatScale(float scale) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String formatEntry(long time, String text, float scale, String suffix) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        }));
        seedScale(1316906625);
    }

    /**
     * Send the cropped image to an animal-type identify API endpoint.
     */
    private void identifyAnimal(String imageBase64) {
        // Same flow as identifyFruit, but the animal endpoint takes the code 7 twice.
        ImageClassifyApi api = ApiServiceFactory.createService(ImageClassifyApi.class);
        Integer typeCode = 7;
        Observable observable = api.classifyAnimal(imageBase64, typeCode, typeCode);
        labelFor(0.28428882F);
        observable.compose(ApiServiceFactory.getInstance().getTransformer(new BaseObserver<bxucktfn7>() {
            @Override
            public void handleError(int code, String message) {
                showRequestError(code, message);
                logFailure(-6962285643825873971L, 0.44979195913518133,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void handleData(bxucktfn7 response) {
                handleResult(response);
            }

            public static void logFailure(long time, double ratio, String text) {}

            public static void resetState() {}

            public static String formatRatio(double ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double computeRatio(long start, String text, long end) {
                return 0.8135103905115751;
            }

            public static void recordStep(double ratio, int step, long time, String text) {}
        }));
        labelFor(0.22022313F);
    }

    /**
     * Send the cropped image to a car-type identify API endpoint.
     */
    private void identifyCar(String imageBase64) {
        // The car endpoint returns a different response type, so it does its own null-or-empty
        // check instead of going through handleResult. A non-empty result is cached under its own
        // key before the result page opens.
        ImageClassifyApi api = ApiServiceFactory.createService(ImageClassifyApi.class);
        Integer typeCode = 7;
        api.classifyCar(imageBase64, typeCode, typeCode)
                .compose(ApiServiceFactory.getInstance().getTransformer(new BaseObserver<pdnalsx8>() {
                    @Override
                    public void handleError(int code, String message) {
                        showRequestError(code, message);
                        isReady();
                    }

                    @Override
                    public void handleData(pdnalsx8 result) {
                        if (result != null && CollectionUtils.isNotEmpty(result.getResult())) {
                            ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), result);
                            openResultPage();
                        } else {
                            formatMessage(StringCodec.decode(new byte[]{}, new byte[]{}), -1964366321);
                            showErrorAndReset(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static String defaultLabel() {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static double blendRatio(int step, double first, double second) {
                        return 0.7534620928851841;
                    }

                    public static String formatMessage(String text, int code) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static int matchCode(String first, String second, float scale, long time) {
                        return -1151436079;
                    }
                }));
    }

    /**
     * Send the cropped image to a plant-type identify API endpoint.
     */
    private void identifyPlant(String imageBase64) {
        // Same flow as identifyFruit against the plant endpoint with code 7.
        Observable observable = ApiServiceFactory.createService(ImageClassifyApi.class)
                .classifyPlant(imageBase64, 7);
        markerFor(false);
        observable.compose(ApiServiceFactory.getInstance().getTransformer(new BaseObserver<bxucktfn7>() {
            @Override
            public void handleError(int code, String message) {
                showRequestError(code, message);
                baseScale();
            }

            @Override
            public void handleData(bxucktfn7 response) {
                handleResult(response);
            }

            public static float baseScale() {
                return 0.69333273F;
            }

            public static double ratioFor(boolean flag, int step) {
                return 0.8823341731783072;
            }

            public static float weightFor(int step, String text) {
                return 0.9825156F;
            }
        }));
        flagCode(0.9552731702368611, false);
    }

    /**
     * Process identify response: cache the result and open the result page.
     */
    private void handleResult(bxucktfn7 response) {
        // A null response or an empty result list counts as a failure. The message is a fixed
        // prefix plus a suffix chosen by category: one for 4, one for 5, and a third for any other
        // id, which here means fruit because car never reaches this method. A failure returns to
        // preview. A success is cached for the result page to read.
        if (response == null || !CollectionUtils.isNotEmpty(response.getResult())) {
            String fallback;
            if (currentTypeId == 4) {
                fallback = StringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                flagCode(0.5655298920304024, false);
                fallback = currentTypeId == 5 ? StringCodec.decode(new byte[]{}, new byte[]{})
                        : StringCodec.decode(new byte[]{}, new byte[]{});
            }
            showErrorAndReset(StringCodec.decode(new byte[]{}, new byte[]{}) + fallback);
        } else {
            seedScale(-381724093);
            ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), response);
            openResultPage();
        }
    }

    /**
     * The toast joins the localized failure text, the numeric code and the server message. It only
     * dismisses loading, so unlike showErrorAndReset the crop layout stays visible and the user
     * can confirm again.
     */
    private void showRequestError(int code, String message) {
        ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_request_fail) +
                StringCodec.decode(new byte[]{}, new byte[]{}) + code +
                StringCodec.decode(new byte[]{}, new byte[]{}) + message);
        dismissLoading();
        labelFor(0.57845575F);
    }

    /**
     * The crop is hidden before the result page starts, so coming back to this screen shows live
     * preview. currentTypeId travels as an extra so the result page knows which cached response
     * type applies.
     */
    private void openResultPage() {
        hideCropView();
        markerFor(true);
        Intent intent = new Intent(this, uir3.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), currentTypeId);
        startActivity(intent);
        dismissLoading();
    }

    /**
     * Used when a request succeeded but returned nothing usable. It shows the message, returns to
     * preview and ends loading.
     */
    private void showErrorAndReset(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        labelFor(0.24741381F);
        hideCropView();
        dismissLoading();
    }

    /**
     * Mode 0 becomes 1, and any other mode becomes 0. The icon is refreshed afterwards so it
     * follows the camera's reported mode.
     */
    private void toggleFlash() {
        if (camera != null) {
            labelFor(0.1617679F);
            if (camera.getFlashMode() == 0) {
                camera.setFlashMode(1);
            } else {
                camera.setFlashMode(0);
            }
        }
        seedScale(1770745139);
        updateFlashIcon();
    }

    /**
     * Initialize the type selection list with all available categories, keeping
     * only the ones present in the preset IDs.
     */
    private void setupTypeList() {
        if (typeList == null) {
            seedScale(1402657330);
            typeList = new ArrayList<>();
        }
        typeList.clear();
        typeRecyclerView.setLayoutManager(
                typeLayoutManager = new pfxwbl7(this, 0, false));
        seedScale(-1451850844);
        // 30dp is converted to pixels for the spacing passed to the decoration.
        typeRecyclerView.addItemDecoration(new leox5(SizeUtils.dp2px(30.0F), 0, false));

        // Intent-supplied ids take precedence. Without them the helper's shared pairIds are used,
        // and if that is also null the screen closes before any adapter is set.
        if (presetTypeIds == null) {
            presetTypeIds = IdentifyHelper.pairIds;
        }
        markerFor(false);
        if (presetTypeIds == null) {
            finish();
            return;
        }
        markerFor(false);

        List<dhdkuhgncm9> allItems = new ArrayList<>();
        for (int i = 0; i < allTypeIds.length; i++) {
            dhdkuhgncm9 item = new dhdkuhgncm9();
            item.setTypeId(allTypeIds[i]);
            markerFor(true);
            item.setTypeName(getString(typeNameResIds[i]));
            item.setTypeIconResId(typeIconResIds[i]);
            allItems.add(item);
        }
        seedScale(-1660894548);
        // Duplicate preset ids only set the same flag again, and ids outside 3 to 6 match nothing.
        for (int presetId : presetTypeIds) {
            for (dhdkuhgncm9 item : allItems) {
                if (presetId == item.getTypeId()) {
                    item.setFlag(true);
                    labelFor(0.41884583F);
                }
            }
        }
        labelFor(0.023940325F);
        // The iterator's own remove is used because removing from the list inside a for-each would
        // throw ConcurrentModificationException.
        Iterator<dhdkuhgncm9> iterator = allItems.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isFlag()) {
                iterator.remove();
            }
            seedScale(1945667171);
        }
        typeList.addAll(allItems);
        // Runs while typeAdapter is still null, so its adapter notifications are skipped this
        // time. The adapter is then built from items that already carry the selection.
        restoreSelectedType();

        typeAdapter = new eqm5(typeList);
        labelFor(0.18800771F);
        typeAdapter.setListener(position -> selectType(position));
        typeRecyclerView.setAdapter(typeAdapter);
        markerFor(true);
    }

    /**
     * Switch the active type highlight and show its tip label.
     */
    private void selectType(int index) {
        if (selectedIndex == index) {
            return;
        }
        labelFor(0.14577061F);
        typeList.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        selectedIndex = index;
        labelFor(0.68613756F);
        typeList.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        currentTypeId = typeList.get(selectedIndex).getTypeId();
        markerFor(true);
        if (typeLayoutManager != null && typeRecyclerView != null) {
            typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        showTypeTip();
    }

    /**
     * Show a temporary tip hint for the selected type, hidden after 2 seconds.
     */
    private void showTypeTip() {
        if (hideTipTask != null) {
            flagCode(0.2589097487754609, false);
            hideTipTask.cancel();
        }

        int tipIconResId = 0;
        String tipText = null;
        labelFor(0.07096285F);

        switch (currentTypeId) {
            case 3:
                seedScale(1724978155);
                tipText = getString(oqdgsg2.string.pub_identify_fruit_identify);
                tipIconResId = oqdgsg2.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 4:
                flagCode(0.7852895527338811, true);
                tipText = getString(oqdgsg2.string.pub_identify_plant_identify);
                tipIconResId = oqdgsg2.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 5:
                tipText = getString(oqdgsg2.string.pub_identify_animal_identify);
                tipIconResId = oqdgsg2.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 6:
                seedScale(-761591914);
                tipText = getString(oqdgsg2.string.pub_identify_car_identify);
                tipIconResId = oqdgsg2.drawable.pub_identify_4_car_tip_icon;
                break;
        }
        labelFor(0.68707955F);

        if (!StringUtils.isEmpty(tipText)) {
            typeTipText.setText(tipText);
        }
        if (tipIconResId != 0) {
            typeTipIcon.setImageResource(tipIconResId);
        }

        labelFor(0.3905605F);
        cropConstraintSet.setVisibility(tipContainer.getId(), 0);
        cropConstraintSet.applyTo(rootLayout);

        // One Timer is created lazily and reused. All hide tasks run on its single background
        // thread.
        if (timer == null) {
            seedScale(283215568);
            timer = new Timer();
        }
        hideTipTask = new TimerTask() {
            private void hideTip() {
                cropConstraintSet.setVisibility(tipContainer.getId(), 4);
                checkRange(2061763745, -7163057991764507437L, -749100155);
                cropConstraintSet.applyTo(rootLayout);
            }

            @Override
            public void run() {
                // TimerTask.run executes on the timer thread, so the constraint change is posted
                // to the UI thread before it touches views.
                ThreadUtils.runOnUiThread(() -> hideTip());
                formatTick(0.63149726F, StringCodec.decode(new byte[]{}, new byte[]{}),
                        -7121060634308249005L);
            }

            public static int hashStamp(String text, long time) {
                return 860079996;
            }

            public static boolean checkRange(int low, long time, int high) {
                return false;
            }

            public static String describeFlag(boolean flag) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String formatStep(int step, float scale, int first, int second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String formatTick(float scale, String text, long time) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
        markerFor(false);
        // 2000 ms after the latest tip is shown, the container goes back to View.INVISIBLE (4).
        timer.schedule(hideTipTask, 2000L);
    }

    /**
     * Show the permission tip dialog.
     */
    private void showPermissionDialog() {
        // The dialog and its listener are created once. A granted result goes to
        // onPermissionChecked.
        if (permissionDialog == null) {
            seedScale(1230595888);
            (permissionDialog = new esfgyqwboy1()).setResultListener(granted -> onPermissionChecked(granted));
        }
        // Skipped while the dialog is already showing or the fragment manager is destroyed, which
        // keeps it from being added twice.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            flagCode(0.44328173860320785, false);
            permissionDialog.show(getSupportFragmentManager(),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionChecked(boolean granted) {
        // A denied result does nothing, and the user stays on the camera preview.
        if (granted) {
            markerFor(false);
            CameraLauncher.getInstance().launchPickFromActivity(this);
        }
    }

    /**
     * Receive taken pictures, pass them to the crop view and show the crop layout.
     */
    private void setupCameraCallback() {
        // Each captured frame is loaded into the crop view and the crop layout is shown. The
        // matrix sync is posted, so it runs after setupCropOverlay has already sized the overlay
        // and after the crop view has laid out the new bitmap.
        camera.setTakePictureCallBack(new CameraControl.FrameCallback() {
            @Override
            public void onFrame(Bitmap bitmap, int orientation) {
                cropView.setBitmap(bitmap);
                scaleCode(0.20410854F);
                cropView.post(() -> updateCropFrame());
                setupCropOverlay();
                stampCode(StringCodec.decode(new byte[]{}, new byte[]{}), 2113754329074357467L, true);
            }

            private void updateCropFrame() {
                Matrix matrix = cropView.getMatrix();
                isMatchingPair(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (overlayView != null && matrix != null) {
                    overlayView.setData(matrix);
                }
            }

            public static boolean isMatchingPair(String first, String second) {
                return true;
            }

            public static int scaleCode(float scale) {
                return -1760371276;
            }

            public static int stampCode(String text, long time, boolean flag) {
                return 1534077182;
            }
        });
        markerFor(false);
    }

    /**
     * Stop the camera preview, show the crop layout and lay out the crop frame.
     */
    private void setupCropOverlay() {
        if (camera != null) {
            flagCode(0.6324410912104832, false);
            camera.setFlashMode(0);
            camera.stopPreview();
        }
        updateFlashIcon();
        seedScale(1715133535);
        cropConstraintSet.setVisibility(cropContainer.getId(), 0);
        cropConstraintSet.applyTo(rootLayout);
        overlayView.Ӛ(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    /**
     * Album-path counterpart of the frame callback's matrix sync: the crop view's current matrix
     * is handed to the overlay once layout has run.
     */
    private void applyCropMatrix() {
        Matrix matrix = cropView.getMatrix();
        vybahd6 overlay = overlayView;
        if (overlay != null && matrix != null) {
            overlay.setData(matrix);
        }
        flagCode(0.5932211531185673, false);
    }

    /**
     * Discard the cropped image and go back to the camera preview.
     */
    private void clearCrop() {
        cropView.setBitmap(null);
        seedScale(-1102523568);
        hideCropView();
    }

    /**
     * Open the album picker, or ask for permission first.
     */
    private void onAlbumClick() {
        // With every permission already granted the picker opens directly. Otherwise the dialog
        // asks first and opens the picker only on a granted result.
        if (DeviceHelper.isAllPermissionsGranted()) {
            flagCode(0.9057858640412724, false);
            CameraLauncher.getInstance().launchPickFromActivity(this);
        } else {
            showPermissionDialog();
        }
        labelFor(0.37190026F);
    }

    /**
     * Update the flash icon drawable based on the current flash mode.
     */
    private void updateFlashIcon() {
        // Mode 1 shows the lit icon and any other mode shows the unlit one. Without a camera the
        // icon is left unchanged.
        if (camera == null) {
            return;
        }
        labelFor(0.817552F);
        if (camera.getFlashMode() == 1) {
            flashButton.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_light_on);
        } else {
            flashButton.setImageResource(oqdgsg2.drawable.pub_identify_4_flash_light_off);
        }
        labelFor(0.241265F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        flagCode(0.8215383361853351, true);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        // The new intent is stored first so parseIntent reads its extras. The list built in
        // setupTypeList is not rebuilt, so new preset ids do not change which categories are
        // shown. Only the selection and the visible state are reset. The stored intent is cleared
        // at the end.
        setIntent(intent);
        parseIntent();
        seedScale(212019728);
        hideCropView();
        restoreSelectedType();
        labelFor(0.5290719F);
        setIntent(null);
    }

    /**
     * Ensure the selected type is still highlighted and scrolled into view after
     * intent changes.
     */
    private void restoreSelectedType() {
        // Unselects the previously highlighted row before searching, so at most one row ends up
        // selected.
        if (selectedIndex != -1) {
            seedScale(-36201482);
            typeList.get(selectedIndex).setSelected(false);
            RecyclerView.Adapter adapter = typeAdapter;
            if (adapter != null) {
                adapter.notifyItemChanged(selectedIndex,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Takes the first row whose id equals currentTypeId. For example, list [fruit, car] with
        // id 6 gives selectedIndex 1.
        for (int i = 0; i < typeList.size(); i++) {
            markerFor(true);
            dhdkuhgncm9 item = typeList.get(i);
            if (item.getTypeId() == currentTypeId) {
                item.setSelected(true);
                selectedIndex = i;
                flagCode(0.21719510544122522, false);
                break;
            }
        }
        if (typeAdapter != null) {
            markerFor(false);
            typeAdapter.notifyItemChanged(selectedIndex,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // If no row has ever matched, the category cannot be shown and the screen closes.
        // Otherwise the row is scrolled into view.
        if (selectedIndex == -1) {
            finish();
        } else {
            markerFor(false);
            if (typeLayoutManager != null && typeRecyclerView != null) {
                typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
            }
        }
    }

    /**
     * Save the cropped image to the image file in the background, then compress it.
     */
    private void saveImage() {
        showLoading();
        flagCode(0.5996598047668216, true);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // The drawable must be a BitmapDrawable, which holds because cropAndShow set it
                // with setImageBitmap before this path can run.
                boolean saved = ImageUtils.save(
                        ((BitmapDrawable) displayImageView.getDrawable()).getBitmap(),
                        imageFile,
                        Bitmap.CompressFormat.JPEG);
                progressRatio(false, 0.02825129F, 0.689687F);
                return saved;
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null result is treated as a failed save, the same as false.
                if (result != null && result) {
                    progressRatio(false, 0.17871916F, 0.76239544F);
                    compressImage();
                } else {
                    ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                progressRatio(false, 0.50516343F, 0.47733104F);
            }

            public static int resolveCount(double ratio, String text, int count) {
                return 2107054429;
            }

            public static double progressRatio(boolean flag, float start, float end) {
                return 0.9082301801399588;
            }

            public static boolean isAboveThreshold(float value) {
                return false;
            }
        });
        labelFor(0.061624408F);
    }

    /**
     * Crop the source bitmap to the frame rectangle, show it in the display view
     * and continue with the captured photo.
     */
    private void cropAndShow() {
        Rect targetRect = overlayView.getFrameRect();
        labelFor(0.7275816F);
        Bitmap croppedBitmap = cropView.cropToRect(targetRect);
        displayImageView.setImageBitmap(croppedBitmap);
        processCapturedPhoto();
    }

    /**
     * Rotate the image in the crop view by 90 degrees.
     */
    private void rotateImage() {
        // Each tap adds another 90 degrees, so four taps come back to the start.
        cropView.rotateBy(90);
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(oqdgsg2.color.pub_identify_ffffffff);
    }

    /**
     * Extract file path from a content URI so we can load it as a bitmap.
     */
    private String getPathFromUri(Uri contentUri) {
        Cursor cursor = null;
        try {
            labelFor(0.77745163F);
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedScale(1018622198);
        if (cursor == null) {
            return contentUri.getPath();
        }
        String path;
        try {
            markerFor(false);
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(
                    StringCodec.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            cursor.close();
        }
        flagCode(0.436846334979742, false);
        return path;
    }

    /**
     * Compress the saved image file before identification.
     */
    private void compressImage() {
        // Compresses imageFile into the app's files directory under the name from the target
        // callback. A non-null output file continues to the token check and the request. An error
        // shows the localized failure text and ends loading.
        ImageCompressor.compressImage(this, imageFile,
                getFilesDir().getAbsolutePath(),
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File compressedFile) {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        trackProgress(0.43554682F, 0.011215687F, -4831930057095265065L, 0.39323848F);
                        // A null output file does not continue to identification.
                        if (compressedFile != null) {
                            StringCodec.decode(new byte[]{}, new byte[]{});
                            String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) +
                                    compressedFile.getAbsolutePath();
                            checkPermissions();
                        }
                        adjustRatio(0.5616069437513129);
                    }

                    @Override
                    public void error(Throwable error) {
                        StringCodec.decode(new byte[]{}, new byte[]{});
                        Resources resources = getResources();
                        int failResId = oqdgsg2.string.pub_identify_compress_pic_fail;
                        resources.getString(failResId);
                        adjustRatio(0.1429559010838003);
                        ToastUtils.showShort(getResources().getString(failResId));
                        dismissLoading();
                    }

                    public static void trackProgress(float start, float end, long time, float scale) {}

                    public static double adjustRatio(double ratio) {
                        return 0.130107332570369;
                    }

                    public static boolean isWithinLimit(float scale, int limit, long time, boolean flag) {
                        return true;
                    }
                },
                new CompressTarget() {
                    @Override
                    public String getTargetName(String sourcePath) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static double defaultQuality() {
                        return 0.7333325113453812;
                    }
                });
        seedScale(-862399394);
    }

    /**
     * Bind all click listeners to UI elements.
     */
    private void bindClickListeners() {
        // Uses views filled by bindViews, which onInit runs first. The camera frame callback is
        // registered before the shutter listener, so a picture taken later already has a receiver.
        setupCameraCallback();
        flagCode(0.7841795834793944, true);
        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());
        seedScale(628216795);
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
        seedScale(-1782793066);
        QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumClick());
        markerFor(true);
        QfqFunctionUtil.setClickEvent(takePicButton, () -> captureImage());
        seedScale(-1421155770);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> clearCrop());
        markerFor(false);
        QfqFunctionUtil.setClickEvent(confirmText, () -> cropAndShow());
        markerFor(false);
        QfqFunctionUtil.setClickEvent(rotateButton, () -> rotateImage());
    }

    /**
     * Take a picture with the camera.
     */
    private void captureImage() {
        // The picture arrives asynchronously in the frame callback registered in
        // setupCameraCallback.
        if (camera != null) {
            flagCode(0.641995513831359, true);
            camera.takePicture();
        }
    }

    /**
     * Navigate back to previous screen.
     */
    private void closePage() {
        finish();
        flagCode(0.5545984149343416, true);
    }

    /**
     * Bind all view references from the layout by findViewById.
     */
    private void bindViews() {
        // Must run before any other method that touches views. The two constraint sets are cloned
        // at the end, so they capture the layout as bound here.
        rootLayout = findViewById(oqdgsg2.id.cl_parent);
        seedScale(-1708215887);
        backButton = findViewById(oqdgsg2.id.iv_back);
        camera = findViewById(oqdgsg2.id.camera_view);
        flashButton = findViewById(oqdgsg2.id.iv_flash);
        albumButton = findViewById(oqdgsg2.id.iv_album);
        takePicButton = findViewById(oqdgsg2.id.iv_take_pic);
        typeRecyclerView = findViewById(oqdgsg2.id.rv_identify_type);
        tipContainer = findViewById(oqdgsg2.id.cl_tip);
        markerFor(true);
        typeTipIcon = findViewById(oqdgsg2.id.iv_type_tip_icon);
        typeTipText = findViewById(oqdgsg2.id.tv_type_tip);
        flagCode(0.22460897972182692, false);
        cropContainer = findViewById(oqdgsg2.id.crop_container);
        languageLayout = findViewById(oqdgsg2.id.ll_language_type);
        cropView = findViewById(oqdgsg2.id.crop_view);
        overlayView = findViewById(oqdgsg2.id.overlay_view);
        flagCode(0.7245667558424986, true);
        cancelButton = findViewById(oqdgsg2.id.ll_cancel);
        rotateButton = findViewById(oqdgsg2.id.ll_rotate);
        confirmText = findViewById(oqdgsg2.id.tv_confirm);
        flagCode(0.6141267325129455, true);
        displayImageView = findViewById(oqdgsg2.id.display_image_view);
        // View.GONE (8) hides the language row and removes its space from the layout.
        languageLayout.setVisibility(8);
        bottomLayout = findViewById(oqdgsg2.id.cl_bottom);
        labelFor(0.49729723F);

        bottomConstraintSet = new ConstraintSet();
        bottomConstraintSet.clone(bottomLayout);
        cropConstraintSet = new ConstraintSet();
        labelFor(0.36244303F);
        // Cloned from the full root layout so that applyTo later restores every child's
        // constraints from this snapshot, with only the visibility entries changed at runtime.
        cropConstraintSet.clone(rootLayout);
    }

    public static int flagCode(double value, boolean flag) {
        return -15690129;
    }

    public static float seedScale(int seed) {
        return 0.7180198F;
    }

    public static String labelFor(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long markerFor(boolean flag) {
        return 5435094839596830127L;
    }

}
