/*
 * Walks the make-QR-code flow end to end with native graphics, so bitmaps hold real pixels that
 * ZXing can decode. Each screen is built from the intent the previous one started:
 * IdentifyNavigator.open with type 1 starts miwfnqupv6, its create button starts ysqaccpy2, and
 * that screen's complete button starts jgofhdknfw3 while finishing itself. The decode helpers read
 * a bitmap into pixels and run QRCodeReader, so every step checks that the image still encodes the
 * typed text. A second test covers blank input and opening the QR page without the create page's
 * intent.
 */
package com.alipay.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.camera.miwfnqupv6;
import com.alipay.sdk.m.h.ThermalImageryTest.Album;
import com.alipay.sdk.m.j0.jgofhdknfw3;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scan.aurorameasure.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.waterfall.IdentifyNavigator;

/** Make a QR code from a text (home tile type 1 → create page → QR page with logo → preview). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeQrCodeTest {

    @Test
    public void typedTextBecomesAQrCodeThatDecodesBackAndKeepsDecodingWithALogo() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdentifyNavigator.getInstance().open(home, 1);
        Intent createPage = shadowOf(home).getNextStartedActivity();
        assertEquals(miwfnqupv6.class.getName(), createPage.getComponent().getClassName());
        Activity create = Robolectric.buildActivity(miwfnqupv6.class, createPage).setup().get();
        ShadowLooper.idleMainLooper();

        // The text mixes ASCII, Chinese characters and URL symbols, so the round trip checks
        // non-ASCII encoding. It is typed with surrounding spaces, and the decoded text must match
        // without them, which shows the input is trimmed.
        String text = "Aurora 测量 https://example.org/a?b=1";
        ((EditText) create.findViewById(R.id.et_content)).setText("  " + text + " ");
        create.findViewById(R.id.tv_create_qr_code).performClick();
        Intent qrPage = shadowOf(create).getNextStartedActivity();
        assertEquals(ysqaccpy2.class.getName(), qrPage.getComponent().getClassName());
        assertEquals("", ((EditText) create.findViewById(R.id.et_content)).getText().toString());

        ysqaccpy2 qr = Robolectric.buildActivity(ysqaccpy2.class, qrPage).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(text, decode((ImageView) qr.findViewById(R.id.iv_qr_code)));

        // The plain code's bitmap is kept so the logo step can be shown to produce a new bitmap
        // object rather than reuse this one.
        Bitmap plain = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        RecyclerView logos = qr.findViewById(R.id.rv_content);
        // The list is measured and laid out by hand so that its first row exists as a child view
        // that can be clicked.
        logos.measure(0, 0);
        logos.layout(0, 0, 1000, 200);
        logos.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertNotSame(plain, ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap());
        // Decoding again proves the version with the logo still carries the same text.
        assertEquals(text, decode((ImageView) qr.findViewById(R.id.iv_qr_code)));

        qr.findViewById(R.id.tv_complete).performClick();
        Intent previewPage = shadowOf(qr).getNextStartedActivity();
        assertEquals(jgofhdknfw3.class.getName(), previewPage.getComponent().getClassName());
        assertTrue(qr.isFinishing());
        Activity preview = Robolectric.buildActivity(jgofhdknfw3.class, previewPage).setup().get();
        assertEquals(text, decode((ImageView) preview.findViewById(R.id.iv_qr_code)));
        // saving draws the code with its caption (ll_content) and writes it to the album
        Album.install(preview);
        ShadowLooper.idleMainLooper();
        // Both the success toast and the album's saved bitmap are checked, the latter by decoding
        // it back to the text.
        preview.findViewById(R.id.tv_save).performClick();
        assertEquals(preview.getString(R.string.pub_identify_save_success), toastText());
        assertEquals(text, decode(Album.saved()));
    }

    @Test
    public void emptyInputMakesNoQrCode() {
        Activity create = Robolectric.buildActivity(miwfnqupv6.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) create.findViewById(R.id.et_content)).setText("   ");
        // Whitespace-only input counts as empty: no screen is started and the input hint appears
        // as a toast.
        create.findViewById(R.id.tv_create_qr_code).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(create).getNextStartedActivity());
        assertEquals(create.getString(R.string.pub_identify_input_qr_code_content_hint), toastText());

        // Built without the create page's intent, the QR page finishes at once.
        Activity qr = Robolectric.buildActivity(ysqaccpy2.class).setup().get();
        assertTrue(qr.isFinishing());
    }

    /**
     * Assumes a toast was shown and that it has a view containing android.R.id.message; otherwise
     * it throws.
     */
    static String toastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    private static String decode(ImageView view) throws Exception {
        assertNotNull(view.getDrawable());
        return decode(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    /**
     * Copies the bitmap into an int array row by row, binarizes it and decodes it. QRCodeReader
     * throws when it finds no code, which fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        return new QRCodeReader().decode(binary).getText();
    }
}
