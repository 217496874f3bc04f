/*
 * Both public methods go through encode, which renders the content into a 600×600 ARGB bitmap with
 * a one-module margin and returns null for null or empty content or any encoder exception. The
 * logo variant encodes at error-correction level H instead of M, so the code can still be read
 * after its centre is covered.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** Draws QR codes (ZXing encoder), optionally with a logo in the middle. */
public class QrBitmapUtil {

    /**
     * Side length in pixels of every bitmap; the logo geometry is derived from it.
     */
    private static final int SIZE = 600;

    public static Bitmap createQrBitmap(String content) {
        return encode(content, ErrorCorrectionLevel.M);
    }

    public static Bitmap createQrBitmapWithLogo(String content, Bitmap logo) {
        Bitmap qr = encode(content, ErrorCorrectionLevel.H);
        if (qr == null || logo == null) {
            return qr;
        }
        // Example: 600 / 5 = 120 and (600 - 120) / 2 = 240, so the logo is scaled into the square
        // from 240 to 360 on both axes, whatever its own aspect ratio.
        int logoSize = SIZE / 5;
        int start = (SIZE - logoSize) / 2;
        // Drawing onto qr works because encode returns a mutable copy.
        new Canvas(qr).drawBitmap(logo, null, new Rect(start, start, start + logoSize, start + logoSize), null);
        return qr;
    }

    private static Bitmap encode(String content, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, level);
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Index y * SIZE + x lays the rows one after another, the layout createBitmap
                    // expects.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            // A bitmap made from a pixel array is immutable; the mutable copy is what lets a
            // Canvas draw the logo on it.
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        } catch (Exception e) {
            return null;
        }
    }
}
