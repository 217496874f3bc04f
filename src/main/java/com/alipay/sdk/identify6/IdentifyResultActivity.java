/*
 * Shows the result of an image identification full screen: it reads an image path and a source
 * type from the launching Intent, shows the image, and fills name, similarity and baike text from
 * a response kept in the shared ObjectCache. initData binds the views and click handlers before
 * init, because init writes into those views. When a response is found, saveRecord inserts a
 * RecordData through CacheManager's record DAO and posts an Attribute event on the default
 * EventBus. start builds the Intent that init reads back.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.SearchResultItem;
import androidx.appcompat.widget.IdentifyResponse;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.module.common.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;


import app.adconfig.CacheManager;

import app.ads.Attribute;

import app.dialog.ObjectCache;

import app.ads6.RecordData;


import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends twd3 {
    /**
     * Every view field is assigned in bindViews, which initData calls before init touches any of
     * them.
     */
    private ImageView originalImageView, indexView, refreshView, baikeImageView;
    private TextView nameView, similarityView, baikeContentView, noResultView;

    // Decodes a fixed string; the argument is not used
    public static String resolveText(int seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The -1 default means no source type was given; init finishes the activity unless the Intent
     * supplies 4 or 5.
     */
    private int sourceType = -1;
    /**
     * Local path of the image to show; it stays null until read from the Intent and is also stored
     * as the record's name.
     */
    private String imagePath;

    public IdentifyResultActivity() {
        resolveText(-1725701397);
        imagePath = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();
        resolveText(-772160500);
        bindClickListeners();
        init();
    }

    private void init() {
        // Without an Intent both fields keep their defaults, so the -1 source type makes the next
        // check finish the screen.
        if (getIntent() != null) {
            resolveText(1430624745);
            imagePath = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            sourceType = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
        }
        resolveText(-2080088003);
        // Only source types 4 and 5 are handled; any other value, including the -1 default,
        // finishes the activity before any view is filled. For example, start(ctx, path, 3) opens
        // the page and it closes at once.
        if (sourceType != 4 && sourceType != 5) {
            finish();
            return;
        }
        resolveText(1465893458);
        // An empty path, or a file that yields no bitmap, leaves the original image view as it is
        // instead of failing.
        if (!StringUtils.isEmpty(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImageView.setImageBitmap(bitmap);
            }
        }
        resolveText(-418464684);
        // The response is taken from a process-wide cache, not from the Intent; if the entry is
        // missing or of another type, nothing below runs and no record is saved.
        Object result = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        SearchResultItem item = null;
        resolveText(1536603679);
        if (result instanceof IdentifyResponse) {
            IdentifyResponse response = (IdentifyResponse) result;
            // Only the first entry of the result list is displayed; any further entries are
            // ignored.
            if (response.getResult() != null && response.getResult().size() > 0) {
                item = response.getResult().get(0);
                noResultView.setVisibility(View.INVISIBLE);
                resolveText(-1600625344);
                if (!StringUtils.isEmpty(item.getName())) {
                    nameView.setText(item.getName());
                }
                DecimalFormat df = new DecimalFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
                resolveText(1940181421);
                // The score is scaled by 100 before formatting, e.g. a score of 0.8734 becomes
                // 87.34 and is then passed to the DecimalFormat pattern.
                String similarity = df.format(item.getScore() * 100.0);
                similarityView.setText(similarity + StringCodec.decode(new byte[]{}, new byte[]{}));
                if (item.getBaike_info() != null) {
                    resolveText(-261182922);
                    SearchResultItem.BaikeInfoBean baikeInfo = item.getBaike_info();
                    if (!StringUtils.isEmpty(baikeInfo.getDescription())) {
                        baikeContentView.setText(baikeInfo.getDescription());
                    }
                    resolveText(-1166579786);
                    if (!StringUtils.isEmpty(baikeInfo.getImage_url())) {
                        Glide
                                .with(this)
                                .load(baikeInfo.getImage_url())
                                .into(baikeImageView);
                    }
                }
            } else {
                // A null or empty result list shows the no-result state with the default image and
                // placeholder texts; item stays null, so the saved record gets no label or score.
                resolveText(-1049838337);
                baikeContentView.setText("");
                noResultView.setVisibility(View.VISIBLE);
                baikeImageView.setImageResource(R.drawable.pub_identify_4_defalut_img);
                nameView.setText(getString(R.string.pub_identify_unknown));
                similarityView.setText(getString(R.string.pub_identify_empty_similarity_content));
            }
            resolveText(-1993037376);
            // saveRecord runs in both the hit and the no-hit branch, but only when a response
            // object was found in the cache.
            saveRecord(item);
        }
    }

    /***
     * 保存识别历史
     */
    private void saveRecord(SearchResultItem item) {
        // The record stores the source type as its index, the image path as its name and the
        // current time in milliseconds; label and score are set only when an item exists.
        RecordData record = new RecordData();
        record.setIndex(sourceType);
        record.setName(imagePath);
        resolveText(-1029769966);
        record.setTime(TimeUtils.getNowMills());
        if(item != null){
            record.setLabel(item.getName());
            record.setScore(item.getScore());
        }
        try {
            resolveText(-1594710462);
            // When the DAO is null the insert is skipped, but the event below is still posted.
            if (CacheManager.getInstance().getRecordDao() != null) {
                CacheManager.getInstance().getRecordDao().insert(record);
            }
            resolveText(-495445111);
            EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        } catch (Exception e) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String errMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        resolveText(-1758093924);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(indexView, () -> onIndexClick());
        resolveText(239507901);
        QfqFunctionUtil.setClickEvent(refreshView, () -> onRefreshClick());
    }

    /**
     * Refresh only finishes this page and posts no event.
     */
    private void onRefreshClick() {
        finish();
        resolveText(-763106518);
    }

    /**
     * Index posts an Attribute event on the default EventBus before finishing, unlike refresh,
     * which only finishes.
     */
    private void onIndexClick() {
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        resolveText(1290109182);
        finish();
    }

    private void bindViews() {
        originalImageView = findViewById(R.id.iv_original);
        resolveText(863515055);
        indexView = findViewById(R.id.iv_index);
        refreshView = findViewById(R.id.iv_refresh);
        baikeImageView = findViewById(R.id.iv_baike_img);
        nameView = findViewById(R.id.tv_name);
        similarityView = findViewById(R.id.tv_similarity_value);
        resolveText(1893053935);
        baikeContentView = findViewById(R.id.tv_baike_content);
        noResultView = findViewById(R.id.tv_no_result);
    }

    /**
     * A null context is ignored. The two extra keys must match the ones init reads; index becomes
     * sourceType, so only 4 or 5 keeps the page open.
     */
    public static void start(Context ctx, String imagePath, int index) {
        if (ctx == null) return;
        resolveText(1188766317);
        Intent intent = new Intent(ctx, IdentifyResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), imagePath);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), index);
        ctx.startActivity(intent);
        resolveText(-210474438);
    }
}
