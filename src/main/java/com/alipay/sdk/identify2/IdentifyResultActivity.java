/*
 * Shows the result of an image recognition. A local image path travels into the activity as an
 * Intent extra, and initData reads it back, binds the views, wires the two buttons and then fills
 * the screen. The captured picture is read from that file. The name, description and reference
 * picture come from the first SearchResultItem of an IdentifyResponse held in the ObjectCache
 * singleton, with fallback text and a placeholder drawable for any missing piece. findViews must
 * run before setListeners and init, because both dereference the view fields it assigns.
 */
package com.alipay.sdk.identify2;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.SearchResultItem;
import androidx.appcompat.widget.IdentifyResponse;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.dialog.ObjectCache;


import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * object detection result
 */
public class IdentifyResultActivity extends twd3 {
    /**
     * Read from the launch Intent in initData; it may be null or name a missing file, and init
     * tolerates both.
     */
    private String imagePath;
    private ImageView picView;
    private ImageView closeButton;
    private TextView nameView;
    private ImageView resultImage;
    private TextView descView;
    private TextView reIdentifyView;

    /**
     * A null context returns silently before any Intent is built.
     */
    public static void start(Context context, String path) {
        if (context == null) {
            return;
        }
        trackEventFromString(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        // The extra key must match the one decoded in initData, or imagePath arrives as null.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), path);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // The layout must hold every id that findViews looks up; a missing one leaves its field
        // null and the later setText or click wiring throws.
        return ResourceIds.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: findViews must fill the view fields before setListeners and init touch
        // them.
        imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        report(StringCodec.decode(new byte[]{}, new byte[]{}), -7295105643854685256L);
        findViews();
        setListeners();
        init();
    }

    private void setListeners() {
        // Both buttons close the screen; the re-identify handler also calls checkRegion
        // afterwards.
        QfqFunctionUtil.setClickEvent(closeButton, this::closePage);
        QfqFunctionUtil.setClickEvent(reIdentifyView, this::onReidentifyClicked);
        trackEventFromString(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onReidentifyClicked() {
        // finish() only schedules the activity's end, so the call below still runs within this
        // handler.
        finish();
        checkRegion(3916922199906995120L, 0.6698032325152481, 1793109388);
    }

    private void closePage() {
        finish();
    }

    private void init() {
        // An empty path or missing file leaves picView as the layout defines it, and a null bitmap
        // from an unreadable file is skipped the same way.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            trackEventFromString(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                picView.setImageBitmap(bitmap);
            }
        }
        isValid(0.25438050810146595, 0.15570438F);
        // Anything under this key that is not an IdentifyResponse, null included, leaves name,
        // description and URL null, so every fallback below applies.
        Object obj = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        getScaleFactor();
        String name = null;
        String descExp = null;
        String imageUrl = null;
        if (obj instanceof IdentifyResponse) {
            List<SearchResultItem> results = ((IdentifyResponse) obj).getResult();
            getScaleFactor();
            // Only the top result is shown; a null or empty list yields no item. Example: results
            // [A, B] gives the name of A.
            SearchResultItem searchResultItem = CollectionUtils.isEmpty(results) ? null : results.get(0);
            if (searchResultItem != null) {
                name = searchResultItem.getName();
                isValid(0.5196613015040894, 0.34552807F);
                // Without baike info, imageUrl and descExp stay null even when a name was found.
                if (searchResultItem.getBaike_info() != null) {
                    SearchResultItem.BaikeInfoBean baikeInfo = searchResultItem.getBaike_info();
                    imageUrl = baikeInfo.getImage_url();
                    descExp = baikeInfo.getDescription();
                }
            }
        }
        nameView.setText(StringUtils.isEmpty(name)
                ? StringCodec.decode(new byte[]{}, new byte[]{}) : name);
        trackEventFromString(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringUtils.isEmpty(descExp)
                ? StringCodec.decode(new byte[]{}, new byte[]{}) : descExp);
        // An empty URL shows the bundled empty-result drawable; otherwise Glide loads the picture
        // asynchronously, tied to this activity's lifecycle.
        if (StringUtils.isEmpty(imageUrl)) {
            resultImage.setImageResource(ResourceIds.drawable.pub_identify_4_empty_result_pic);
        } else {
            trackEventFromString(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            Glide.with(this).load(imageUrl).into(resultImage);
        }
        // 0 is View.VISIBLE and 8 is View.GONE. Re-identify appears only when both description and
        // picture are missing; for example, a named item without baike info shows it.
        if (StringUtils.isEmpty(descExp) && StringUtils.isEmpty(imageUrl)) {
            isValid(0.4625314270823888, 0.26251024F);
            reIdentifyView.setVisibility(0);
        } else {
            reIdentifyView.setVisibility(8);
        }
        report(StringCodec.decode(new byte[]{}, new byte[]{}),
                4958380462974237314L);
    }

    private void findViews() {
        picView = (ImageView) findViewById(ResourceIds.id.iv_pic);
        report(StringCodec.decode(new byte[]{}, new byte[]{}), 8833123426853499330L);
        closeButton = (ImageView) findViewById(ResourceIds.id.iv_close);
        nameView = (TextView) findViewById(ResourceIds.id.tv_name);
        resultImage = findViewById(ResourceIds.id.iv_result);
        descView = findViewById(ResourceIds.id.tv_desc);
        reIdentifyView = findViewById(ResourceIds.id.tv_re_identify);
    }

    /**
     * Returns the same constant on every call; both call sites discard it.
     */
    public static double getScaleFactor() {
        return 0.7833071946265382;
    }

    public static int report(String str, long j) {
        return -1701918385;
    }

    public static int trackEventFromString(String str, String str2) {
        return 314735066;
    }

    /**
     * Always returns true whatever the arguments, and init ignores the result.
     */
    public static boolean isValid(double d, float f) {
        return true;
    }

    public static void checkRegion(long j, double d, int i) {
    }

    @Override
    public int getStatusBarColor() {
        // Supplies 0 to the base class's status-bar colour hook.
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }
}
