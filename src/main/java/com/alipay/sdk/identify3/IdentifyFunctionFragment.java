/*
 * Shows a grid of feature cards whose look depends on a style number given at creation, and routes
 * a tapped card to the matching screen or dialog. onCreateView reads the arguments, binds the
 * RecyclerView, creates the adapter, builds the card list from parallel resource arrays filtered
 * and ordered by an id string, and then sets each card's layout and column span. A tap goes from
 * the adapter callback through onItemClick, an optional lock check and first-use tip, a permission
 * check, and finally navigateByType. The tip and permission dialogs are created lazily and reused
 * across taps.
 */
package com.alipay.sdk.identify3;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.ismwlkebhm5;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.identify.camera.GenerateQrCodeActivity;
import com.alipay.sdk.identify.camera.TransformCameraActivity;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.common.RewardAdTipDialog;
import com.alipay.sdk.m.identify.TemperatureMeasureActivity;
import com.alipay.sdk.app.ui.PermissionTipDialogFragment;
import com.alipay.sdk.m.ui.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.alipay.sdk.tid.ThermalGuideDialogFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.ContentItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.reward.VipManager;

import app.ads2.ServiceRegistry;

import app.dialog.TokenManager;

import app.camera.IdentifyHelper;

import app.dialog.LoginManager;


import vch.qqf.common.utils.Base64Utils;

/**
 * Fragment holding the feature grid. Its fields are filled in a fixed order by onCreateView, and
 * the click handlers rely on that state.
 */
public class IdentifyFunctionFragment extends BaseFragment {

    private RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView with the style number and a callback. The callback forwards the
     * selected type to onItemClick.
     */
    private ismwlkebhm5 adapter;

    /**
     * Created on the first locked tap and kept for later taps, so its listener is registered once.
     */
    private RewardAdTipDialog guideDialog;

    /**
     * Reused across taps. Its result listener is replaced on every call to showPermissionDialog.
     */
    private PermissionTipDialogFragment permissionDialog;

    /**
     * Style number that picks the icon, background and layout set. The default of 2 falls into the
     * else branches: icons and backgrounds V2, two columns, 15dp spacing. onCreateView uses the
     * same default when the argument is absent.
     */
    private int identifyType = 2;
    /**
     * Raw id string that decides which cards are shown and in what order. loadFunctionList splits
     * and parses it.
     */
    private String itemIds;
    /**
     * Chooses which id array IdentifyHelper receives for the generic recognition types in
     * navigateByType.
     */
    private boolean isSpecialStyle = false;

    /**
     * Cards actually shown. It is filled by loadFunctionList and then changed in place by
     * configureItemViews before it is handed to the adapter.
     */
    private List<ContentItem> items;

    /**
     * Icon per position, read in parallel with titleResIds and typeIds. For example, position 1 is
     * type 1 with the QR-code icon.
     */
    private final int[] iconsV2 = new int[]{
            ResourceIds.drawable.pub_identify_4_measure_icon_v2,
            ResourceIds.drawable.pub_identify_4_qr_code_icon_v2,
            ResourceIds.drawable.pub_identify_4_word_icon_v2,
            ResourceIds.drawable.pub_identify_4_fruit_icon_v2,
            ResourceIds.drawable.pub_identify_4_plant_icon_v2,
            ResourceIds.drawable.pub_identify_4_animal_icon_v2,
            ResourceIds.drawable.pub_identify_4_car_icon_v2,
            ResourceIds.drawable.pub_identify_4_ai_painter_icon_v2,
            ResourceIds.drawable.pub_identify_4_face_age_change_icon_v2,
            ResourceIds.drawable.pub_identify_4_x_ray_icon_v2,
            ResourceIds.drawable.pub_identify_4_temperature_measure_icon_v2,
            ResourceIds.drawable.pub_identify_4_count_icon_v2,
    };

    /**
     * Background per position for the default style, read in parallel with iconsV2.
     */
    private final int[] bgV2 = new int[]{
            ResourceIds.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            ResourceIds.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
    };

