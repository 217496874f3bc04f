/*
 * Shows a QR code for a content string handed over through ObjectCache, lets the user restyle it,
 * and then passes the result on to a preview screen. initData reads and removes the cached
 * content, finishing at once if it is empty, then looks up the views, binds listeners and renders
 * the first bitmap. Two fragments share one container and the radio group toggles which one is
 * visible. A logo chosen in fne2 comes back through onBitmapSelected and regenerates the bitmap,
 * while QrCodeInputFragment text is mirrored into the EditText. The complete button caches the
 * bitmap, adds any input text as an extra, starts jgofhdknfw3 and finishes.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.fne2;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.checkin4.QrCodeInputFragment;
import com.alipay.sdk.m.j0.jgofhdknfw3;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.dialog.ObjectCache;

import qrcode.QrBitmapUtil;



import vch.qqf.common.utils.QfqFunctionUtil;
import com.alipay.sdk.m.j.twd3;

/**
 * Implements both fragment callback interfaces so the two hosted fragments can report back: fne2
 * through onBitmapSelected and QrCodeInputFragment through onInputChanged.
 */
public class QrCodeActivity extends twd3 implements fne2.BitmapCallback, QrCodeInputFragment.TextInputCallback {
    // 二维码内容
    private String qrContent;
    // 创建的二维码图片
    private Bitmap qrBitmap;

    private ImageView backView;

    // 二维码图片
    private ImageView qrImageView;

    /**
     * Created lazily in init and toggled against inputFragment by the radio group.
     */
    private fne2 logoFragment;

    private QrCodeInputFragment inputFragment;

    private RadioGroup radioGroup;
    private FrameLayout fragmentContainer;
    private RadioButton logoRadio;
    private RadioButton textRadio;

    private EditText contentEdit;
    private TextView completeView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取二维码内容
        Object object = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        // A missing or non-String cache value leaves qrContent null, and the empty check below
        // then finishes the activity.
        if (object instanceof String) {
            this.qrContent = (String) object;
        }

        // 防止传递的二维码内容为空
        if (StringUtils.isEmpty(this.qrContent)) {
            finish();
            return;
        }

        // The cache entry is removed only after the content has been checked, so each launch takes
        // the content out of the cache once.
        ObjectCache.getInstance().remove(StringCodec.decode(new byte[]{}, new byte[]{}));

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, and LAYOUT_FULLSCREEN lets the layout draw
        // behind the status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // 布局的初始化，并且绑定事件
        findViews();
        // findViews must run first, because bindEvents and init both dereference the view fields
        // it assigns.
        bindEvents();

        // 数据初始化， 二维码的生成
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_fff5f5fb);
    }

    private void init() {
        // 直接生成一个二维码
        qrBitmap = QrBitmapUtil.createQrBitmap(qrContent);
        // The plain code is shown until a logo arrives through onBitmapSelected.
        qrImageView.setImageBitmap(qrBitmap);

        if (logoFragment == null) {
            logoFragment = new fne2();
        }

        if (inputFragment == null) {
            inputFragment = new QrCodeInputFragment();
        }

        // 将fragment 加入到图层
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        // Both fragments sit in the same container, and setting logoRadio checked fires the group
        // listener, which shows the logo fragment and hides the input one.
        FragmentUtils.add(getSupportFragmentManager(), inputFragment, fragmentContainer.getId());

        // 默认显示图标美化的fragment
        logoRadio.setChecked(true);
    }

    private void bindEvents() {
        // 返回点击
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        // 完成
        QfqFunctionUtil.setClickEvent(completeView, this::goToPreview);

        // radioGroup 选择
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The listener swaps which fragment is visible and always hides the keyboard, so a
                // keyboard opened by the text fragment does not stay up after a switch.
                if (checkedId == logoRadio.getId()) {
                    // 显示图标美化
                    FragmentUtils.showHide(logoFragment, inputFragment);
                } else if (checkedId == textRadio.getId()) { // 显示说明文字
                    FragmentUtils.showHide(inputFragment, logoFragment);
                }

                // 隐藏软键盘
                KeyboardUtils.hideSoftInput(QrCodeActivity.this);
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void findViews() {

        backView = findViewById(ResourceIds.id.iv_back);
        qrImageView = findViewById(ResourceIds.id.iv_qr_code);
        radioGroup = findViewById(ResourceIds.id.rg_parent);
        logoRadio = findViewById(ResourceIds.id.rb_logo);
        textRadio = findViewById(ResourceIds.id.rb_text);

        contentEdit = findViewById(ResourceIds.id.et_content);
        completeView = findViewById(ResourceIds.id.tv_complete);

        fragmentContainer = findViewById(ResourceIds.id.fl_container);
    }


    // 去预览二维码
    private void goToPreview() {
        // The bitmap travels through ObjectCache instead of the intent, and the text extra is
        // added only when the input is non-empty.
        Intent intent = new Intent(QrCodeActivity.this, jgofhdknfw3.class);

        // 二维码图片
        ObjectCache.getInstance().put(StringCodec.decode(new byte[]{}, new byte[]{}), qrBitmap);

        // 二维码编辑的内容
        QrCodeInputFragment inputFragment = this.inputFragment;
        if (inputFragment != null) {
            String inputText = inputFragment.getInputText();
            if (!StringUtils.isEmpty(inputText)) {
                intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), inputText);
            }
        }

        // 跳转到预览二维码
        startActivity(intent);
        // Finishing here means going back from the preview does not return to this editor.
        finish();
    }

    @Override
    public void onInputChanged(String content) {
        // A null value is ignored. Otherwise the cursor goes to length − 1, so for "abc" the
        // selection index is 2, just before the last character, and an empty string gets index 0.
        if (content != null) {
            contentEdit.setText(content);
            if (content.length() > 0) {
                contentEdit.setSelection(content.length() - 1);
            } else {
                contentEdit.setSelection(0);
            }
        }
    }

    /**
     * A null logo returns the code to its plain form. The image view changes only when generation
     * returns a bitmap, although the qrBitmap field is overwritten in every case.
     */
    public void updateQrBitmap(Bitmap logoBitmap) {
        if (logoBitmap != null) {
            qrBitmap = QrBitmapUtil.createQrBitmapWithLogo(qrContent, logoBitmap);
        } else {
            qrBitmap = QrBitmapUtil.createQrBitmap(qrContent);
        }

        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onBitmapSelected(Bitmap logoBitmap) {
        // Every logo selection is routed through updateQrBitmap.
        updateQrBitmap(logoBitmap);
    }


}
