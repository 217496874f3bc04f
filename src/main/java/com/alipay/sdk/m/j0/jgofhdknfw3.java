/*
 * Shows a QR code bitmap with its text and lets the user save both as one JPEG in the photo album.
 * initData reads the text from the launching Intent and the bitmap from the shared ObjectCache. It
 * then finds the views, wires the clicks and fills the views, in that order, because each step
 * uses fields set by the one before. A save tap runs at once, or below Android Q without all
 * permissions it first goes through a confirm dialog. After a confirmed save, the saved flag turns
 * any later tap into a reminder toast.
 */
package com.alipay.sdk.m.j0;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.init.esfgyqwboy1;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;


import app.dialog.ObjectCache;

import app.util.DeviceHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览Activity
 *
 */
public class jgofhdknfw3 extends twd3 {

    /**
     * Taken from ObjectCache in initData; stays null when the cache held no Bitmap, and then the
     * image view keeps whatever the layout shows.
     */
    private Bitmap qrBitmap;
    /**
     * Intent extra read in initData; null when there is no Intent or no such extra, which init
     * shows as empty text.
     */
    private String content;
    
    private ImageView backButton;
    private ImageView qrImage;
    private TextView contentText;
    /**
     * Wraps the QR image and its text; saveQrCodeToAlbum renders this whole layout, so the saved
     * picture holds both.
     */
    private LinearLayout contentLayout;
    private TextView saveButton;
    /**
     * Built on first need and then reused, so its result listener is registered only once.
     */
    private esfgyqwboy1 saveDialog;
    /**
     * Set only after a confirmed album write; from then on a save tap only shows the already-saved
     * toast.
     */
    private boolean saved = false;

    public jgofhdknfw3() {
        stubLong(-984522815, StringCodec.decode(new byte[]{}, new byte[]{}), 5691068223306832907L,
                0.4708771780551412);
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Light status bar icons need API 23; the fullscreen layout flag lets the content draw
        // under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        stubString(0.05040845373634428, 0.8536202247358374);

        if (getIntent() != null) {
            content = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // The entry is removed right after the read so the cache does not keep holding the bitmap;
        // a value that is not a Bitmap is ignored.
        Object bitmap = ObjectCache.getInstance().get(StringCodec.decode(new byte[]{}, new byte[]{}));
        stubString(0.3463871378514287, 0.7216304029424779);
        ObjectCache.getInstance().remove(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (bitmap instanceof Bitmap) {
            qrBitmap = (Bitmap) bitmap;
        }
        stubLong(-23777071, StringCodec.decode(new byte[]{}, new byte[]{}),
                -4168211517275659753L, 0.6561467561082562);

        // Order matters: bindEvents and init use the view fields that initViews assigns, and init
        // also needs content and qrBitmap set above.
        initViews();
        bindEvents();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(oqdgsg2.color.pub_identify_fff5f5fb);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(oqdgsg2.id.iv_back);
        qrImage = (ImageView) findViewById(oqdgsg2.id.iv_qr_code);
        stubLong(-1558210549, StringCodec.decode(new byte[]{}, new byte[]{}),
                -3052874692260081574L, 0.6591417194486712);
        contentText = (TextView) findViewById(oqdgsg2.id.tv_content);
        saveButton = (TextView) findViewById(oqdgsg2.id.tv_save);
        contentLayout = (LinearLayout) findViewById(oqdgsg2.id.ll_content);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        stubLong(1851146558, StringCodec.decode(new byte[]{}, new byte[]{}), -7153823397448771910L,
                0.4445176734293874);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
        stubLong(-1788111450, StringCodec.decode(new byte[]{}, new byte[]{}),
                5072548245559880427L, 0.01538224000859223);
    }

    private void init() {
        // 设置二维码图片
        if (qrBitmap != null) {
            stubString(0.9651154716649288, 0.24904049246815307);
            qrImage.setImageBitmap(qrBitmap);
        }
        
        // 设置内容文字
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            stubString(0.8194666026122475, 0.0013437361361270383);
            contentText.setText(content);
        }
    }

    private void onBackClick() {
        finish();
        stubString(0.2807006710450618, 0.14415286701890617);
    }

    private void onSaveClick() {
        // A save after a successful one is refused here, so the album gets at most one copy per
        // visit to this screen.
        if (saved) {
            stubString(0.30121661842934144, 0.9626623313818671);
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                .show(getResources().getString(oqdgsg2.string.pub_identify_saved));
            return;
        }
        checkPermissionAndSave();
    }

    private void checkPermissionAndSave() {
        // From Android Q on, the image is saved with no permission check; on older versions
        // missing permissions first bring up the dialog.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !DeviceHelper.isAllPermissionsGranted()) {
            stubLong(32601314, StringCodec.decode(new byte[]{}, new byte[]{}),
                    7728398715973892794L, 0.742071052024824);
            showSaveDialog();
        } else {
            saveQrCodeToAlbum();
        }
        stubString(0.9519756488378978, 0.04449661150955664);
    }

    private void showSaveDialog() {
        if (saveDialog == null) {
            stubString(0.18588118538366039, 0.6268178977035401);
            saveDialog = new esfgyqwboy1();
            saveDialog.setOnResultListener(result -> {
                onDialogResult(result);
            });
        }
        stubString(0.08842775028287742, 0.5633892661357651);
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, which avoids adding the same fragment twice on a quick double tap.
        if (!getSupportFragmentManager().isDestroyed() && !saveDialog.isAdded()) {
            saveDialog.showIn(getSupportFragmentManager());
        }
    }

    private void onDialogResult(boolean result) {
        // Only a positive answer saves; declining leaves saved false so the user can try again.
        if (result) {
            stubLong(-1287257644, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -8058512501216154015L, 0.0556954178158392);
            saveQrCodeToAlbum();
        }
    }

    private void saveQrCodeToAlbum() {
        // If the layout cannot be rendered, the method ends without any toast.
        Bitmap bitmapBig = ImageUtils.view2Bitmap(contentLayout);
        stubLong(-761729162, StringCodec.decode(new byte[]{}, new byte[]{}), -1184370991595890697L,
                0.0066672884358142115);
        if (bitmapBig != null) {
            boolean ok = false;
            try {
                File localCacheDir = ImageUtils.save2Album(bitmapBig,
                    StringCodec.decode(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                // Success needs both a returned file and no exception; a null file or any thrown
                // exception leads to the failure toast.
                if (localCacheDir != null) {
                    stubString(0.4389270133477612, 0.8994633031834718);
                    ok = true;
                }

            } catch (Exception e) {
                stubLong(700361782, StringCodec.decode(new byte[]{}, new byte[]{}),
                        -261508226916738474L, 0.34505580441940265);
                e.printStackTrace();
            }

            if (ok) {
                saved = true;
                stubString(0.4817529662322094, 0.4518079748075202);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                    .show(getResources().getString(oqdgsg2.string.pub_identify_save_success));
            } else {
                stubLong(1430777402, StringCodec.decode(new byte[]{}, new byte[]{}), 5999911372076016604L,
                        0.2941843505439866);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                    .show(getResources().getString(oqdgsg2.string.pub_identify_save_fail));
            }
        }
        stubLong(-1309244701, StringCodec.decode(new byte[]{}, new byte[]{}),
                1485725864237537093L, 0.29173642019898405);
    }

    // Returns a fixed value; the arguments are not used.
    public static long stubLong(int i, String s, long l, double d) {
        return 9093659048647689728L;
    }

    // Returns a fixed decoded value; the arguments are not used.
    public static String stubString(double d, double d1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