    /**
     * Style 3 icons. The measure slot reuses the v4 drawable.
     */
    private final int[] iconsV3 = new int[]{
            ResourceIds.drawable.pub_identify_4_measure_icon_v4,
            ResourceIds.drawable.pub_identify_4_qr_code_icon_v3,
            ResourceIds.drawable.pub_identify_4_word_icon_v3,
            ResourceIds.drawable.pub_identify_4_fruit_icon_v3,
            ResourceIds.drawable.pub_identify_4_plant_icon_v3,
            ResourceIds.drawable.pub_identify_4_animal_icon_v3,
            ResourceIds.drawable.pub_identify_4_car_icon_v3,
            ResourceIds.drawable.pub_identify_4_ai_painter_icon_v3,
            ResourceIds.drawable.pub_identify_4_face_age_change_icon_v3,
            ResourceIds.drawable.pub_identify_4_x_ray_icon_v3,
            ResourceIds.drawable.pub_identify_4_temperature_measure_icon_v3,
            ResourceIds.drawable.pub_identify_4_count_icon_v3,
    };

    /**
     * Style 3 backgrounds, one for each of the twelve base positions.
     */
    private final int[] bgV3 = new int[]{
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//测量工具
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,//二维码识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,//文字识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//水果识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,//植物识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,//动物识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,//车辆识别
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,//AI灵笔
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,// 变老模拟器
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,// X光模拟
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,//温度检测仪
            ResourceIds.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,//计数
    };

    /**
     * Style 4 icons. Style 4 sets no backgrounds, because loadFunctionList passes null for them.
     */
    private final int[] iconsV4 = new int[]{
            ResourceIds.drawable.pub_identify_4_measure_icon_v4,
            ResourceIds.drawable.pub_identify_4_qr_code_icon_v4,
            ResourceIds.drawable.pub_identify_4_word_icon_v4,
            ResourceIds.drawable.pub_identify_4_fruit_icon_v4,
            ResourceIds.drawable.pub_identify_4_plant_icon_v4,
            ResourceIds.drawable.pub_identify_4_animal_icon_v4,
            ResourceIds.drawable.pub_identify_4_car_icon_v4,
            ResourceIds.drawable.pub_identify_4_ai_painter_icon_v4,
            ResourceIds.drawable.pub_identify_4_face_age_change_icon_v4,
            ResourceIds.drawable.pub_identify_4_x_ray_icon_v4,
            ResourceIds.drawable.pub_identify_4_temperature_measure_icon_v4,
            ResourceIds.drawable.pub_identify_4_count_icon_v4,
    };

    /**
     * Style 5 icons for the twelve base positions plus the two appended ones. A 0 means no icon.
     * The zero slots hold types 7, 12, 13 and 14, which configureItemViews gives image-title or
     * general layouts.
     */
    private final int[] iconsV5 = new int[]{
            0,
            ResourceIds.drawable.pub_identify_4_qr_code_icon_v5,
            ResourceIds.drawable.pub_identify_4_word_icon_v5,
            ResourceIds.drawable.pub_identify_4_fruit_icon_v5,
            ResourceIds.drawable.pub_identify_4_plant_icon_v5,
            ResourceIds.drawable.pub_identify_4_animal_icon_v5,
            ResourceIds.drawable.pub_identify_4_car_icon_v5,
            ResourceIds.drawable.pub_identify_4_ai_painter_icon_v5,
            ResourceIds.drawable.pub_identify_4_face_age_change_icon_v5_special,
            ResourceIds.drawable.pub_identify_4_x_ray_icon_v5_2,
            ResourceIds.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0,
    };

    /**
     * Style 6 icons. The trailing 0 belongs to the appended type 13 card.
     */
    private final int[] iconsV6 = new int[]{
            ResourceIds.drawable.pub_identify_4_measure_icon_v6,
            ResourceIds.drawable.pub_identify_4_qr_code_icon_v6,
            ResourceIds.drawable.pub_identify_4_word_icon_v6,
            ResourceIds.drawable.pub_identify_4_fruit_icon_v6,
            ResourceIds.drawable.pub_identify_4_plant_icon_v6,
            ResourceIds.drawable.pub_identify_4_animal_icon_v6,
            ResourceIds.drawable.pub_identify_4_car_icon_v6,
            ResourceIds.drawable.pub_identify_4_ai_painter_icon_v6,
            ResourceIds.drawable.pub_identify_4_face_age_change_icon_v6,
            ResourceIds.drawable.pub_identify_4_x_ray_icon_v6,
            ResourceIds.drawable.pub_identify_4_temperature_measure_icon_v6,
            ResourceIds.drawable.pub_identify_4_count_icon_v6,
            0,
    };

