/*
 * Shows six preset logo icons in a horizontal list, plus clear and album buttons. It hands the
 * chosen image as a Bitmap to the host activity's 㾜 method. Picking a preset decodes that icon's
 * drawable resource. The album button calls CameraLauncher directly when DeviceHelper reports all
 * permissions granted; otherwise it first shows the esfgyqwboy1 dialog, whose granted result leads
 * to the same call. A picked image arrives in onActivityResult. selectedIndex tracks the one
 * highlighted preset and is reset whenever clear or an album image replaces it.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.xnup9;

import com.alipay.sdk.app.yla0;
import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.activity.ysqaccpy2;
import com.alipay.sdk.checkin2.leox5;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;


import app.util.DeviceHelper;

import app.ads.waterfall.CameraLauncher;


import vch.qqf.common.utils.QfqFunctionUtil;

public class fne2 extends BaseFragment {
    private RecyclerView logoList;
    private yla0 logoAdapter;
    private List<xnup9> logoItems;
    /**
     * -1 means no preset is highlighted. Otherwise it indexes both logoItems and the adapter row
     * showing the highlight.
     */
    private int selectedIndex = -1;
    private boolean pendingFlag;
    /**
     * Created on the first showPicker call and then reused, so its result callback is registered
     * only once.
     */
    private esfgyqwboy1 pickerDialog;

    private ImageView clearButton;
    private ImageView albumButton;
    // 确保这些图标文件在你的 drawable 目录中存在
    private int[] logoResIds = {
            oqdgsg2.drawable.pub_identify_4_alipay_icon,
            oqdgsg2.drawable.pub_identify_4_wechat_icon,
            oqdgsg2.drawable.pub_identify_4_qq_icon,
            oqdgsg2.drawable.pub_identify_4_wetchat_pay_icon,
            oqdgsg2.drawable.pub_identify_4_jd_icon,
            oqdgsg2.drawable.pub_identify_4_weibo_icon
    };


    public interface BitmapCallback {
        void onBitmapSelected(Bitmap bitmap);
    }

    private void showPicker() {
        if (pickerDialog == null) {
            pickerDialog = new esfgyqwboy1();
            pickerDialog.ᗊ(this::onPickerResult);
        }
        // The dialog is shown only while this fragment is attached, its child manager is alive and
        // the dialog is not already added. This avoids a second copy or a show after teardown.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !pickerDialog.isAdded()) {
            pickerDialog.㞑(getChildFragmentManager());
        }
    }

    private void initLogoList() {
        // The list is reused and cleared, so each call leaves exactly one item per resource id
        // rather than duplicates.
        if (logoItems == null) {
            logoItems = new ArrayList<>();
        }

        logoItems.clear();

        for (int i = 0; i < logoResIds.length; i++) {
            xnup9 logoItem = new xnup9(logoResIds[i]); // 使用资源ID初始化图标项
            logoItems.add(logoItem);
        }

        logoList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        logoAdapter = new yla0(logoItems, getContext(), new yla0.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // The old highlight is cleared before the new one is set, so at most one item is
                // ever selected. Each changed row is notified with the decoded string as payload.
                if (selectedIndex != -1) {
                    logoItems.get(selectedIndex).setSelect(false);
                    logoAdapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                logoItems.get(position).setSelect(true);
                logoAdapter.notifyItemChanged(position, StringCodec.decode(new byte[]{}, new byte[]{}));
                selectedIndex = position;

                // 获取选中的 Logo 并生成 Bitmap
                int selectedLogoResId = logoItems.get(selectedIndex).getIconResId();
                // 将 Bitmap 传递给宿主 Activity
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), selectedLogoResId);
                // decodeResource may return null. The host is called only with a real bitmap and
                // only when the activity is a ysqaccpy2.
                if (logoBitmap != null && getActivity() != null && getActivity() instanceof ysqaccpy2) {
                    ((ysqaccpy2) getActivity()).㾜(logoBitmap);
                }
            }
        });

        logoList.setAdapter(logoAdapter);
        // SizeUtils.dp2px converts 12 dp to pixels for the current screen density before the value
        // is passed to leox5.
        logoList.addItemDecoration(
                new leox5(SizeUtils.dp2px(12), 0, false));

    }

    private void clearSelection() {
        // Does nothing when no preset is highlighted, so the callers may call it without checking
        // first.
        if (selectedIndex != -1) {
            logoItems.get(selectedIndex).setSelect(false);
            logoAdapter.notifyItemChanged(selectedIndex, StringCodec.decode(new byte[]{}, new byte[]{}));
            selectedIndex = -1;
        }
    }

    /**
     * Runs through the callback set in showPicker. When granted is false nothing happens, and the
     * user must tap the album button again.
     */
    private void onPickerResult(boolean granted) {
        if (granted) {
            CameraLauncher.getInstance().launchPickFromFragment(this);
        }
    }

    private void bindViews() {
        logoList = (RecyclerView) findViewById(oqdgsg2.id.rv_content);
        clearButton = (ImageView) findViewById(oqdgsg2.id.iv_clear);
        albumButton = (ImageView) findViewById(oqdgsg2.id.iv_album);
    }

    private void bindClicks() {

        QfqFunctionUtil.setClickEvent(clearButton, this::onClearClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
    }

    private void onAlbumClick() {
        // With all permissions already granted, the dialog is skipped.
        if ( DeviceHelper.isAllPermissionsGranted()) {
            CameraLauncher.getInstance().launchPickFromFragment(this);
        } else {
            showPicker();
        }
    }

    private void onClearClick() {
        // Deselects any preset, then passes null to the host's 㾜, where the other paths pass a
        // decoded bitmap.
        clearSelection();
        ((ysqaccpy2) getActivity()).㾜(null);
    }


    @Override
    public int getContentLayoutId() {
        return oqdgsg2.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 获取用户选择的图片uri
        if (requestCode == 4000) {
            if (data == null) {
                return;
            }
            Bitmap bitmap = null;
            InputStream inputStream = null;
            try {
                //通过uri获取输入流
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                // decodeStream returns null for data it cannot decode, which leaves bitmap null
                // and skips the update below.
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in finally whether or not decoding succeeded; a failure to
                // close is only logged.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Only a successful decode replaces the preset selection; a failed one leaves the
            // current logo as it was.
            if (bitmap != null) {
                clearSelection(); // 取消选中预设图标
                ((ysqaccpy2) getActivity()).㾜(bitmap);
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found first, because bindClicks and initLogoList both use the fields that
        // bindViews assigns.
        bindViews();
        bindClicks();
        initLogoList();
    }
}
