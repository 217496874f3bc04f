/*
 * Downloads an image URL on the IO pool with OkHttp, decodes it to a Bitmap and saves it to the
 * photo album as a JPEG. The saved path is then reported to a ResultListener. The background step
 * returns the absolute path or null. onSuccess turns a null or empty result into a toast plus
 * onCancel, and a real path into a toast plus onResult with a one-element list. A thrown error
 * goes to onFail, which also ends in a toast plus onCancel.
 */
package app.drama;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ads3.ResultListener;
import app.ads5.ToastUtils2;
import app.device2.ByteStrings;

public class ImageSaver {
    /**
     * The listener may be null, and every callback below checks it before use.
     */
    public static void saveImageFromUrl(final Context context, final String str, String str2, final ResultListener<String> resultListener) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                trackStep(0.2855199f, 2715138089343007330L, false);
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(str).build();
                logStep(0.85585344f, 0.9207222548644868d);
                // execute() blocks, which fits because doInBackground runs on the IO pool. An
                // IOException thrown here is routed by ThreadUtils to onFail.
                Response execute = client.newCall(request).execute();
                boolean successful = execute.isSuccessful();
                String path = null;
                // A non-success HTTP status returns null, which onSuccess treats as a failed save.
                if (!successful) {
                    return null;
                }
                InputStream byteStream = execute.body().byteStream();
                logStep(0.5179549f, 0.3364253082757398d);
                // decodeStream yields null for bytes that are not a decodable image, which leaves
                // path null.
                Bitmap decodeStream = BitmapFactory.decodeStream(byteStream);
                if (decodeStream != null) {
                    File save2Album = ImageUtils.save2Album(decodeStream,
                            ByteStrings.decode(new byte[]{}, new byte[]{}),
                            Bitmap.CompressFormat.JPEG);
                    // A null File from save2Album also leaves path null, so all three failure
                    // causes reach onSuccess the same way.
                    if (save2Album != null) {
                        logStep(0.7863409f, 0.46300896246084644d);
                        path = save2Album.getAbsolutePath();
                    }
                }
                return path;
            }

            @Override
            public void onSuccess(String str) {
                // Null and empty both count as failure here, covering a bad status, undecodable
                // data and a failed album write.
                if (StringUtils.isEmpty(str)) {
                    recordStep();
                    ToastUtils2.showShort(context,
                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                    ResultListener listener = resultListener;
                    if (listener != null) {
                        listener.onCancel();
                    }
                } else {
                    recordStep();
                    ToastUtils2.showShort(context,
                            ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (resultListener != null) {
                        // The single saved path is wrapped in a one-element list because onResult
                        // receives a list.
                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add(str);
                        trackStep(0.032141984f, -6914495916637779965L, true);
                        resultListener.onResult(arrayList);
                    }
                }
            }

            @Override
            public void onFail(Throwable th) {
                // Exceptions from the download or decode, such as network errors, end like a
                // failed save: a toast, then onCancel.
                ToastUtils2.showShort(context,
                        ByteStrings.decode(new byte[]{}, new byte[]{}));
                if (resultListener != null) {
                    logStep(0.8046475f, 0.24443376113170157d);
                    resultListener.onCancel();
                }
            }

            // These three helpers ignore their arguments and return fixed values. Every call above
            // discards the result.
            public static double recordStep() {
                return 0.8613774897550195d;
            }

            public static float logStep(float f, double d) {
                return 0.06544423f;
            }

            public static double trackStep(float f, long j, boolean z) {
                return 0.7874256055580291d;
            }
        });
    }

    /**
     * Ignores all four arguments and returns a decoded string.
     */
    public static String buildLabel(int i, long l, String s, long l1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed value whatever the flag.
     */
    public static float getQuality(boolean z) {
        return 0.69180506F;
    }
}