    /**
     * Style 5 backgrounds, fourteen entries to match the extended arrays. The 0 at position 12
     * leaves the type 13 card without a background.
     */
    private final int[] bgV5 = new int[]{
            ResourceIds.drawable.pub_identify_4_measure_v5_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffff_bg,

            ResourceIds.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            ResourceIds.drawable.pub_identify_4_count_object_bg_v5,
            0,
            ResourceIds.drawable.pub_identify_4_thermal_img_bg_v5,
    };

    /**
     * Style 6 backgrounds. The thirteenth entry, 0, is for the appended type 13 card.
     */
    private final int[] bgV6 = new int[]{
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,

            ResourceIds.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            ResourceIds.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0,
    };

    /**
     * Title string per position. It is not final, because styles 5 and 6 replace it with a longer
     * copy in loadFunctionList.
     */
    private int[] titleResIds = new int[]{
            ResourceIds.string.pub_identify_measure,
            ResourceIds.string.pub_identify_qr_code_identify,
            ResourceIds.string.pub_identify_word_identify,
            ResourceIds.string.pub_identify_fruit_identify,
            ResourceIds.string.pub_identify_plant_identify,
            ResourceIds.string.pub_identify_animal_identify,
            ResourceIds.string.pub_identify_car_identify,
            ResourceIds.string.pub_identify_ai_painter,
            ResourceIds.string.pub_identify_face_age_change,
            ResourceIds.string.pub_identify_X_ray_simulator,
            ResourceIds.string.pub_identify_temperature_measurement,
            ResourceIds.string.pub_identify_scan_count,
    };

    /**
     * Feature type per position, the key that every click handler switches on. Position 0 is type
     * 7, the measure tool, which is why several layouts treat type 7 as a full-width card.
     */
    private int[] typeIds = new int[]{7, 1, 2, 3, 4, 5, 6, 10, 9, 8, 11, 12};

