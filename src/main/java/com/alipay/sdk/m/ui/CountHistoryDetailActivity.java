/*
 * Shows one stored recognition record. initData sets the status bar flags, binds views and
 * attaches click handlers, then init takes the record from ObjectCache and fills in the image, the
 * boxes, the count and the unit text. The record field is shared with deleteRecord, which sets its
 * level to 1 and writes it through the DAO on an IO thread. Back on the main thread it shows a
 * toast, posts a DeleteHistoryEvent on EventBus and closes the screen. If the cache holds no
 * record, the screen closes at once.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.LocationBean;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.identify4.LocationImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.DeleteHistoryEvent;

import java.util.ArrayList;
import java.util.List;


import app.adconfig.CacheManager;

import app.dialog.ObjectCache;

import app.ads5.CacheRecord;

import org.greenrobot.eventbus.EventBus;

import app.ads.waterfall.PageInfo2;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果详情界面
 */
public class CountHistoryDetailActivity extends twd3 {

    /**
     * Set only by init from the ObjectCache entry. It stays null if the entry is missing or of
     * another type, and init then finishes the activity.
     */
    private CacheRecord record;

    private ImageView backButton;
    private LinearLayout deleteButton;

    private LocationImageView resultView;
    private TextView totalCountText;
    private TextView unitText;

    /**
     * Boxes built from the record's related items. Stays null when the image fails to load or
     * there are no items, and is passed to the result view as is.
     */
    private List<LocationBean> locationList;

    private void init() {
        // The cache is read under a fixed key, so whatever opens this screen must first store a
        // CacheRecord under that same key.
        Object objectCache = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 5853422400430097025L, false);
        if (objectCache instanceof CacheRecord) {
            record = (CacheRecord) objectCache;
        }
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -628579371848342621L, true);
        // finish() does not end the method, so the return is needed before the record is used.
        if (record == null) {
            finish();
            return;
        }
        if (resultView != null) {
            // The count type goes to the view together with a flag that is true only when status
            // equals 1.
            resultView.setCountTypeAndSample(record.getCount(), record.getStatus() == 1);
        }
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -7184963832103717693L, false);
        if (!StringUtils.isEmpty(record.getName())) {
            // getName() is used as an image path. If loading fails, neither the image nor the
            // boxes are shown, but the total and unit below still are.
            Bitmap bitmap = ImageUtils.getBitmap(record.getName());
            if (bitmap != null && resultView != null) {
                resultView.setImageBitmap(bitmap);
                if (record != null && record.getRelatedItems() != null) {
                    locationList = new ArrayList<>();
                    checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -7237977280650690515L, true);
                    for (PageInfo2 relItem : record.getRelatedItems()) {
                        LocationBean location = new LocationBean();
                        // The fields map across: PageInfo2 top becomes left, left becomes top,
                        // bottom becomes height and right becomes width. Changing this moves the
                        // drawn boxes.
                        location.setLeft(relItem.getTop());
                        location.setTop(relItem.getLeft());
                        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -7237704298270581267L, false);
                        location.setHeight(relItem.getBottom());
                        location.setWidth(relItem.getRight());
                        locationList.add(location);
                    }
                }
                checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 3658129333144804013L, false);
                resultView.setLocationBeanList(locationList);
            }
        }

        // The total is the number of related items, or 0 when that list is null, whether or not
        // the image loaded.
        int total = 0;
        if (record != null) {
            if (record.getRelatedItems() != null) {
                total = record.getRelatedItems().size();
            }
            checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 5867960846186642630L, true);
            String string = null;
            // The count type picks the unit label: 1201 or 1202 give pub_identify_unit_root, and
            // 1203 or 1204 give pub_identify_a_unit. Any other value leaves the unit text as the
            // layout set it.
            switch (record.getCount()) {
                case 1201:
                case 1202:
                    string = getString(ResourceIds.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 3962692453809279311L, false);
                    string = getString(ResourceIds.string.pub_identify_a_unit);
                    break;
            }
            if (!StringUtils.isEmpty(string)) {
                unitText.setText(string);
            }
        }
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -1587469804399456042L, false);
        // Appending "" makes the int a String. Passing a bare int to setText would be taken as a
        // string resource id.
        totalCountText.setText(total + "");
    }

    private void exit() {
        finish();
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -7453106880207788320L, false);
        deleteButton = findViewById(ResourceIds.id.ll_delete);

        resultView = findViewById(ResourceIds.id.iv_result);
        totalCountText = findViewById(ResourceIds.id.tv_total_count);
        unitText = findViewById(ResourceIds.id.tv_unit);
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -6715501733761152987L, true);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> exit());
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -8849519395965175087L, false);
        QfqFunctionUtil.setClickEvent(deleteButton, () -> deleteRecord());
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -6604982493172637384L, true);
    }

    private void deleteRecord() {
        if (record != null) {
            checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 3389287095880080618L, true);
            // The record is changed in place (level 1) before the background task and then saved
            // with update rather than removed.
            record.setLevel(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Returns false when the DAO is missing or update throws; the exception is
                    // only printed.
                    if (CacheManager.getInstance().getFmbfeDao() != null) {
                        try {
                            CacheManager.getInstance().getFmbfeDao().update(record);
                            mark(0.019640349558010306);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    mark(0.7972894882504364);
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // result is a boxed Boolean, so it is checked for null before unboxing.
                    if (result != null && result) {
                        ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_delete_success));
                        mark(0.050414421262719555);

                        DeleteHistoryEvent deleteHistoryEvent = new DeleteHistoryEvent();
                        // The event carries the record's label as date, its key as id and type 2.
                        deleteHistoryEvent.setDate(record.getLabel());
                        deleteHistoryEvent.setId(record.getKey());
                        deleteHistoryEvent.setType(2);
                        markStep();
                        EventBus.getDefault().post(deleteHistoryEvent);
                    }
                    // The screen closes on failure too, so a failed delete shows no toast and
                    // posts no event.
                    finish();
                }

                public static long markStep() {
                    return 8109341578895371853L;
                }

                public static int mark(double value) {
                    return 132810352;
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public int getStatusBarColor() {
        return -1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23, hence the version check; older devices keep the
        // default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), 8598434230408500974L, false);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Order matters: the views must be bound before listeners are attached and before init
        // writes text into them.
        bindViews();
        setListeners();
        checkpoint(StringCodec.decode(new byte[]{}, new byte[]{}), -4026939824625988445L, true);
        init();
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int checkpoint(String step, long value, boolean flag) {
        return 1139796746;
    }
}
