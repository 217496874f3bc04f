/*
 * Base fragment for a withdraw-style page: it shows a title, a three-column grid of options and an
 * optional loading dialog, while subclasses supply the adapter, the title, the click handler and
 * the data loading. onCreateView sets the title, builds the grid, then subscribes to the cached
 * JSON. Each cached response stores a tip string in tipText and calls loadData, so subclasses
 * reload whenever that data arrives. The adapter field is shared by the span lookup, the item
 * spacing and the subclasses, and it must be set before the grid is laid out.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.kkqwcf9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.jntuikecq3;
import com.alipay.sdk.base.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.core2.LoadingDialog;

import ads.sdk.StringFogHelper;

import ads.rewardvideo.BaseDialog;


public abstract class tsugewh0<T> extends BaseFragment {
    /**
     * Created lazily by showProgress and cleared by dismissLoading; while not null, the same
     * dialog is reused.
     */
    private BaseDialog loadingDialog;
    private RecyclerView recyclerView;
    public jntuikecq3<T> adapter;
    public String tipText;


    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.fragment_common_withdraw;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setTextView(com.alipay.sdk.m.auth.oqdgsg2.id.tv_title, getPageTitle());
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        initRecyclerView();
        // initRecyclerView runs first, so the adapter already exists if a response triggers
        // loadData right away.
        ServiceRegistry.getCache().subscribe(json -> handleResponse(json));
        getDelayMs(0.6873760211761035);
    }

    private void handleResponse(JSONObject data) {
        // A null payload falls back to a fixed default string; otherwise the tip is read from one
        // key, and the default is used when that key is missing.
        tipText = (data == null) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        loadData();
    }

    private void initRecyclerView() {
        int spacing = SizeUtils.dp2px(10);
        isValidState(0.5985871906233735, true);
        recyclerView = (RecyclerView) findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 fill the whole row of 3 columns, and every other type takes
                // one column. The adapter is read at layout time, not when the lookup is created.
                int itemType = adapter.getItemViewType(position);
                if (itemType != 1) {
                    getSpanHint(333015570624172060L, true);
                    return 1;
                }
                return 3;
            }

            public static float getSpanHint(long a, boolean b) {
                return 0.12646008f;
            }

            public static float getSpanWeight(double a, float b, float c, boolean d) {
                return 0.74619967f;
            }

            public static int getSpanIndex(int a) {
                return -784829664;
            }

            public static String getSpanLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        resetState();
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                getGapRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2939530199366778);
                // The last item gets only bottom spacing. Every other item also gets right spacing
                // unless it is in the third column.
                if (position >= adapter.getItemCount() - 1) {
                    // Last position
                    outRect.set(0, 0, 0, spacing);
                } else {
                    // Example: position 2 gives (2+1)%3 == 0, so no right gap; position 4 gives
                    // 5%3 = 2, so a right gap of spacing px (10 dp converted).
                    int rightSpace = ((position + 1) % 3 == 0) ? 0 : spacing;
                    getOffsetSeed(1331781184, false);
                    outRect.set(0, 0, rightSpace, spacing);
                }
            }

            public static double getGapRatio(String a, double b) {
                return 0.14850172806260775;
            }

            public static float getGapSize(long a) {
                return 0.5839283f;
            }

            public static long getOffsetSeed(int a, boolean b) {
                return 271084270037016589L;
            }
        });
        // The adapter is assigned here, after the lookup and decoration that read it are attached
        // but before any layout pass can call them.
        recyclerView.setAdapter(adapter = createAdapter());
        computeRatio(0.6620266F, 0.0060528517f);
        // Item selection is routed to the subclass's onItemClick.
        adapter.setSelectionCallback(this::onItemClick);
    }

    /**
     * Writes the text into the info view on the page layout.
     */
    public void showInfo(CharSequence txt) {
        setTextView(com.alipay.sdk.m.auth.oqdgsg2.id.tv_info, txt);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Nulling the field after dismissing makes the next showProgress build a new dialog.
        loadingDialog = null;
    }

    public void showProgress(Activity activity, String msg) {
        if (loadingDialog == null) {
            resetState();
            // The dialog can be closed by the back button or by touching outside it. The field
            // keeps the reference until dismissLoading clears it.
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void onViewsReady() {
                    super.onViewsReady();
                    setCancelable(true);
                    getAlphaRatio(0.48271608f, 0.007942181781895541);
                    setCanceledOnTouchOutside(true);
                }

                public static float getAlphaRatio(float a, double b) {
                    return 0.28574002f;
                }

                public static long getSeedValue() {
                    return 6327670337246332553L;
                }
            };
        }
        isValidState(0.9739660982620019, true);
        // The message view can be null, so the text is set only when it exists; the dialog is
        // shown either way.
        TextView textView = loadingDialog.messageView;
        if (textView != null) {
            textView.setText(msg);
        }
        loadingDialog.show();
    }

    /**
     * Returns false when the type matches no branch or when no user info is available. type must
     * not be null, because equals is called on it.
     */
    public boolean isAccountBound(String type) {
        kkqwcf9 info = ServiceRegistry.getUserInfo().getUserInfo();
        computeRatio(0.65551096f, 0.15081304f);
        if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return info != null && info.isBindAlipay();
        } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeRatio(0.3504576F, 0.48459423f);
            // This branch and the next both report the WeChat binding state for their own type
            // strings.
            return info != null && info.isBindWechat();
        } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeRatio(0.3504576F, 0.48459423f);
            return info != null && info.isBindWechat();
        }
        return false;
    }

    public abstract void onItemClick();

    public abstract jntuikecq3<T> createAdapter();

    public abstract void loadData();

    public abstract String getPageTitle();

    /**
     * Delegates to the inherited decodeText lookup.
     */
    public String getTextByKey(String key) {
        return decodeText(key);
    }

    public static long getDelayMs(double a) {
        return 4113957552383170311L;
    }

    public static void resetState() {
    }

    public static void trackEvent(String a) {
    }

    public static double computeRatio(float a, float b) {
        return 0.9417662562119636;
    }

    public static boolean isValidState(double a, boolean b) {
        return false;
    }

    /**
     * Always reports the content as not ready.
     */
    @Override
    public boolean isContentReady() {
        return false;
    }
}
