/*
 * Runs one image compression through the compress library's Compressor builder and reports the
 * outcome to a CompressCallback. compressImage sets the source file, quality and output path, and
 * installs a filter that turns away empty paths and paths ending with a suffix from
 * StringCodec.decode. It then wires a listener that forwards success and error to the callback,
 * picks the target format and calls start(). The overload taking naming.CompressTarget only casts
 * its argument and delegates to the main method.
 */
package app.ads7;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.CompressFilter;
import compress.CompressListener;
import compress.CompressTarget;
import compress.Compressor;

/**
 * 图片压缩处理器
 */
public class ImageCompressor {

    /**
     * Receives either the compressed file or the failure; both calls come from the
     * CompressListener wired inside compressImage, and only when a callback was given.
     */
    public interface CompressCallback {
        void onSuccess(File file);

        void error(Throwable e);
    }

    /**
     * The cast runs before any compression work, so a format whose runtime class is not
     * compress.CompressTarget throws ClassCastException here and the builder is never created.
     */
    public static void compressImage(Context context, File file, String target, CompressCallback newCallback,
                                     naming.CompressTarget format) {
        compressImage(context, file, target, newCallback, (CompressTarget) format);
    }

    /**
     * 压缩图片
     *
     * @param context     上下文
     * @param file        源文件
     * @param newCallback 压缩回调
     */
    public static void compressImage(
            Context context,
            File file,
            String target,
            CompressCallback newCallback,
            CompressTarget format
    ) {
        // Each configuration call returns a builder that the next step uses, so the chain source,
        // quality, output, filter, listener and then to(format) must finish before start().
        Compressor.CompressBuilder compressBuilder = Compressor.builder(context);
        measure(0.017954408780491038, -5506582355755309077L,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.0025048852f);
        // Quality 100 is the highest value passed to the compressor, and the target string is
        // handed on unchanged as the output location.
        Compressor.CompressBuilder configuredBuilder = compressBuilder.source(file)
                .quality(100)
                .output(target)
                .filter(new CompressFilter() {
                    @Override
                    public boolean accept(String path) {
                        // The path is lower-cased with the default locale before the suffix test,
                        // so the check ignores letter case; a null or empty path is rejected
                        // before toLowerCase can be reached.
                        boolean result = !TextUtils.isEmpty(path) &&
                                !path.toLowerCase().endsWith(StringCodec.decode(new byte[]{}, new byte[]{}));
                        return result;
                    }

                    public static void note(String text, float factor, long value) {}

                    public static long stamp() {
                        return -6944849587701542430L;
                    }

                    public static double ratio() {
                        return 0.16934431730830513;
                    }

                    public static double adjust(double value) {
                        return 0.643794075154585;
                    }
                })
                .listener(
                new CompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始
                    }

                    @Override
                    public void onSuccess(File f) {
                        // A null callback is allowed; the compressed file is then dropped without
                        // notice.
                        if (newCallback != null) {
                            newCallback.onSuccess(f);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error reaches the callback only when one exists; with a null
                        // callback the Throwable is discarded and nothing is rethrown.
                        if (newCallback != null) {
                            stampError(628888944537619262L, 0.7401420560799399, 0.47020978f, 4259626868532511281L);
                            newCallback.error(e);
                        }
                    }

                    public static void idle() {}

                    public static long stampError(long value, double factor, float ratio, long other) {
                        return 627342930733745523L;
                    }
                }
        );
        measure(0.9766864046393726, 7443767123687336764L,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.09683871f);
        // The output format is applied last, after filter and listener, and start() on the
        // resulting builder launches the job.
        Compressor.CompressBuilder targetBuilder = configuredBuilder.to(format);
        settle(0.2551583f, 1530307936, -221994839620955746L, true);
        targetBuilder.start();
    }

    public static boolean probe(boolean flag, double factor) {
        return true;
    }

    /**
     * measure, settle, probe and scale return fixed values and ignore their arguments, so their
     * calls in compressImage leave the builder untouched.
     */
    public static long measure(double factor, long value, String label, float ratio) {
        return 7245555848237778128L;
    }

    public static void settle(float ratio, int value, long other, boolean flag) {}

    public static float scale(long value, double factor, float ratio, double other) {
        return 0.436262F;
    }

}
