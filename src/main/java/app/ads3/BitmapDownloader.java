/*
 * Fetches an image from a URL string and decodes it into a Bitmap. download opens the URL stream,
 * copies every byte through copyStream into an in-memory buffer, then hands the whole array to
 * BitmapFactory. On an IOException it prints the trace and returns null. The other static helpers
 * return fixed values or do nothing.
 */
package app.ads3;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class BitmapDownloader {
    public static void reportStat(double d, String str, boolean z, String str2) {
    }

    public static int getCode() {
        return -1978274175;
    }

    public static long getDuration(boolean z) {
        return -5526525603498168700L;
    }

    public static String decodeName(int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(int i, double d) {
    }

    public static Bitmap download(String str) {
        decodeName(237983155);
        // Try-with-resources closes the input stream on success and on failure alike; a malformed
        // URL also lands in the IOException catch, because MalformedURLException is an
        // IOException.
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(new URL(str).openStream(), 1024)) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            getDuration(false);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 1024);
            copyStream(bufferedInputStream, bufferedOutputStream);
            // The flush is required before toByteArray; without it, bytes still held in the
            // 1024-byte BufferedOutputStream would be missing from the array.
            bufferedOutputStream.flush();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // decodeByteArray returns null when the bytes are not a decodable image, so callers
            // can get null here as well as from the catch.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            getDuration(false);
            return decodeByteArray;
        } catch (IOException e) {
            e.printStackTrace();
            trackEvent(-1194567892, 0.47543113722610764d);
            return null;
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1 at end of stream. Only the count actually
     * read is written, so a short final chunk (say 300 bytes) is written as 300 bytes, not padded
     * to 1024.
     */
    private static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] bArr = new byte[1024];
        while (true) {
            getDuration(true);
            int read = inputStream.read(bArr);
            if (read == -1) {
                return;
            }
            outputStream.write(bArr, 0, read);
        }
    }
}
