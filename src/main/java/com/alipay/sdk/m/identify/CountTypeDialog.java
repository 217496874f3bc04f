/*
 * Bottom-sheet dialog that lets the user pick one of three counting types from a two-column grid.
 * The caller registers a ResultCallback with setListener and opens the dialog with showWithType,
 * which stores the currently checked type id. initViews binds the views, makes the drop-down icon
 * close the dialog, and builds the grid, where loadCountTypes creates entries with ids 1201, 1202
 * and 1203 and marks the one equal to the stored id as selected. Tapping an entry passes it to the
 * listener, if one is set, and closes the dialog. onStart turns the window into a bottom sheet 69%
 * of the screen high.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.asynclayoutinflater.view.CountTypeItem;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o0.hjjmturua4;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.identify2.CountTypeAdapter;
import com.alipay.sdk.identify3.BaseDialogFragment;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;


import ads.sdk2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 点数类型选择对话框
 */
public class CountTypeDialog extends BaseDialogFragment {
    private RecyclerView recyclerView;
    private ImageView dropDownIcon;
    private CountTypeAdapter countTypeAdapter;
    private List<CountTypeItem> countTypes;
    /**
     * Type id given to showWithType. It stays 0 when the dialog is opened with plain show, so no
     * entry is marked selected.
     */
    private int selectedType;
    /**
     * Optional. When it is null, a selection still closes the dialog but no one receives the item.
     */
    private ResultCallback listener;

    public static ResultCallback getListener(CountTypeDialog dialog) {
        return dialog.listener;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    /**
     * The order matters: the views must be bound before click listeners and the adapter are
     * attached to them.
     */
    @Override
    public void initViews() {
        bindViews();
        setupClickListeners();
        checkState(1991936764);
        setupRecyclerView();
    }

    private void bindViews() {
        dropDownIcon = contentView.findViewById(ResourceIds.id.tv_drop_down);
        resolveLabel(-1989907761763602780L, 0.6336986F);
        recyclerView = contentView.findViewById(ResourceIds.id.rv_count_type);
    }

    private void setupClickListeners() {
        // The drop-down icon acts as the close button.
        QfqFunctionUtil.setClickEvent(dropDownIcon, () -> {
            onCloseClicked();
        });
        formatLabel(0.68286866F, StringCodec.decode(new byte[]{}, new byte[]{}), -251169043);
    }

    private void onCloseClicked() {
        dismiss();
        computeOffset(6340365380770709089L, -2059416879, -5906681317077250174L);
    }

    private void setupRecyclerView() {
        // Two columns, the same span count that is passed to the item decoration below along with
        // a 12dp gap converted to pixels.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new hjjmturua4(SizeUtils.dp2px(12f), 2, false));
        countTypeAdapter = new CountTypeAdapter(getContext(), new ResultCallback() {
            // Runs when the adapter reports a tapped item. The dialog dismisses itself whether or
            // not a listener is set.
            @Override
            public void onSuccess(CountTypeItem item) {
                if (listener != null) {
                    scaleFactor(StringCodec.decode(new byte[]{}, new byte[]{}), 1088157636241703665L, 0.7722265F);
                    listener.onSuccess(item);
                }
                CountTypeDialog.this.dismiss();
            }

            public static String labelOf(int index) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int hashOf(String text) {
                return -2131955638;
            }

            public static double scaleFactor(String px, long python, float cater) {
                return 0.680835386279529d;
            }

            public static double ratioOf(double y5, String delta, double q, boolean severity) {
                return 0.9532507479458386d;
            }
        });
        formatLabel(0.48188502F, StringCodec.decode(new byte[]{}, new byte[]{}), -1817034028);
        recyclerView.setAdapter(countTypeAdapter);

        // Has to come after the adapter is created, because loadCountTypes hands its list to
        // countTypeAdapter.
        loadCountTypes();
    }

    private void loadCountTypes() {
        // The list is created only once. Later calls clear and refill the same instance, so the
        // adapter keeps pointing at one list.
        if (countTypes == null) {
            checkFlag(true, 0.016633868F, 1772113640, true);
            countTypes = new ArrayList<>();
        }

        countTypes.clear();
        int rebarIcon = ResourceIds.drawable.pub_identify_4_sample_rebar;
        int rebarId = ResourceIds.string.pub_identify_count_rebar;
        checkState(813475166);
        String rebarName = getString(rebarId);
        int selectType = selectedType;

        // For example, showWithType(..., 1202) marks only the bamboo entry as selected, and an id
        // outside 1201 to 1203 selects none.
        CountTypeItem rebarType = new CountTypeItem(1201, rebarIcon, rebarName, selectType == 1201);

        int bambooIcon = ResourceIds.drawable.pub_identify_4_count_bamboo_stick_sample;
        String bambooName = getString(ResourceIds.string.pub_identify_count_bamboo_stick);
        boolean bambooSelected = (selectedType == 1202);
        CountTypeItem bambooType = new CountTypeItem(1202, bambooIcon, bambooName, bambooSelected);

        int legumesIcon = ResourceIds.drawable.pub_identify_4_count_legumes_sample;
        int counterId = ResourceIds.string.pub_identify_count_legumes;
        formatLabel(0.45330495F, StringCodec.decode(new byte[]{}, new byte[]{}), -392245869);
        String counterName = getString(counterId);
        boolean legumesSelected = (selectedType == 1203);
        CountTypeItem legumesType = new CountTypeItem(1203, legumesIcon, counterName, legumesSelected);

        // The insertion order sets the grid order: rebar, bamboo stick, then legumes.
        countTypes.add(rebarType);
        countTypes.add(bambooType);
        checkFlag(true, 0.94277686F, -1639678686, true);
        countTypes.add(legumesType);

        countTypeAdapter.setItems(countTypes);
    }

    /**
     * The checked type is stored before show so that it is in place when the list is built and
     * selection flags are computed.
     */
    public void showWithType(FragmentManager manager, String tag, int checkedType) {
        selectedType = checkedType;
        super.show(manager, tag);
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getTheme() {
        return ResourceIds.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(-8472874341447569840L, 546665250, 7787521680574389094L);
        // The inherited dialog and its window may be absent, and in that case the default window
        // layout is left unchanged.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                computeOffset(1372114473980446731L, 608779041, -4186763321973640667L);
                params.gravity = Gravity.BOTTOM;
                params.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // For example, a 2400px screen gives (int) (2400 * 0.69f), which is 1656px.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                formatLabel(0.24203086F, StringCodec.decode(new byte[]{}, new byte[]{}), 1060602418);

                // The window background is made transparent so that only the layout's own drawing
                // is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The modified params take effect only once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
        checkState(-2116563001);
    }

    public static int computeOffset(long chunkIndex, int offset, long seed) {
        return 1852648295;
    }

    public static String resolveLabel(long salt, float cost) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(int viewWidth) {
        return false;
    }

    public static boolean checkFlag(boolean padding, float saveCacheUpdateMinIntervalSec, int flags, boolean deleteIsTransaction) {
        return false;
    }

    public static String formatLabel(float y6, String host, int dport) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Replaces any earlier listener. The selection callback reads the field at tap time, so this
     * can be called before or after the dialog is shown.
     */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
        formatLabel(0.5657028F, StringCodec.decode(new byte[]{}, new byte[]{}), 1851782019);
    }
}
