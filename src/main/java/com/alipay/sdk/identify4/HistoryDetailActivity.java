/*
 * Shows one saved history record as a cover image in a collapsing app bar, with a ViewPager2 of
 * result pages below it and a delete action. initData takes the record from the shared ObjectCache
 * and finishes at once if none is found. Otherwise it runs findViews, setupListeners and init in
 * that order, since the later two use the views and pager adapter that findViews creates. Records
 * of type 2 get a single word-result page built from their content, and any other non-null type
 * gets one page per attached data record. Deleting sets a flag on the record, writes it back on an
 * IO thread, and on success posts events and closes the screen.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.CarInfoBean;
import androidx.core.hardware.fingerprint.vcyacee1;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.IndicatorView;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.a.jnuyup7;
import com.alipay.sdk.app.ybmh7;
import com.alipay.sdk.base.AppBarStateListener;
import com.alipay.sdk.base.WordResultFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify2.PhotoViewerActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.DeleteHistoryEvent;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;


import app.adconfig.CacheManager;

import app.ads.Attribute;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import ad.sdk.data.HistoryRecord;


import app.ads8.DataRecord;

import app.dialog.ObjectCache;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录详情
 */
public class HistoryDetailActivity extends twd3 {
    // 封面图
    private ImageView coverImage;
    // 返回按钮
    private ImageView backButton;
    // 删除按钮
    private TextView deleteView;
    /**
     * Parent of the cover; setupListeners watches its offset to track the expanded or collapsed
     * state, and toggleAppBar expands or collapses it.
     */
    private AppBarLayout appBarLayout;
    /**
     * findViews sets its minimum height to the status bar height, so the fully collapsed bar still
     * fills the area under the status bar that the fullscreen layout flag exposes.
     */
    private CollapsingToolbarLayout collapsingToolbar;
    // 屏幕状态文字
    private TextView screenStatusView;
    // 屏幕状态图标
    private ImageView scanStatusIcon;
    /**
     * Pager of result pages; findViews gives it an adapter and init fills that adapter.
     */
    private ViewPager2 viewPager;
    /**
     * Holds the fragments added in init; its item count becomes the number of indicator dots.
     */
    private jnuyup7 pagerAdapter;
    /**
     * Dot indicator whose count comes from the adapter after init fills it and whose selected dot
     * follows page changes.
     */
    private IndicatorView indicatorView;
    // 历史记录数据
    private HistoryRecord historyItem;
    // 初始状态为展开
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;

    public HistoryDetailActivity() {
        calcDelay(-3745234625720394312L, 0.916924120994345, false, false);
    }