    /**
     * Checks a single permission whose name comes from StringCodec. handleFunctionClick gates
     * every navigation except type 1 on this check.
     */
    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Packs the style, the id string and the style flag into the arguments bundle under
     * StringCodec keys. onCreateView reads them back with the same keys, so the two places must
     * stay in step.
     */
    public static IdentifyFunctionFragment newInstance(int type, String itemIds, boolean isSpecialStyle) {

        Bundle args = new Bundle();
        args.putInt(StringCodec.decode(new byte[]{},
                new byte[]{}), type);
        args.putString(StringCodec.decode(new byte[]{}, new byte[]{}), itemIds);
        args.putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), isSpecialStyle);
        IdentifyFunctionFragment fragment = new IdentifyFunctionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Arguments are read before anything else, because every later step branches on
        // identifyType or itemIds.
        Bundle args = getArguments();
        if (args != null) {
            identifyType = args.getInt(StringCodec.decode(new byte[]{},
                    new byte[]{}), 2);
            itemIds = args.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            isSpecialStyle = args.getBoolean(StringCodec.decode(new byte[]{},
                    new byte[]{}));
        }

        // The order matters: recyclerView must be bound before setupRecyclerView uses it, the
        // adapter must exist before configureItemViews hands it the items, and loadFunctionList
        // must create the items list before configureItemViews iterates it, or the loop throws
        // NullPointerException.
        initViews();
        setupRecyclerView();
        loadFunctionList();
        configureItemViews();
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    /**
     * Gives each card a view type, and for some cards a column span, an image title or a
     * description, based on identifyType and the card's type. It then pushes the list to the
     * adapter and refreshes three tokens.
     */
    private void configureItemViews() {
        for (ContentItem item : items) {
            // Style 4 uses a three-column grid, so a span of 3 makes the measure card fill its row
            // while the other cards take one cell each.
            if (identifyType == 4) {
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (identifyType == 5) {
                // In style 5, two-column grid, these types become full-width image-title cards.
                // Type 15 is matched here, but no branch below sets its title image.
                if (item.getType() == 7 ||
                        item.getType() == 12 ||
                        item.getType() == 14 ||
                        item.getType() == 15) {
                    item.setSpan(2);
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);

                    // The width percentage sets how wide the title image is drawn, for example
                    // 0.256 for measure and count and 0.384 for thermal. The aspect ratio strings
                    // come from StringCodec.
                    if (item.getType() == 7) {
                        item.setImgTitleResId(ResourceIds.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        item.setDesc(getString(ResourceIds.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(ResourceIds.drawable.pub_identify_4_count_object_title_v5);
                        item.setTitleWidthPercent(0.256f);
                        item.setTitleAspectRatio(
                                StringCodec.decode(new byte[]{},
                                        new byte[]{})
                        );
                        item.setDesc(getString(ResourceIds.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        item.setImgTitleResId(ResourceIds.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384f);
                        item.setTitleAspectRatio(
                                StringCodec.decode(new byte[]{},
                                        new byte[]{}));
                        item.setDesc(getString(ResourceIds.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                } else {
                    // 其余的type
                    if (item.getType() == 13) {
                        // Type 13 spans both columns with the general layout and gets no
                        // description here.
                        item.setSpan(2);
                        item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_general_type_v5);
                    } else {
                        // X-ray (8) and temperature (11) share one layout and differ only in their
                        // description string.
                        if (item.getType() == 8 || item.getType() == 11) {
                            item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_special_common_type_v5);
                            item.setDesc(
                                    item.getType() == 8 ? getString(ResourceIds.string.pub_identify_x_ray_desc)
                                            : getString(ResourceIds.string.pub_identify_temperature_measure_desc)
                            );
                        } else if (item.getType() == 9) {
                            // 占据2列宽度
                            item.setSpan(2);
                            item.setDesc(getString(ResourceIds.string.pub_identify_face_age_change_desc));
                            item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_face_age_change_v5);
                        } else {
                            // 其余类型正常
                            item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_common_type_v5);
                        }
                    }
                }
            } else if (identifyType == 6) {
                // 每个item占据两列
                item.setSpan(2);

                // Style 6 makes every card full width, and only type 13 gets a different layout.
                if (item.getType() == 13) {
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(ResourceIds.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else if (identifyType == 3) {
                // Style 3 keeps the default span for all cards.
                item.setViewType(ResourceIds.layout.pub_identify_4_item_identify_type);
            } else {
                // 测量工具占满一行
                if (item.getType() == 7) {
                    // Any other style, including the default 2, gives the measure card both
                    // columns and leaves the rest at one.
                    item.setSpan(2);
                }
                item.setViewType(ResourceIds.layout.pub_identify_4_item_identify_type_v2);
            }
        }
        // The adapter is created in setupRecyclerView, which runs before this method in
        // onCreateView.
        if (adapter != null) {
            adapter.setItems(items);
        }

        // Each of the three token slots is fetched again only when it reports expiry. The null
        // argument passes no callback, so this method does not wait for the results.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchAndStoreToken(1, null);
        }

        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchAndStoreToken(2, null);
        }

        if (TokenManager.getInstance().isTokenExpired(3)) {
            TokenManager.getInstance().fetchAndStoreToken(3, null);
        }
    }

    /**
     * The column count here must agree with the spans set in configureItemViews: three columns for
     * style 4, two for all others. Spacing is 10dp for styles 4 and 6 and 15dp otherwise.
     */
    private void setupRecyclerView() {
        // 根据类型设置不同的布局管理器
        if (identifyType == 4) {
            // 3列网格布局
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3));//item间距
        } else {
            // 两列布局
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (identifyType == 6) {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 2));//item间距
            } else {
                recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(15), 2));//item间距
            }
        }

        // The adapter receives the style number along with the click callback that feeds
        // onItemClick.
        adapter = new ismwlkebhm5(this, identifyType, new ismwlkebhm5.u1e58() {
            @Override
            public void onTypeSelected(int type) {
                onItemClick(type);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds one card per position from the style's parallel arrays, then keeps only the cards
     * named in itemIds, in the order they are listed there.
     */
    private void loadFunctionList() {
        List<ContentItem> allItems = new ArrayList<>();
        int[] srcIds;
        int[] bgIds;
        // Each branch picks the icon and background arrays whose lengths match typeIds after any
        // extension. Index i of all four arrays must refer to the same feature.
        if (identifyType == 3) {
            srcIds = iconsV3;
            bgIds = bgV3;
        } else if (identifyType == 4) {
            srcIds = iconsV4;
            bgIds = null;
        } else if (identifyType == 5) {
            // Style 5 grows the title and type arrays by two, adding type 13 at position 12 and
            // type 14 at position 13. This is why iconsV5 and bgV5 hold fourteen entries.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 2);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 2);

            titleResIds[titleResIds.length - 2] = ResourceIds.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = ResourceIds.string.pub_identify_thermal_imaging_scanner;
            typeIds[typeIds.length - 1] = 14;
            srcIds = iconsV5;
            bgIds = bgV5;
        } else if (identifyType == 6) {
            // Style 6 adds only type 13, which brings the arrays to thirteen entries to match
            // iconsV6 and bgV6.
            titleResIds = Arrays.copyOf(titleResIds, titleResIds.length + 1);
            typeIds = Arrays.copyOf(typeIds, typeIds.length + 1);
            titleResIds[titleResIds.length - 1] = ResourceIds.string.pub_identify_take_photos_brought_a_red_envelope;
            typeIds[typeIds.length - 1] = 13;

            srcIds = iconsV6;
            bgIds = bgV6;
        } else {
            //默认
            srcIds = iconsV2;
            bgIds = bgV2;
        }

        for (int i = 0; i < typeIds.length; i++) {
            ContentItem item = new ContentItem(typeIds[i],
                    getResources().getString(titleResIds[i]),
                    srcIds[i]);
            // For type 13 the card is first built with the raw resource string, and then its title
            // is replaced with the decoded value.
            if (typeIds[i] == 13) {
                // 该标题资源为Base64编码
                item.setTitle(
                        Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            // A null bgIds, which happens in style 4, leaves each card's background unset.
            if (bgIds != null) {
                item.setBgResId(bgIds[i]);
            }
            allItems.add(item);
        }

        // The same list instance is reused, so any reference already held elsewhere sees the
        // cleared and rebuilt contents.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        // A null or empty itemIds skips filtering, which leaves items empty and the grid without
        // cards.
        if (!StringUtils.isEmpty(itemIds)) {
            try {// 按传入的id顺序添加
                // Each non-empty token is parsed as a type and matched against every built card.
                // For example "13" then "7" puts the type 13 card first. An unknown id adds
                // nothing, and a repeated id adds the same card again.
                String[] split = itemIds.split(StringCodec.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < split.length; i++) {
                    if (!StringUtils.isEmpty(split[i])) {
                        int id = Integer.parseInt(split[i]);
                        for (ContentItem item : allItems
                        ) {
                            if (item.getType() == id) {
                                items.add(item);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A non-numeric token throws NumberFormatException here. That ends the loop but
                // keeps the cards already added.
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(ResourceIds.id.rv_content);
    }

    /**
     * Shows the first-use tip for a type. The dialog reports a type back, and that type continues
     * to the permission check.
     */
    private void showFirstUseTip(int type) {
        if (guideDialog == null) {
            guideDialog = new RewardAdTipDialog();
            guideDialog.setListener(new RewardAdTipDialog.OnAdTipListener() {
                @Override
                public void onResult(int type) {
                    handleFunctionClick(type);
                }
            });
        }
        // The guard skips showing when the fragment is detached, the child manager is destroyed,
        // or the tip is already on screen, for example after a rapid double tap.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showWithType(getChildFragmentManager(), type);
        }
    }

    /**
     * Last gate before navigation: a granted permission leads straight to navigateByType,
     * otherwise the explanation dialog carries the type forward.
     */
    private void handleFunctionClick(int type) {
        if (isPermissionGranted()) {
            // 权限已授予，直接执行功能
            navigateByType(type);
        } else {
            // 显示权限说明弹窗
            showPermissionDialog(type);
        }
    }

    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialogFragment();
        }
        // The listener is reset before the guard so that the reused dialog always reports the most
        // recent tapped type, even when an early return skips showing it.
        permissionDialog.setOnResultListener(result -> onPermissionResult(type, result));
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionDialog.isAdded()) {
            return;
        }
        permissionDialog.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a per-feature counter from the default MMKV store, defaulting to 0. A value of 0 or
     * less shows the tip first, and any positive value goes straight to the permission check.
     * Nothing in this class writes the counter.
     */
    private void checkFirstUse(int type) {
        String sharedPrefsKey = getKeyForType(type);
        int hasUsed = MMKV.defaultMMKV().decodeInt(sharedPrefsKey, 0);
        // 未使用过时先弹出提示
        if (hasUsed <= 0) {
            showFirstUseTip(type);
        } else {
            handleFunctionClick(type);
        }
    }

    /**
     * Maps a type to its lock key. Types 3 to 6 share one key, and types 9 and 10 share another.
     * Types with no case, such as 8, 11, 13 and 14, return null, which onItemClick treats as not
     * locked.
     */
    private String getKeyForType(int type) {//功能标识
        String key = null;
        switch (type) {
            case 1:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
            case 4:
            case 5:
            case 6:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;

            case 7:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;

            case 9:
            case 10:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                key = StringCodec.decode(new byte[]{}, new byte[]{});
                break;
        }
        return key;
    }


    /**
     * Entry point for taps from the adapter. Type -1 is ignored, and type 1 goes to navigation
     * without the lock or permission checks. The other types pass the lock checks before
     * handleFunctionClick.
     */
    private void onItemClick(int type) {
        if (type == -1) return;
        if (type == 1) {
            navigateByType(type);
            return;
        }
        // When the lock is disabled or the user is VIP, the first-use tip is skipped entirely.
        if (!ServiceRegistry.getInstance().isLockEnabled() ||
                VipManager.getInstance().isVipNow()) {
            // 未开启功能锁或已是vip时直接使用
            handleFunctionClick(type);
            return;
        }
        String sharedPrefsKey = getKeyForType(type);

        // Example: type 11 has no key, so it goes straight to the permission check even while the
        // lock is enabled.
        if (StringUtils.isEmpty(sharedPrefsKey)) {
            // 直接使用
            handleFunctionClick(type);
            return;
        }

        // 功能加锁
        checkFirstUse(type);
    }


    /**
     * Dispatches a type to its screen. Any type not matched explicitly, for example 3 to 6, falls
     * through to IdentifyHelper with an id array chosen by isSpecialStyle.
     */
    private void navigateByType(int type) {
        if (type == 1) {
            startActivity(new Intent(getContext(), GenerateQrCodeActivity.class));
        } else if (type == 10 || type == 9
        ) {
            // Types 9 and 10 share one camera screen, and the type itself is passed along.
            TransformCameraActivity.start(getContext(), type);
        } else if (type == 7) {
            IdentifyHelper.getInstance().startSensorCheck(getContext(), true);
        } else if (type == 8) {
            IdentifyHelper.getInstance().openGuide(getContext());
        } else if (type == 11) {
            startActivity(new Intent(getContext(), TemperatureMeasureActivity.class));
        } else if (type == 12
        ) {
            IdentifyHelper.getInstance().openHelp(getContext());
        } else if (type == 13) {
            Intent intent = new Intent(getContext(), TakePictureIdentifyActivity.class);
            startActivity(intent);
        } else if (type == 14) {
            // Thermal imaging needs a signed-in user. Otherwise the login flow starts, and this
            // method does not resume the feature afterwards.
            if (LoginManager.getInstance().isLoggedIn()) {
                ThermalGuideDialogFragment thermalGuideDialogFragment = new ThermalGuideDialogFragment();
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !thermalGuideDialogFragment.isAdded()) {
                    thermalGuideDialogFragment.show(getChildFragmentManager(), StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                LoginManager.getInstance().startLogin(getContext(), true);
            }
        } else if (type == 2) {
            PhotoPickerActivity.start(getContext());
        } else {
            // isSpecialStyle chooses between the two static id arrays on IdentifyHelper, and
            // launchIfValid receives whichever one is picked.
            int[] typeIds;
            if (isSpecialStyle) {
                typeIds = IdentifyHelper.cachedIds;
            } else {
                typeIds = IdentifyHelper.pairIds;
            }
            // 跳转到对应的识别页面
            IdentifyHelper.getInstance().launchIfValid(getContext(), type, typeIds);
        }
    }

    /**
     * A denied permission ends the flow silently, and the user must tap again to retry.
     */
    private void onPermissionResult(int type, boolean allGranted) {
        if (allGranted) {
            navigateByType(type);
        }
    }
}
