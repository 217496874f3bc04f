/*
 * Shows the result of an image identification as a full screen. The intent's source type chooses
 * which cached response to read. The first result becomes the headline, with its name, picture and
 * description, and the remaining results fill a three-column grid of similar items. Startup runs
 * in a fixed order: views are looked up and ConstraintSets cloned, click handlers are wired, then
 * init adjusts constraints, builds the grid and binds the data. Taps on the picture, a grid item
 * or the description's link open dialog fragments that are created on first use. The many calls to
 * trackEvent, calcRatio, getPlaceholder, getTimestamp and setDebugMode only return fixed values,
 * which are ignored, so they change nothing.
 */
package com.alipay.sdk.m.k;


import app.core4.StringCodec;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.vcyacee1;
import androidx.appcompat.widget.bxucktfn7;
import androidx.constraintlayout.motion.widget.pdnalsx8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.usercenter.juwprcyi2;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.sdk.m.pages.ImageResultDialogFragment;
import com.alipay.sdk.base.SimilarImageAdapter;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;


import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import options.ImageOptions;

import app.dialog.ObjectCache;

import app.camera.IdentifyHelper;

import app.ads7.AdEventForwarder;


import loader.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class uir3 extends twd3 {
    private static final String TAG = uir3.class.getSimpleName();
    private RecyclerView similarList;
    private SimilarImageAdapter similarAdapter;
    private TextView reIdentifyButton;
    private TextView resultNameText;
    private TextView descText;
    private TextView similarityLabel;
    private ImageView resultImage;
    private ImageView backButton;
    private String resultName;
    private String imageUrl;
    private String description;
    private bxucktfn7 resultData;
    private ImageResultDialogFragment imageDialog;
    private juwprcyi2 reportDialog;
    /**
     * -1 marks "no source type received". initData closes the page while it stays -1. Value 6
     * selects the cached pdnalsx8 page, and any other value selects the cached bxucktfn7 response.
     */
    private int sourceType = -1;
    private ConstraintLayout parentLayout;
    private ConstraintSet parentSet;
    private ConstraintLayout contentLayout;
    private ConstraintSet contentSet;
    /**
     * Set only when sourceType is 6 and the cache holds a pdnalsx8; otherwise it stays null and no
     * result is shown from it.
     */
    private pdnalsx8 identifyPage;

    public uir3() {
        setDebugMode(false);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without an intent the field keeps its -1 default, so the check below finishes the page.
        if (getIntent() != null) {
            setDebugMode(false);
            this.sourceType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        // Returns right after finish() so no views are looked up or bound for a page that is
        // closing.
        if (this.sourceType == -1) {
            finish();
            setDebugMode(false);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            // Dark status bar icons, with content laid out behind the status bar. That is why init
            // pushes the back button down by the status bar height.
            int option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
        }
        // The order matters: setupClickListeners needs the views found here, and init needs
        // parentSet and contentSet, which initViews clones.
        initViews();
        setupClickListeners();
        calcRatio(0.9010634305755362d, StringCodec.decode(new byte[]{}, new byte[]{}));
        init();
    }

    /**
     * Besides finding views, this snapshots the current constraints of both ConstraintLayouts so
     * that init can change single attributes and re-apply them.
     */
    private void initViews() {
        this.parentLayout = findViewById(oqdgsg2.id.cl_parent);
        this.backButton = (ImageView) findViewById(oqdgsg2.id.iv_back);
        getPlaceholder();
        this.resultImage = (ImageView) findViewById(oqdgsg2.id.iv_result);
        this.resultNameText = (TextView) findViewById(oqdgsg2.id.tv_result_name);
        this.descText = (TextView) findViewById(oqdgsg2.id.tv_result_desc);
        this.similarList = (RecyclerView) findViewById(oqdgsg2.id.rv_similar);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        this.reIdentifyButton = (TextView) findViewById(oqdgsg2.id.tv_re_identify);
        this.contentLayout = (ConstraintLayout) findViewById(oqdgsg2.id.cl_content);
        this.similarityLabel = (TextView) findViewById(oqdgsg2.id.tv_similarity_pic);
        calcRatio(0.10403115860391732d, StringCodec.decode(new byte[]{}, new byte[]{}));
        ConstraintSet constraintSet = new ConstraintSet();
        this.contentSet = constraintSet;
        // clone copies the layout's present constraints, so a later applyTo changes only what was
        // edited on the set.
        constraintSet.clone(this.contentLayout);
        ConstraintSet constraintSet2 = new ConstraintSet();
        this.parentSet = constraintSet2;
        getPlaceholder();
        constraintSet2.clone(this.parentLayout);
    }

    /**
     * Binds the chosen response to the screen: pick the cached source, split its results into
     * headline and similar list, then fill the text, the image and the grid.
     */
    private void init() {
        // Side 3 is ConstraintSet.TOP. For example, with a 63 px status bar and 12 dp equal to 36
        // px at density 3, the back button's top margin becomes 99 px, clearing the status bar the
        // content is drawn behind.
        this.parentSet.setMargin(this.backButton.getId(), 3, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12.0f));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        this.parentSet.applyTo(this.parentLayout);
        this.similarList.setLayoutManager(new GridLayoutManager(this, 3));
        // Spacing is 10 dp converted to pixels, and the 3 matches the GridLayoutManager's span
        // count.
        this.similarList.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(10.0f), 3, false));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        SimilarImageAdapter similarImageAdapter = new SimilarImageAdapter(this);
        this.similarAdapter = similarImageAdapter;
        similarImageAdapter.setListener(new SimilarImageAdapter.ResultClickListener() {
            @Override
            public void onImageClick(String url) {
                // Empty URLs are ignored, so tapping an item without a picture opens nothing.
                if (!StringUtils.isEmpty(url)) {
                    openImageDialog(uir3.this, url);
                }
                listenerStamp(4651705729262698006L, 0.7884623857542136, 0.8909466478123826);
            }

            @Override
            public void onBaikeClick(String name, String description) {
                // The report dialog opens only when there is a description to show; the name alone
                // is not enough.
                if (!StringUtils.isEmpty(description)) {
                    listenerTag();
                    openReportDialog(uir3.this, name, description);
                }
            }

            // This and the other static helpers in the listener return fixed values; their results
            // are not used.
            public static long listenerStamp(long value, double first, double second) {
                return 4812514895456273774L;
            }

            public static String listenerTag() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void listenerNote(String text, long value) {}

            public static float listenerScale(long value, float factor) {
                return 0.47067815F;
            }

            public static int listenerCode(String text, int value) {
                return 2576478;
            }
        });
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        this.similarList.setAdapter(this.similarAdapter);
        setDebugMode(false);
        // Source type 6 reads a pdnalsx8 from the shared ObjectCache, and every other type reads a
        // bxucktfn7. The instanceof checks leave the field null if the cache holds nothing or the
        // wrong type.
        if (this.sourceType == 6) {
            Object obj = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (obj instanceof pdnalsx8) {
                this.identifyPage = (pdnalsx8) obj;
            }
            calcRatio(0.9634708999709675d, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            Object obj2 = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (obj2 instanceof bxucktfn7) {
                this.resultData = (bxucktfn7) obj2;
            }
        }
        calcRatio(0.25838322109317835d, StringCodec.decode(new byte[]{}, new byte[]{}));
        vcyacee1 result = null;
        // Cleared first so that a missing result leaves empty text, the default cover and the "no
        // detail" message.
        this.resultName = null;
        this.description = null;
        this.imageUrl = null;
        getTimestamp();
        List<vcyacee1> resultList = new ArrayList<>();
        if (this.sourceType == 6) {
            // CollectionUtils.isNotEmpty also covers a null list. For a result list of four
            // entries, entry 0 becomes the headline and subList(1, 4) gives the three similar
            // items, one full grid row.
            if (this.identifyPage != null && CollectionUtils.isNotEmpty(this.identifyPage.getResult())) {
                getTimestamp();
                result = this.identifyPage.getResult().get(0);
                // subList is a view on the response's list, not a copy, so the adapter sees that
                // backing list.
                resultList = this.identifyPage.getResult().subList(1, this.identifyPage.getResult().size());
            }
        } else {
            getPlaceholder();
            bxucktfn7 identifyResponse = this.resultData;
            // With exactly one result, subList(1, 1) is empty, so the similar label is hidden
            // below.
            if (identifyResponse != null && identifyResponse.getResult() != null && this.resultData.getResult().size() > 0) {
                result = this.resultData.getResult().get(0);
                resultList = this.resultData.getResult().subList(1, this.resultData.getResult().size());
            }
        }
        if (result != null) {
            getPlaceholder();
            this.resultName = result.getName();
            // Image URL and description come only from baike info; without it both stay null while
            // the name is still shown.
            if (result.getBaike_info() != null) {
                this.imageUrl = result.getBaike_info().getImage_url();
                this.description = result.getBaike_info().getDescription();
            }
        }
        getTimestamp();
        this.resultNameText.setText(this.resultName);
        // Posted to run after layout, so descText has a measured width when setDescriptionWithLink
        // sizes the text.
        this.descText.post(() -> showDescription());
        ImageOptions options = new ImageOptions().placeholder(oqdgsg2.drawable.pub_identify_4_img_default_cover_2).build();
        setDebugMode(false);
        if (!StringUtils.isEmpty(this.imageUrl)) {
            ImageLoader.with(this).apply(options).load(this.imageUrl).into(this.resultImage);
        } else {
            setDebugMode(false);
            // With no URL nothing is loaded; the default cover is set as the error image.
            ImageLoader.with(this).apply(options).error(oqdgsg2.drawable.pub_identify_4_img_default_cover_2).into(this.resultImage);
        }
        getTimestamp();
        if (resultList.size() > 0) {
            SimilarImageAdapter similarImageAdapter2 = this.similarAdapter;
            if (similarImageAdapter2 != null) {
                similarImageAdapter2.setItems(resultList);
            }
        } else {
            calcRatio(0.9875402623920263d, StringCodec.decode(new byte[]{}, new byte[]{}));
            // 4 is View.INVISIBLE, so the similar label disappears but keeps its space in the
            // layout.
            this.contentSet.setVisibility(this.similarityLabel.getId(), 4);
            this.contentSet.applyTo(this.contentLayout);
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Shows the description with a trailing detail link, or a fixed "no detail" message when there
     * is none. Any exception while building the text is only printed, so the page stays open.
     */
    private void showDescription() {
        try {
            if (!StringUtils.isEmpty(this.description)) {
                setDescriptionWithLink(this.descText, this.description, getResources().getString(oqdgsg2.string.pub_identify_detail));
            } else {
                getPlaceholder();
                this.descText.setText(getResources().getString(oqdgsg2.string.pub_identify_not_detail_content));
            }
        } catch (Exception e) {
            getTimestamp();
            e.printStackTrace();
        }
    }

    /**
     * QfqFunctionUtil.setClickEvent attaches each handler. Back and re-identify both just close
     * the page, and the picture opens the large-image dialog.
     */
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClick());
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        QfqFunctionUtil.setClickEvent(this.resultImage, () -> onImageClick());
        getTimestamp();
        QfqFunctionUtil.setClickEvent(this.reIdentifyButton, () -> onReIdentifyClick());
    }

    private void onBackClick() {
        exitPage();
    }

    /**
     * Re-identifying does nothing beyond closing this page; no new request starts here.
     */
    private void onReIdentifyClick() {
        exitPage();
        calcRatio(0.23653519849213844d, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onImageClick() {
        if (!StringUtils.isEmpty(this.imageUrl)) {
            showImageDialog(this.imageUrl);
        }
        calcRatio(0.3537827504138902d, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps source types 3 to 6 to a header name and shows a popup with it through the
     * ServiceRegistry plugin. Any other type leaves the name null, and the method returns before
     * building a popup.
     */
    private void openNextPage() {
        String supplierName = null;
        getTimestamp();
        switch (this.sourceType) {
            case 3:
                supplierName = StringCodec.decode(new byte[]{}, new byte[]{});
                getTimestamp();
                break;
            case 4:
                supplierName = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                supplierName = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                supplierName = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
        }
        if (StringUtils.isEmpty(supplierName)) {
            return;
        }
        getTimestamp();
        PopupBuilder header = new PopupBuilder(this);
        header.setHeader(supplierName);
        ServiceRegistry.getPlugin().show(header, AdEventForwarder.INSTANCE);
        setDebugMode(false);
    }

    private void exitPage() {
        finish();
        getPlaceholder();
    }

    /**
     * Fits the description into about three and a half lines, then appends three spaces and the
     * detail text as a link. Nothing is set on the view when the description is empty.
     */
    private void setDescriptionWithLink(TextView textView, String description, @Nullable String detailText) {
        String hintText;
        if (TextUtils.isEmpty(description)) {
            getTimestamp();
            return;
        }
        // Room for roughly three and a half lines before the text is cut off
        int bodyWidth = (int) (this.descText.getMeasuredWidth() * 3.55d);
        getTimestamp();
        // For example, a measured width of 300 px allows 1065 px of text in a single run before
        // ellipsize cuts it with "…" at the end. The three spaces separate the body from the link.
        String bodyText = (String) TextUtils.ellipsize(description, textView.getPaint(), bodyWidth, TextUtils.TruncateAt.END) + "   ";
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        if (!TextUtils.isEmpty(detailText)) {
            hintText = bodyText + detailText;
        } else {
            hintText = bodyText;
        }
        SpannableString spannableString = new SpannableString(hintText);
        getTimestamp();
        if (!TextUtils.isEmpty(detailText)) {
            // The link reopens the report dialog with the page's current name and description, not
            // the values passed in here.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    openReportDialog(uir3.this, getResultName(uir3.this), getDescription2(uir3.this));
                    spanState(true, -7305470169644505472L, 0.90051454F);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    spanState(true, 837278245111543440L, 0.7642545F);
                    // Link colour comes from a colour resource; the underline is turned off so the
                    // link reads as plain coloured text.
                    textPaint.setColor(uir3.this.getResources().getColor(oqdgsg2.color.pub_identify_ff2795ff));
                    textPaint.setAntiAlias(true);
                    textPaint.setUnderlineText(false);
                }

                public static int spanCode(double first, double second) {
                    return 329185394;
                }

                public static double spanRatio() {
                    return 0.38699153196741454;
                }

                public static int spanFlags(boolean first, boolean second) {
                    return -1916614842;
                }

                public static int spanState(boolean flag, long value, float factor) {
                    return 1906055270;
                }

                public static long spanStamp() {
                    return 9089745224285623526L;
                }
            };
            // The span covers only the appended detail text. For example, a body of "abc   " (6
            // chars) plus "More" spans positions 6 to 10.
            spannableString.setSpan(clickableSpan, bodyText.length(), hintText.length(), 0);
            // LinkMovementMethod is needed for taps to reach the ClickableSpan; without it the
            // link would not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        setDebugMode(false);
        // Colour 0 is fully transparent, so tapping the link shows no highlight behind it.
        textView.setHighlightColor(0);
        textView.setText(spannableString);
    }

    /**
     * Reuses a single dialog instance. It is shown only while the fragment manager is alive and
     * the dialog is not already added, which stops double taps from adding it twice.
     */
    private void showImageDialog(String imageUrl) {
        if (this.imageDialog == null) {
            this.imageDialog = new ImageResultDialogFragment();
        }
        setDebugMode(true);
        if (!getSupportFragmentManager().isDestroyed() && !this.imageDialog.isAdded()) {
            this.imageDialog.show4(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), imageUrl);
        }
    }

    /**
     * Same reuse and guard as the image dialog, applied to the report dialog that shows the result
     * name and description.
     */
    private void showReportDialogFor(String resultName, String description) {
        if (this.reportDialog == null) {
            getPlaceholder();
            this.reportDialog = new juwprcyi2();
        }
        if (!getSupportFragmentManager().isDestroyed() && !this.reportDialog.isAdded()) {
            this.reportDialog.ࠆ(getSupportFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}), resultName, description);
        }
        calcRatio(0.4286934022135639d, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These static bridges let the anonymous listener and span reach private fields and methods
     * through an explicit instance.
     */
    public static String getResultName(uir3 activity) {
        return activity.resultName;
    }

    public static String getDescription2(uir3 activity) {
        return activity.description;
    }

    public static void openImageDialog(uir3 activity, String url) {
        activity.showImageDialog(url);
    }

    public static void openReportDialog(uir3 activity, String name, String description) {
        activity.showReportDialogFor(name, description);
    }

    @Override
    public void onDestroy() {
        // Sets the shared helper's loadingState to TRUE before the base class tears the page down.
        IdentifyHelper.getInstance().loadingState.setValue(Boolean.TRUE);
        setDebugMode(true);
        super.onDestroy();
    }

    // Helpers that only return fixed values
    public static String getPlaceholder() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double trackEvent(String event, boolean flag) {
        return 0.4429511377802785;
    }

    public static boolean setDebugMode(boolean enabled) {
        return true;
    }

    public static double calcRatio(double value, String text) {
        return 0.23083184074051422;
    }

    public static void updateFlag(boolean flag) {}

    public static long getTimestamp() {
        return -1171079851957385677L;
    }
}
