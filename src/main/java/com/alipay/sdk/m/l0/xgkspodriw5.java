/*
 * Shows a swipeable preview of the images held by ItemRegistry, lets the user replace, crop,
 * rotate or delete them, and sends the current image to an OCR service. The same activity runs in
 * two modes: normal mode offers all four tools and recognizes the current page, while replace mode
 * drops the crop tool and crops every image in place before returning. Normal mode opens replace
 * mode for cropping with request code 9020, and replace mode answers with result code 9021
 * carrying the page index. Recognition runs as a chain: save the bitmap to cache, compress it,
 * refresh the token if it has expired, call the OCR API, then open qscngcd7 with the response.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.stg7;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.UploadImage;
import androidx.constraintlayout.motion.utils.eovkcoi3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.dky6;
import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.alipay.sdk.citysearch.qscngcd7;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.m.ads2.dapgsxxit7;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.common.tjpw3;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.identity.BaseObserver;

import ad.sdk.reward.AdCallbacks;
import ad.sdk.reward.VipManager;

import app.ads.Attribute;
import app.ads.ItemRegistry;

import app.ads2.ServiceRegistry;

import app.dialog.LaunchCounter;
import app.dialog.ObjectCache;
import app.dialog.TokenManager;

import app.util.DeviceHelper;

import app.camera.IdentifyHelper;

import app.http.json.OcrApi;

import app.bridge.ResponseUtils;

import app.core.ApiClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads7.ConfigHolder;
import app.ads7.ImageCompressor;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class xgkspodriw5 extends ptpdmwgom6 {

    private static final String logTag = xgkspodriw5.class.getSimpleName();
    //-------------------- 参数 --------------------
    //显示换图，裁剪功能
    private boolean replaceMode = false;
    //当前图片的位置
    private int currentIndex;
    //已解锁
    private boolean unlocked = false;
    //-------------------- 页面内容 --------------------
    private ImageView backButton;
    private TextView titleText;
    private ViewPager2 contentPager;
    private ImageView lastButton;
    private TextView countText;
    private ImageView nextButton;
    private RecyclerView toolRecycler;
    private TextView operationText;

    //-------------------- 数据 --------------------
    private List<UploadImage> images;
    private dky6 pagerAdapter;
    private dapgsxxit7 toolAdapter;
    /**
     * Rebuilt by initTools from three parallel arrays, so the id, name and icon at each position
     * belong to the same tool.
     */
    private List<eovkcoi3> toolItems;
    private int[] toolIds;
    private int[] toolNameResIds;
    private int[] toolIconResIds;
    private tjpw3 vipDialog;

    //-------------------- 功能 --------------------
    private dapgsxxit7.u1e58 toolListener = new dapgsxxit7.u1e58() {
        @Override
        public void Ṙ(int toolId) {
            switch (toolId) {
                case 1:
                    PhotoPickerActivity.startForResult(xgkspodriw5.this, currentIndex);
                    break;
                case 2:
                    // Crops through a nested replace-mode instance started with request code 9020;
                    // onActivityResult refreshes the pager when that instance returns 9021.
                    launchForResult(xgkspodriw5.this, true, currentIndex, false);
                    break;
                case 3:
                    //旋转图片
                    if (hasCurrentImage()) {
                        UploadImage currentItem = images.get(currentIndex);
                        Bitmap currentBitmap = currentItem.getBitmap();
                        if (currentBitmap == null) {
                            break;
                        }
                        // 使用ImageUtils进行旋转
                        Bitmap rotatedBitmap = ImageUtils.rotate(currentBitmap, 90, currentBitmap.getWidth() / 2f, currentBitmap.getHeight() / 2f);
                        currentItem.setBitmap(rotatedBitmap);
                        // The crop frame stored for the old orientation no longer fits the rotated
                        // bitmap, so it is reset.
                        currentItem.resetRectF();

                        // Passing a payload lets the adapter rebind only the changed page instead
                        // of rebuilding it.
                        contentPager.getAdapter().notifyItemChanged(currentIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    //删除图片
                    if (hasCurrentImage()) {
                        images.remove(currentIndex);
                        // The adapter is told which position was removed, so the pager can drop
                        // that page without rebinding all of them.
                        contentPager.getAdapter().notifyItemRemoved(currentIndex);
                        int item = contentPager.getCurrentItem();
                        contentPager.setCurrentItem(item, true);
                        // The count is rewritten only when the pager's item differs from the new
                        // size. If it equals the size, the index is past the end, and the page
                        // callback is left to update the count.
                        if (item!=images.size()){
                            countText.setText((item+1) + StringCodec.decode(new byte[]{}, new byte[]{}) + images.size());
                        }
                        // Once the last image is deleted there is nothing to show. In replace mode
                        // the result is set first so the caller still receives 9021.
                        if (images.size() == 0) {
                            if (replaceMode) {
                                setResultAndFinish();
                            }
                            finish();
                        }
                    }
                    break;
            }
        }
    };


    /**
     * Must run after bindViews, because it attaches handlers to the bound views.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(lastButton, () -> onLastClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        QfqFunctionUtil.setClickEvent(operationText, () -> onOperationClick());

        contentPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // currentIndex follows the visible page whether the user swipes or a button calls
                // setCurrentItem. At position 2 of 5 images the count text starts with 3 and ends
                // with 5.
                currentIndex = position;
                if (images != null) {
                    countText.setText((position + 1) + StringCodec.decode(new byte[]{}, new byte[]{}) + images.size());
                }
            }
        });
    }

    /**
     * Opens normal mode at the first page with no result expected.
     */
    public static void start(Activity activity, boolean unlocked) {
        launchForResult(activity, false, 0, unlocked);
    }

    /**
     * A null activity is ignored. Replace mode uses startActivityForResult with 9020 so the
     * caller's onActivityResult receives the 9021 result. Normal mode starts with no result
     * expected. The three extra keys must match the ones initData reads.
     */
    public static void launchForResult(Activity activity, boolean replaceMode, int currentIndex, boolean unlocked) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, xgkspodriw5.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), replaceMode);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), currentIndex);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), unlocked);
        if (replaceMode){
            activity.startActivityForResult(intent, 9020);
        }else {
            activity.startActivity(intent);
        }
    }


    /**
     * Builds the screen from the ItemRegistry list. In replace mode each image's rect is reset so
     * cropping starts from a fresh frame.
     */
    private void init() {
        images = ItemRegistry.getInstance().getItems();
        if (replaceMode && images != null) {
            for (UploadImage image : images) {
                image.resetRectF();
            }
        }

        titleText.setText(getResources().getString(oqdgsg2.string.pub_identify_word_identify));

        toolRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        toolRecycler.addItemDecoration(new leox5(SizeUtils.dp2px(10), 0, false));
        // The tool adapter is created before initTools, because initTools only pushes items to an
        // adapter that already exists.
        toolAdapter = new dapgsxxit7(toolListener);
        toolRecycler.setAdapter(toolAdapter);
        initTools();

        pagerAdapter = new dky6(replaceMode);
        contentPager.setAdapter(pagerAdapter);
        pagerAdapter.㯩(images);
        countText.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + images.size());

        operationText.setText(getString(replaceMode ? oqdgsg2.string.pub_identify_sure : oqdgsg2.string.pub_identify_identify_word));
        if (replaceMode){
            // Jumps without animation to the page the caller was on. Normal mode stays on page 0.
            contentPager.setCurrentItem(currentIndex,false);
        }
    }

    private void initTools() {
        // Replace mode omits crop, id 2, so it offers ids {1, 3, 4}. Normal mode offers {1, 2, 3,
        // 4}.
        if (replaceMode) {
            toolIds = new int[]{1, 3, 4};
            toolNameResIds = new int[]{oqdgsg2.string.pub_identify_replace, oqdgsg2.string.lib_common_rotate, oqdgsg2.string.pub_identify_delete};
            toolIconResIds = new int[]{oqdgsg2.drawable.pub_identify_4_replace_icon, oqdgsg2.drawable.pub_identify_4_rotate_icon, oqdgsg2.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            toolNameResIds = new int[]{oqdgsg2.string.pub_identify_replace, oqdgsg2.string.pub_identify_crop, oqdgsg2.string.lib_common_rotate, oqdgsg2.string.pub_identify_delete};
            toolIconResIds = new int[]{oqdgsg2.drawable.pub_identify_4_replace_icon, oqdgsg2.drawable.pub_identify_4_crop_icon, oqdgsg2.drawable.pub_identify_4_rotate_icon, oqdgsg2.drawable.pub_identify_4_delete_icon_4};
        }

        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        // The list is cleared before it is refilled, so calling this again does not duplicate
        // tools.
        toolItems.clear();

        for (int i = 0; i < toolIds.length; i++) {
            eovkcoi3 item = new eovkcoi3();
            item.setId(toolIds[i]);
            item.setName(getString(toolNameResIds[i]));
            item.setIconResId(toolIconResIds[i]);
            toolItems.add(item);
        }
        if (toolAdapter != null) {
            toolAdapter.㦽(toolItems);
        }

    }


    /**
     * Only sets result 9021 with the current index. Each caller follows it with finish().
     */
    private void setResultAndFinish() {
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), currentIndex);
        setResult(9021, intent);
    }

    private void onLastClick() {
        // Does nothing on the first page. The page callback then updates currentIndex and the
        // count text.
        if (currentIndex > 0) {
            contentPager.setCurrentItem(currentIndex - 1, true);
        }
    }

    private void onNextClick() {
        // With 4 images, index 3 is the last page, so nothing happens there.
        if (images != null && currentIndex < images.size() - 1) {
            contentPager.setCurrentItem(currentIndex + 1, true);
        }
    }

    private void onOperationClick() {
        // In replace mode this button confirms the crop. In normal mode it starts recognition.
        if (replaceMode){
            cropImages();
        }else {
            // The quota check applies only when the registry flag is on and the user is not VIP. A
            // stored count of 0 or less, which is also the default when the key is absent, opens
            // the VIP dialog instead of recognizing.
            if (ServiceRegistry.getStringDecoder().getTracker() && !VipManager.getInstance().isVipNow()) {
                int videoTime = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                if (videoTime <= 0) {
                    showVipDialog();
                    return;
                }
            }
            processCurrentImage();
        }
    }

    /**
     * The ᣡ call is made with the processing text before the save-and-compress chain starts.
     */
    private void processCurrentImage() {
        ᣡ(getResources().getString(oqdgsg2.string.pub_identify_processing));
        saveCurrentImage();
    }

    private void replaceOrRecognize(File file) {
        // An expired token for type 1 is fetched again first. Recognition runs only on success,
        // and on error the chain stops after 㞡.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndStoreToken(1, new ConfigHolder() {
                @Override
                public void error() {
                    㞡();
                }

                @Override
                public void success() {
                    recognizeFile(file);
                }
            });
        } else {
            recognizeFile(file);
        }
    }

    /**
     * Sends the file content, read as a string, to the OCR API, and decrements a LaunchCounter
     * count before the request goes out. A response with at least one recognized word is cached in
     * ObjectCache for the result screen, which is opened with the file path. Zero words gives a
     * toast, and a null response does nothing further.
     */
    private void recognizeFile(File file) {
        String name = DeviceHelper.readFileContent(file.getAbsolutePath());
        LaunchCounter.getInstance().decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        ApiClient.createService(OcrApi.class)
                .recognizeGeneral(true, name)
                .compose(ApiClient.getInstance().getTransformer(new BaseObserver<stg7>() {
                    @Override
                    public void handleData(stg7 generalBasicApiResponse) {
                        㞡();
                        if (generalBasicApiResponse != null) {
                            if (generalBasicApiResponse.getWords_result_num() > 0) {
                                ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), generalBasicApiResponse);
                                Intent intent = new Intent(xgkspodriw5.this, qscngcd7.class);
                                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), !unlocked);
                                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), file.getAbsolutePath());
                                startActivity(intent);
                            } else {
                                ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_failed_to_identify_any_text));
                            }

                        }

                    }

                    @Override
                    public void handleError(int errorCode, String errorMessage) {
                        // The toast joins the request-failed text with the error code and the
                        // message.
                        㞡();
                        // 操作失败的逻辑
                        ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_request_fail) + StringCodec.decode(new byte[]{}, new byte[]{}) + errorCode + StringCodec.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    }
                }));

    }


    private void cropImages() {

        // Cropping runs on an IO thread. onSuccess then sets the result and finishes once every
        // image has been processed.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (images == null || images.size() <= 0) return null;
                for (UploadImage image : images) {
                    // Images that lack a displayed rect, a frame rect or a bitmap are left
                    // uncropped.
                    if (image.getOriginalRectF() != null && image.getFrameRectF() != null && image.getBitmap() != null) {
                        // 计算裁剪框相对于原始图片的实际位置和尺寸
                        float left = image.getBitmap().getWidth() * (image.getFrameRectF().left - image.getOriginalRectF().left) / image.getOriginalRectF().width();
                        float top = image.getBitmap().getHeight() * (image.getFrameRectF().top - image.getOriginalRectF().top) / image.getOriginalRectF().height();
                        float right = image.getBitmap().getWidth() * (image.getFrameRectF().right - image.getOriginalRectF().left) / image.getOriginalRectF().width() ;
                        float bottom = image.getBitmap().getHeight() * (image.getFrameRectF().bottom - image.getOriginalRectF().top) / image.getOriginalRectF().height();

                        // 创建裁剪后的Bitmap
                        RectF cropRectF = new RectF(left, top, right, bottom);
                        // The float edges are truncated to int here, so the crop can lose up to
                        // one pixel on each side.
                        Bitmap croppedImg = Bitmap.createBitmap(image.getBitmap(), (int)left, (int)top, (int) cropRectF.width(), (int) cropRectF.height());

                        // 替换原始图片
                        if (croppedImg != null) {
                            image.setBitmap(croppedImg);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                String s = StringCodec.decode(new byte[]{}, new byte[]{}) + t.getMessage();
            }

            @Override
            public void onSuccess(Object result) {
                setResultAndFinish();
                finish();
            }
        });

    }


    private void showUnlockVideo() {
        IdentifyHelper.getInstance().showDialog(2, this, new AdCallbacks.AdCallback() {

            @Override
            public void onResponse(boolean b, String s) {
                ᣡ(getResources().getString(oqdgsg2.string.pub_identify_processing));
                saveCurrentImage();
            }

            //显示视频中的UI界面视频广告ActionBar点击
            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onCancel(this);
            }

            @Override
            public void onMixResponse(boolean b, String s, int i) {
                ResponseUtils.notifyResponse(this, b, s, i);
            }

            //奖励验证回调
            @Override
            public void onRewardVerify() {
                ResponseUtils.onComplete(this);
            }

            //视频“跳过”按钮被点击。
            @Override
            public void onVideoSkip() {
                ResponseUtils.onStart(this);
            }

            //视频展示
            @Override
            public void onVideoShow(String reward) {
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_watch_video_unlock_function_2)));

            }

            @Override
            public void onFailure(String s, int i) {
                ResponseUtils.onFailure(this, s, i);
            }
        });
    }

    /**
     * The dialog is created once and reused, but its listener is set on every call. Any result
     * type continues straight to recognition.
     */
    private void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new tjpw3();
        }
        vipDialog.㟅(new tjpw3.u1e58() {
            @Override
            public void onResult(int type) {
                processCurrentImage();
            }
        });
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, so it is never added twice or added after the activity is destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !vipDialog.isAdded()) {
            vipDialog.ឳ(getSupportFragmentManager(), 2);
        }
    }


    /**
     * Writes the current bitmap as a JPEG in the cache directory, makes sure the target directory
     * exists and compresses into it. The compressed file then goes to the token check. If
     * compression gives a null file, nothing further happens. If there is no current image, 㞡 is
     * called at once.
     */
    private void saveCurrentImage() {
        if (hasCurrentImage()) {
            UploadImage currentItem = images.get(currentIndex);
            if (currentItem != null && currentItem.getBitmap() != null) {
                Bitmap currentBitmap = currentItem.getBitmap();
                //临时存储图片
                File tempImgFile = new File(getCacheDir(), StringCodec.decode(new byte[]{}, new byte[]{}));
                ImageUtils.save(currentBitmap, tempImgFile, Bitmap.CompressFormat.JPEG);
                String target = getCacheDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
                FileUtils.createOrExistsDir(target);
                ImageCompressor.compressImage(this, tempImgFile, target, new ImageCompressor.CompressCallback() {
                    @Override
                    public void onSuccess(File file) {
                        if (file != null) {
                            replaceOrRecognize(file);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        㞡();
                        ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_compress_pic_fail));
                    }
                }, null);

            }
        } else {
            㞡();
        }


    }


    /**
     * Centralizes the bounds check that every access to images.get(currentIndex) relies on.
     */
    private boolean hasCurrentImage() {

        return images != null && images.size() > 0 && currentIndex >= 0 && currentIndex < images.size();
    }


    private void onBackClick() {
        // In replace mode, going back still returns 9021 with the index, so the caller refreshes
        // its pager.
        if (replaceMode) {
            setResultAndFinish();

        }
        finish();
    }

    /**
     * EventBus delivers this on the main thread. The activity finishes when the event label equals
     * the decoded string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(Attribute mBaseEventRxBus) {
        if (mBaseEventRxBus != null && !StringUtils.isEmpty(mBaseEventRxBus.label)) {
            if (mBaseEventRxBus.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 9010 with 9011 refreshes only the current page after a replacement has been picked.
        if (requestCode == 9010 && resultCode == 9011) {
            if (contentPager != null && contentPager.getAdapter() != null) {
                contentPager.getAdapter().notifyItemChanged(currentIndex);
            }
        } else if (requestCode == 9020 && resultCode == 9021) {
            if (images != null) {
                if (images.size()==0) {
                    finish();
                    return;
                }
                if (contentPager != null && contentPager.getAdapter() != null) {
                    contentPager.getAdapter().notifyDataSetChanged();
                    if (data!=null){
                        // Uses the index returned by the nested instance, or 0 if the extra is
                        // missing.
                        currentIndex = data.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    contentPager.setCurrentItem(currentIndex,false);
                    countText.setText((this.currentIndex + 1) + StringCodec.decode(new byte[]{}, new byte[]{}) + images.size());
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initData, so no events reach the destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(oqdgsg2.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 全屏布局并使用浅色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getIntent() != null) {
            replaceMode = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            unlocked = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        bindViews();
        initListeners();
        init();


    }

    /**
     * Binds the view fields from the layout given by getLayoutId. It must run before any listener
     * or adapter is attached.
     */
    private void bindViews() {
        backButton = findViewById(oqdgsg2.id.iv_back);

        titleText = findViewById(oqdgsg2.id.tv_title);
        contentPager = findViewById(oqdgsg2.id.vp_content);

        lastButton = findViewById(oqdgsg2.id.iv_last);

        countText = findViewById(oqdgsg2.id.tv_count_number);
        nextButton = findViewById(oqdgsg2.id.iv_next);
        toolRecycler = findViewById(oqdgsg2.id.rv_tool);
        operationText = findViewById(oqdgsg2.id.tv_operation);

    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_ocr_identify;
    }

}