    /**
     * 初始化
     */
    private void init() {
        // initData finishes before calling init when no record was found, so this check only stops
        // a null record from being dereferenced; with no record no cover or pages are set up.
        if (historyItem != null) {
            buildTag(-680113330, 0.7024499f);
            // 加载封面图
            if (!StringUtils.isEmpty(historyItem.getImagePath())) {
                try {
                    Bitmap coverBmp = BitmapFactory.decodeFile(historyItem.getImagePath());
                    if (coverBmp != null) {
                        buildTag(-1265759978, 0.71120834f);
                        // A null type or type 2 keeps the layout's own scale type; every other
                        // type crops the cover to fill the view.
                        if (historyItem.getType() != null && historyItem.getType() != 2) {
                            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        RequestOptions options = new RequestOptions();
                        // Glide receives the already decoded Bitmap with default options, so it
                        // only places the image into the view.
                        Glide.with(this).load(coverBmp).apply(options).into(coverImage);
                        calcRatio();
                    } else {
                        showEmptyState();
                    }
                    isReady();
                } catch (Exception ex) {
                    // Exceptions from decoding or loading are logged and handled the same way as a
                    // null bitmap.
                    ex.printStackTrace();
                    showEmptyState();
                }
            }
            // With no type set, no pages are added and the indicator count is not touched.
            if (historyItem.getType() != null) {
                calcDelay(-4111073981606384994L, 0.6640775407729771, false, true);
                // Type 2 gets exactly one page, built from the record's content text.
                if (historyItem.getType() == 2) {
                    WordResultFragment wordFragment;
                    wordFragment = WordResultFragment.newInstance(historyItem.getContent());
                    // 添加到列表
                    pagerAdapter.addFragment(wordFragment);
                } else {
                    try {
                        calcDelay(-3923069613576228456L, 0.5128369348986167, true, true);
                        // A null or empty list adds no pages, so the indicator count set below
                        // becomes the adapter's item count without any new pages.
                        if (historyItem.getRecords() != null && historyItem.getRecords().size() > 0) {
                            // Each data record becomes one page; empty strings and a null rating
                            // leave the matching setter uncalled, so the beans keep their default
                            // values for those fields.
                            for (DataRecord record : historyItem.getRecords()) {
                                ybmh7 fragment;
                                vcyacee1 carInfo = new vcyacee1();
                                calcRatio();
                                if (!StringUtils.isEmpty(record.getTag())) {
                                    carInfo.setName(record.getTag());
                                }
                                if (record.getRating() != null) {
                                    buildTag(1195965468, 0.9564248f);
                                    carInfo.setScore(record.getRating());
                                }
                                if (!StringUtils.isEmpty(record.getHash())) {
                                    // Field names do not match across the two types: hash goes to
                                    // year, and below, name goes to the image URL and category to
                                    // the link, so edits must follow these pairings rather than
                                    // the names.
                                    carInfo.setYear(record.getHash());
                                }
                                buildKey(0.12092042f);
                                CarInfoBean.BaikeInfoBean baikeInfo = new CarInfoBean.BaikeInfoBean();
                                if (!StringUtils.isEmpty(record.getName())) {
                                    baikeInfo.setImage_url(record.getName());
                                }
                                calcRatio();
                                if (!StringUtils.isEmpty(record.getCategory())) {
                                    baikeInfo.setBaike_url(record.getCategory());
                                }
                                if (!StringUtils.isEmpty(record.getDescription())) {
                                    isReady();
                                    baikeInfo.setDescription(record.getDescription());
                                }
                                carInfo.setBaike_info(baikeInfo);
                                // 添加到列表
                                calcDelay(2699090248901094080L, 0.659488697650326, true, false);
                                // Each page gets the record type shared by the whole history item,
                                // the filled bean and that data record's own path.
                                fragment = ybmh7.newInstance(historyItem.getType(), carInfo, record.getPath());
                                pagerAdapter.addFragment(fragment);
                            }
                        }
                        buildTag(504031916, 0.7666815f);
                    } catch (Exception ex) {
                        // Failures while building pages are only logged; pages added before the
                        // failure stay in the adapter and are counted by the indicator below.
                        ex.printStackTrace();
                    }
                }
                // 更改页面指示器数量
                indicatorView.count = pagerAdapter.getItemCount();
                indicatorView.refresh();
            }
        }
        buildKey(0.8145807f);
    }

    /**
     * 删除记录
     */
    private void deleteRecord() {
        // Deleting sets the delete flag to 1 on the in-memory record, then writes the whole record
        // back through CacheManager on an IO thread.
        if (historyItem != null) {
            buildTag(-1621719557, 0.97080827f);
            historyItem.setDeleteFlag(1);
            // 后台更新记录
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Any exception from the update is caught and returned as false, so onSuccess
                    // runs either way and picks the toast from the result.
                    try {
                        CacheManager.getInstance().updateEntry(historyItem);
                        getDeleteHint(7857510245503626730L);
                        return true;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The toast and both EventBus posts come before finish(), while the activity
                    // and its resources are still alive; the delete event carries the record's
                    // date and id with type 1.
                    if (result) {
                        getDeleteHint(8043922976742689201L);
                        ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_delete_success));
                        DeleteHistoryEvent event = new DeleteHistoryEvent();
                        event.setDate(historyItem.getDate());
                        event.setId(historyItem.getId());
                        getDeleteHint(-4018356158030431691L);
                        event.setType(1);
                        // 发送删除消息
                        EventBus.getDefault().post(event);
                        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
                        finish();
                        getDeleteHint(7652492971808604641L);
                    } else {
                        // On failure the screen stays open, and the in-memory record keeps the
                        // delete flag of 1 set above.
                        ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_delete_fail));
                    }
                }

                public static String getDeleteHint(long index) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }
            });
        }
        isReady();
    }

    public static double calcDelay(long timeout, double elapsed, boolean success, boolean code) {
        return 0.6135228006790563;
    }

    /**
     * 设置点击事件
     */
    private void setupListeners() {
        // Must run after findViews, because every listener here is attached to a view field that
        // findViews assigns; a null view would throw.
        QfqFunctionUtil.setClickEvent(backButton, this::close);
        buildTag(-848788288, 0.99583113f);
        QfqFunctionUtil.setClickEvent(deleteView, this::deleteRecord);
        QfqFunctionUtil.setClickEvent(scanStatusIcon, this::toggleAppBar);
        buildTag(873574864, 0.091795444f);
        // Besides setAppBarState, this listener is the only place that changes appBarState,
        // keeping it in step with the bar as the user scrolls or toggles it.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String key = StringCodec.decode(new byte[]{}, new byte[]{}) + state;
                calcFraction(3224620352783199467L, 0.6066251742123924, 0.24874634f, 0.5968276f);
                // Only the fully expanded and fully collapsed states are stored; intermediate
                // states leave the last settled state in place, and toggleAppBar reads that value.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    // Expanded shows the full-screen text and icon; collapsed shows the
                    // half-screen text and the close icon.
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(ResourceIds.string.pub_identify_full_screen));
                        getTimestamp(0.343556f);
                        scanStatusIcon.setImageResource(ResourceIds.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(ResourceIds.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(ResourceIds.drawable.pub_identify_4_close_icon_2);
                    }
                }
                getDelay(6584357993905916831L);
            }

            public static float calcFraction(long timeout, double elapsed, float level, float factor) {
                return 0.057524383f;
            }

            public static long getTimestamp(float offset) {
                return 6253322488784581117L;
            }

            public static int getDelay(long timeout) {
                return 169047890;
            }

            public static void updateLayout(double size, float length) {
            }

            public static double calcAlpha(double scale, String factor, double value, boolean level) {
                return 0.23381222285537084;
            }
        });
        calcDelay(-6352428367180957111L, 0.11130292333354663, false, false);
        // Page changes move the indicator's selected dot, and invalidate redraws it without
        // changing the dot count.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                String key = StringCodec.decode(new byte[]{}, new byte[]{}) + position;
                calcIndexDelay(909151738);
                indicatorView.selectedIndex = position;
                indicatorView.invalidate();
            }

            public static boolean isPageVisible(double offset) {
                return false;
            }

            public static int getPageCode(long count) {
                return 629733204;
            }

            public static long calcIndexDelay(int count) {
                return -8002499408750308079L;
            }

            public static int calcPageWidth(long width, boolean length, float size) {
                return 444540493;
            }

            public static long calcOffsetValue(double diff) {
                return -8962078580509539380L;
            }
        });
        calcRatio();
        // Tapping the cover opens a preview of the stored image file.
        QfqFunctionUtil.setClickEvent(coverImage, this::openImagePreview);
        isReady();
    }

    /**
     * 打开图片预览
     */
    private void openImagePreview() {
        // Without a record or an image path nothing opens; otherwise the path goes to
        // PhotoViewerActivity as an intent extra, which that activity must read under the same
        // key.
        if (historyItem != null && !StringUtils.isEmpty(historyItem.getImagePath())) {
            calcDelay(-319516816807199769L, 0.5565014430715431, true, false);
            Intent intent = new Intent(HistoryDetailActivity.this, PhotoViewerActivity.class);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), historyItem.getImagePath());
            startActivity(intent);
        }
        isReady();
    }

    /**
     * 关闭页面
     */
    private void close() {
        finish();
    }

    // 封面加载失败时调用，空实现
    private void showEmptyState() {
    }

    /**
     * These static accessors expose this instance's private fields to code outside it; they read
     * the live fields, so views are null before findViews runs and historyItem is null before
     * initData sets it.
     */
    public static ImageView getScanStatusIcon(HistoryDetailActivity historyDetailActivity) {
        return historyDetailActivity.scanStatusIcon;
    }

    public static double calcRatio() {
        return 0.9078395775087535;
    }

    public static HistoryRecord getHistoryItem(HistoryDetailActivity historyDetailActivity) {
        return historyDetailActivity.historyItem;
    }

    public static IndicatorView getIndicatorView(HistoryDetailActivity historyDetailActivity) {
        return historyDetailActivity.indicatorView;
    }

    public static TextView getScreenStatusView(HistoryDetailActivity historyDetailActivity) {
        return historyDetailActivity.screenStatusView;
    }

    public static AppBarStateListener.State getAppBarState(HistoryDetailActivity historyDetailActivity) {
        return historyDetailActivity.appBarState;
    }

    public static String buildTag(int earliestOffset, float sequence) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Writes the state without moving the bar or changing its label and icon; a value that does
     * not match the real bar makes toggleAppBar pick the wrong direction.
     */
    public static AppBarStateListener.State setAppBarState(HistoryDetailActivity historyDetailActivity, AppBarStateListener.State state) {
        historyDetailActivity.appBarState = state;
        return historyDetailActivity.appBarState;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in findViews, or those fields stay null and
        // setupListeners throws.
        return ResourceIds.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23; LAYOUT_FULLSCREEN lets the layout draw under the
        // status bar, which is why findViews pushes the back button down by the bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            calcDelay(1187417319263476634L, 0.25645249560320027, true, true);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The record is handed over through the shared ObjectCache; a missing entry or an object
        // of another type leaves historyItem null.
        Object object = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        buildTag(-987680634, 0.95115674f);
        if (object instanceof HistoryRecord) {
            historyItem = (HistoryRecord) object;
        }
        // Without a record the screen closes before any view lookup or listener setup, and the
        // return keeps init from running.
        if (historyItem == null) {
            calcRatio();
            finish();
            return;
        }
        // Order matters: findViews creates the views and pager adapter that setupListeners and
        // init use.
        findViews();
        setupListeners();
        buildKey(0.11200327f);
        init();
    }

    /**
     * 查找视图控件
     */
    private void findViews() {
        coverImage = findViewById(ResourceIds.id.iv_cover);
        buildKey(0.9889026f);
        backButton = findViewById(ResourceIds.id.iv_back);
        deleteView = findViewById(ResourceIds.id.tv_delete);
        appBarLayout = findViewById(ResourceIds.id.app_bar_layout);
        collapsingToolbar = findViewById(ResourceIds.id.collapsing_toolbar_layout);
        buildKey(0.8120158f);
        screenStatusView = findViewById(ResourceIds.id.tv_screen_status);
        scanStatusIcon = findViewById(ResourceIds.id.iv_scan_status);
        viewPager = findViewById(ResourceIds.id.vp2);
        indicatorView = findViewById(ResourceIds.id.indicator_view);
        calcDelay(-3514846010548793790L, 0.23009298344741658, false, true);
        // 设置返回按钮位置，避开状态栏
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The cast assumes the back button's parent is a RelativeLayout; for example, a 72 px
        // status bar plus 14 dp, which is 42 px at density 3, gives a 114 px top margin.
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0f);
        backButton.setLayoutParams(layoutParams);
        calcDelay(-6506438060753399545L, 0.5862401959584349, true, true);
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // A new adapter is attached here; init adds pages to it, so it must exist before init
        // runs.
        pagerAdapter = new jnuyup7(this);
        viewPager.setAdapter(pagerAdapter);
        calcRatio();
    }

    /**
     * 切换标题栏状态
     */
    private void toggleAppBar() {
        // The direction comes from the last settled state stored by the listener, not from the
        // live offset, so during a drag the last settled state decides.
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            calcDelay(4687825410428786827L, 0.4727737381556434, true, true);
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
        isReady();
    }
}
