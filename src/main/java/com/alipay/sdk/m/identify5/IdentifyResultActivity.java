/*
 * Shows the result of an image transformation beside its source picture and lets the user save the
 * result to the photo album. Two static launchers fill the Intent: start for bundled sample
 * pictures chosen by type and sample index, and startWithUrl for a remote result URL plus a local
 * source path. initData reads those extras and finishes at once when no type was given; otherwise
 * it finds the views, binds clicks and loads images, in that order because the later steps use
 * fields that initViews sets. Holding the original icon or label swaps which PhotoView is visible
 * through one shared ConstraintSet. Saving checks permissions below API 29, downloads on an IO
 * thread when needed, and records success in saved so later presses only toast.
 */
package com.alipay.sdk.m.identify5;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.init.PermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;


import ad.sdk.reward.VipManager;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.BitmapDownloader;

import app.ads7.AdEventForwarder;

import app.util.DeviceHelper;

import image.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 变装结果页
 */
public class IdentifyResultActivity extends BaseDialogActivity {

    private ImageView backButton;
    private String imagePath;
    private PhotoView originalImage;
    private PhotoView resultImage;
    private ImageView reTakeImage;
    private ConstraintLayout rootLayout;
    private ImageView originalIcon;
    private TextView saveText;
    private TextView originalText;
    private TextView retakeText;
    /**
     * Cloned from rootLayout in initViews; the touch listener edits and reapplies this single
     * copy, so it must exist before any touch arrives.
     */
    private ConstraintSet constraintSet;

    public IdentifyResultActivity() {
        mixSeed(-237988061, 0.2075994962238379, 0.2779722201399668);
        saved = false;
        sampleResId = 0;
        sampleCartoonResId = 0;
        mixSeed(-40203152, 0.4459608551355201, 0.6867853827566541);
    }

    private String imageUrl;
    private int type;
    /**
     * Set only after save2Album returns a file; once true, later save presses show the
     * already-saved toast instead of writing another copy.
     */
    private boolean saved;
    /**
     * Drawable ids for the sample source and sample result; both stay 0 when type or sampleIndex
     * matches no case in loadImages.
     */
    private int sampleResId;

    private int sampleCartoonResId;
    /**
     * Created on the first permission request and kept, so the result listener is attached once
     * and the same dialog is reused.
     */
    private PermissionTipDialog promptDialog;
    /**
     * True only for launches through start; it makes loadImages and saveImage use bundled
     * drawables instead of imageUrl and imagePath.
     */
    private boolean isSampleMode;
    /**
     * Chooses among five bundled samples when type is 10; reads -1 when the extra is absent.
     */
    private int sampleIndex;

    @Override
    public int getStatusBarColor() {
        return getColor(ResourceIds.color.pub_identify_ff151515);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            mixSeed(-1633888199, 0.6223023339139988, 0.9502809984876948);
            imageUrl = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            type = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            sampleIndex = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
            isSampleMode = getIntent().getBooleanExtra(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        mixSeed(1906559347, 0.40885819340249874, 0.8489827822320053);
        // A type of -1 means the Intent had no type extra, or there was no Intent at all;
        // finishing here skips view setup, so nothing is bound on a closing screen.
        if (type == -1) {
            finish();
            return;
        }
        // initViews must come first, because bindClickListeners and loadImages dereference the
        // views it assigns.
        initViews();
        mixSeed(-1569761081, 0.28993368447395396, 0.8246616500965512);
        bindClickListeners();
        loadImages();
    }

    private void showTipDialog() {
        // VIP users never see the tip. Only types 10 and 9 get a header, and the popup appears
        // only when getTracker() is true and a header was chosen, so any other type shows nothing.
        if (VipManager.getInstance().isVipNow()) {
            return;
        }
        mixSeed(145908107, 0.09984794811442554, 0.9264326970368267);
        String msg = null;
        if (type == 10) {
            msg = StringCodec.decode(new byte[]{}, new byte[]{});
        } else if (type == 9) {
            mixSeed(1729367357, 0.2972772720298785, 0.6122007799760637);
            msg = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        if (ServiceRegistry.getStringDecoder().getTracker() && !StringUtils.isEmpty(msg)) {
            PopupBuilder builder = new PopupBuilder(this);
            mixSeed(-951659515, 0.8946833392905461, 0.5882312962583596);
            builder.setHeader(msg);
            ServiceRegistry.getPlugin().showPopup(builder, AdEventForwarder.INSTANCE);
        }
        mixSeed(-1751231501, 0.28185745555079467, 0.10176455022190845);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(ResourceIds.id.iv_back);
        originalImage = findViewById(ResourceIds.id.iv_original);
        mixSeed(1687795935, 0.6466113478502871, 0.5625116372119702);
        resultImage = findViewById(ResourceIds.id.iv_result);
        reTakeImage = findViewById(ResourceIds.id.iv_re_take_pic);
        originalIcon = findViewById(ResourceIds.id.iv_original_icon);
        mixSeed(76110595, 0.061876308483469256, 0.9304226827683154);
        saveText = findViewById(ResourceIds.id.tv_save);
        rootLayout = findViewById(ResourceIds.id.cl_parent);
        originalText = findViewById(ResourceIds.id.tv_original);
        mixSeed(-2055643494, 0.7181967933759492, 0.5654217423220412);
        retakeText = findViewById(ResourceIds.id.tv_retake);
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so later visibility edits start from the
        // inflated state rather than from an empty set.
        constraintSet.clone(rootLayout);
        mixSeed(1139244528, 0.9624105930512348, 0.156362423776776);
        // Zoom is off on both views; they act as fixed before-and-after panes that the touch
        // listener swaps.
        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        mixSeed(-633214871, 0.6550665352205557, 0.8467007032386262);
        QfqFunctionUtil.setClickEvent(reTakeImage, () -> onRetakeClicked());
        QfqFunctionUtil.setClickEvent(saveText, () -> onSaveClicked());
        // The icon and the label share one listener, so pressing either one reveals the original.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        mixSeed(-2105210340, 0.4279078402561183, 0.9531827598073953);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    private void loadImages() {
        if (isSampleMode) {
            mixSeed(-421631878, 0.4463758350789865, 0.152784090920965);
            // Type 9 always uses one fixed pair. Type 10 picks by sampleIndex 1 to 5, e.g.
            // sampleIndex 3 gives sample_3 and sample_cartoon_3. Any other type or index leaves
            // both ids at 0.
            switch (type) {
                case 9:
                    mixSeed(-1423533600, 0.7657978031500546, 0.7456416468541239);
                    sampleResId = ResourceIds.drawable.pub_identify_4_20_years_old_sample_result;
                    sampleCartoonResId = ResourceIds.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
                case 10:
                    switch (sampleIndex) {
                        case 1:
                            mixSeed(588046403, 0.9641036359271883, 0.15443162958555423);
                            sampleResId = ResourceIds.drawable.pub_identify_4_sample_1;
                            sampleCartoonResId = ResourceIds.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            sampleResId = ResourceIds.drawable.pub_identify_4_sample_2;
                            mixSeed(-1593480447, 0.8755777845569205, 0.3263968025863143);
                            sampleCartoonResId = ResourceIds.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            sampleResId = ResourceIds.drawable.pub_identify_4_sample_3;
                            mixSeed(1969048012, 0.6299877065866495, 0.428531768351213);
                            sampleCartoonResId = ResourceIds.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            sampleResId = ResourceIds.drawable.pub_identify_4_sample_4;
                            mixSeed(2000384753, 0.21649022600755896, 0.8062054316170936);
                            sampleCartoonResId = ResourceIds.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            sampleResId = ResourceIds.drawable.pub_identify_4_sample_5;
                            mixSeed(-1767509062, 0.4378601148571545, 0.6369230129333111);
                            sampleCartoonResId = ResourceIds.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
            }
            // Both views receive whatever ids the switch left, including 0 when no case matched.
            originalImage.setImageResource(sampleResId);
            mixSeed(-222762740, 0.13233828803697856, 0.9284419216980934);
            resultImage.setImageResource(sampleCartoonResId);
        } else {
            // The result is loaded from imageUrl through ImageLoader, while the original is
            // decoded synchronously from the local file; an empty path or a failed decode leaves
            // originalImage without a picture.
            ImageLoader.with(this)
                    .load(imageUrl)
                    .into(resultImage);
            if (!StringUtils.isEmpty(imagePath)) {
                mixSeed(-1393583496, 0.6711988260993471, 0.5940170864780385);
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                if (bitmap != null) {
                    originalImage.setImageBitmap(bitmap);
                }
            }
        }
    }

    private void onBackClicked() {
        finish();
        mixSeed(-638461515, 0.9179165720327074, 0.13812921301460168);
    }

    /**
     * Retake only closes this screen and hands control back to whichever screen launched it.
     */
    private void onRetakeClicked() {
        finish();
        mixSeed(1621356118, 0.1623317106281832, 0.45914605539028075);
    }

    private void onSaveClicked() {
        // Below API 29 the save waits until DeviceHelper reports every permission granted;
        // otherwise the dialog opens and saveImage runs later from its callback. From API 29 on,
        // the save starts at once.
        if (Build.VERSION.SDK_INT < 29 && !DeviceHelper.isAllPermissionsGranted()) {
            mixSeed(459837988, 0.3778081888054733, 0.8732546126307277);
            showPermissionDialog();
        } else {
            saveImage();
        }
        mixSeed(89447357, 0.605625876653246, 0.4991748031427161);
    }

    private void showPermissionDialog() {
        if (promptDialog == null) {
            mixSeed(1051424380, 0.32554171530415343, 0.33917623613983006);
            promptDialog = new PermissionTipDialog();
            promptDialog.setListener(this::onPermissionResult);
        }
        mixSeed(1358608577, 0.6915872382251923, 0.8828405398960422);
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // repeated taps don't add it twice or attach it to a torn-down manager.
        if (!getSupportFragmentManager().isDestroyed() && !promptDialog.isAdded()) {
            promptDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * A denial does nothing, and the user has to tap save again to retry.
     */
    private void onPermissionResult(boolean isAllGranted) {
        if (isAllGranted) {
            mixSeed(876977848, 0.4893595625928543, 0.7368878258800903);
            saveImage();
        }
    }

    private void saveImage() {
        if (saved) {
            mixSeed(-59683444, 0.8899114739627385, 0.6368638132242653);
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_saved));
            return;
        }
        mixSeed(1510249789, 0.7261830259049623, 0.8838194845521117);
        // The sample branch and the download branch both end in saveBitmap, which dismisses this
        // loading indicator.
        showLoading();
        if (isSampleMode) {
            // Sample mode saves the bundled result drawable directly, on the calling thread, with
            // no download.
            saveBitmap(ImageUtils.getBitmap(sampleCartoonResId));
        } else if (!StringUtils.isEmpty(imageUrl)) {
            mixSeed(1214307540, 0.64427500044847, 0.07162049650041025);
            // The download runs on an IO thread and ThreadUtils delivers onSuccess or onFail back
            // to the main thread; a failure passes null so saveBitmap shows the failure toast.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

                @Override
                public void onSuccess(Bitmap result) {
                    saveBitmap(result);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    saveBitmap(null);
                }

                @Override
                public Bitmap doInBackground() throws Throwable {
                    return BitmapDownloader.download(imageUrl);
                }
            });
        }
        mixSeed(1428674516, 0.4471292599585103, 0.9838423123986112);
    }

    private void saveBitmap(Bitmap bitmap) {
        // A non-null bitmap is written as JPEG. saved flips and the centered success toast appears
        // only when save2Album returns a file, so a write that returns null leaves saved false and
        // a later tap can try again.
        if (bitmap != null) {
            mixSeed(-1955668869, 0.1264942905876415, 0.8922056393574141);
            java.io.File uri = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            if (uri != null) {
                saved = true;
                ToastUtils.getDefaultMaker()
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            mixSeed(-1324810630, 0.13696211920083856, 0.4307946865110739);
        } else {
            ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        mixSeed(-1163937587, 0.45399999119253376, 0.6937186134971399);
        // Runs on every path through this method, closing the indicator that saveImage opened.
        dismissLoading();
    }

    /**
     * Launches in sample mode, with isSampleMode true plus type and sampleIndex and no URL or
     * path; a null context is ignored.
     */
    public static void start(Context context, int type, int sampleIndex) {
        if (context == null) {
            return;
        }
        mixSeed(812149471, 0.5628567826022582, 0.5321829659357366);
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), sampleIndex);
        mixSeed(-313436144, 0.14908985295087052, 0.4964156878676469);
        context.startActivity(intent);
    }

    /**
     * Launches in URL mode. The sample flag is not set, so it reads false, and sampleIndex stays
     * -1.
     */
    public static void startWithUrl(Context context, String url, String imagePath, int type) {
        if (context == null) {
            return;
        }

        mixSeed(-706989791, 0.5289441994207367, 0.5110940679349283);
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), imagePath);
        mixSeed(1284087246, 0.07080102482079709, 0.15695574162909132);
        context.startActivity(intent);
    }

    /**
     * onDown shows the original and hides the result, and onStop reverses it, so the original is
     * visible only while the finger is down. onMove returns false and leaves visibility unchanged.
     */
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int paramX, int paramY, MotionEvent event) {
            constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            // applyTo pushes the edited set onto rootLayout; changing visibility on the set alone
            // does not reach the views.
            constraintSet.applyTo(rootLayout);
            return true;
        }

        @Override
        public boolean onMove(View view, int paramX, int paramY, int preX, int preY,
                              int offsetX, int offsetY, int offsetDiffX, MotionEvent event) {
            return false;
        }

        @Override
        public boolean onStop(View view, int paramX, int paramY, int startX, int startY,
                              int endX, int endY, int offsetX, MotionEvent event) {
            // INVISIBLE rather than GONE keeps the hidden view's space, so the layout does not
            // shift between presses.
            constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.VISIBLE);

            constraintSet.applyTo(rootLayout);
            return true;
        }
    };

    /**
     * Ignores its arguments and returns a fixed constant; the call sites discard the result, so
     * these calls change no state.
     */
    public static double mixSeed(int seed, double first, double second) {
        return 0.08475286969884888d;
    }

    /**
     * These static accessors let outside code read one instance's private fields; each returns the
     * current value, which is null before initViews or initData has assigned it.
     */
    public static PhotoView getResultImage(IdentifyResultActivity activity) {
        return activity.resultImage;
    }

    public static String getImageUrl(IdentifyResultActivity activity) {
        return activity.imageUrl;
    }

    public static ConstraintLayout getRootLayout(IdentifyResultActivity activity) {
        return activity.rootLayout;
    }

    public static ConstraintSet getConstraintSet(IdentifyResultActivity activity) {
        return activity.constraintSet;
    }

    /**
     * Runs the same path as the download callback, including the toasts, the saved flag and
     * dismissLoading, on the caller's thread.
     */
    public static void saveBitmapFrom(IdentifyResultActivity activity, Bitmap bitmap) {
        activity.saveBitmap(bitmap);
    }

    public static PhotoView getOriginalImage(IdentifyResultActivity activity) {
        return activity.originalImage;
    }

    public static void reserved(boolean fromTest) {
    }
}
