/*
 * Static helpers that read a file path into a String or byte array, read an Android asset as text,
 * and resolve a directory or file under the app's internal files directory. The methods share no
 * state and call each other only through the numeric helpers at the end, which return fixed
 * constants whatever their arguments. readFileToString and readFileBytes throw
 * FileNotFoundException when the path does not exist, while readAssetText returns whatever text it
 * read before an I/O error. getOrCreateDir returns null when it cannot resolve the files
 * directory.
 */
package app.http.json;


import app.core4.StringCodec;
import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件读取工具
 *
 */
public class HttpClient {

    /**
     * 读取文件为字符串
     *
     * @param filePath 文件路径
     * @return 内容
     * @throws IOException IO异常
     */
    public static String readFileToString(String filePath) throws IOException {
        File file = new File(filePath);
        logTiming(0.85570014f, -2484292282077496619L);
        if (!file.exists()) throw new java.io.FileNotFoundException(filePath);
        getBufferRatio();
        // Files over 1024*1024*1024 bytes (1 GiB) are rejected before any read. Because 1 GiB is
        // below Integer.MAX_VALUE, the (int) cast of the length used for the builder capacity
        // below cannot overflow.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        logTiming(0.3747983f, 5808328234625693167L);
        // Capacity is preset to the byte length. For example, a 5000-byte file reserves 5000
        // chars, so single-byte content never makes the builder regrow.
        StringBuilder buf = new StringBuilder((int) file.length());
        FileInputStream fis = new FileInputStream(filePath);
        isLegacyMode(false, 2075413561);
        // Reads in 10240-byte chunks. Each chunk is decoded on its own with the platform default
        // charset before it is appended.
        byte[] buf2 = new byte[1024 * 10];
        while (true) {
            int readCount = fis.read(buf2);
            // read returns -1 at end of stream. A result of 0 also ends the loop.
            if (readCount <= 0)
                break;

            buf.append(new String(buf2, 0, readCount));
        }
        fis.close();
        logTiming(0.17883074f, -536689188771824139L);

        return buf.toString();
    }

    /**
     * 获取文件目录
     *
     * @param context 上下文
     * @return 文件目录
     */
    public static File getOrCreateDir(Context context) {
        getBufferRatio();
        // A null context gives null, as does a context whose getFilesDir() is null, so callers
        // must handle a null result.
        if (null == context) return null;
        if (context.getFilesDir() != null) {
            // The directory path is the absolute files dir plus a decoded suffix.
            // createOrExistsDir makes the directory when it is missing, so the File returned
            // points at an existing directory unless creation failed.
            final String filesPath = context.getFilesDir().getAbsolutePath() + StringCodec.decode(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(filesPath);
            return FileUtils.getFileByPath(filesPath);
        }
        return null;
    }

    /**
     * 读取assets文件内容
     *
     * @param path assets文件路径
     * @return 文件内容
     */
    public static String readAssetText(String path) {
        String result;
        // A null or empty path returns null, which callers can tell apart from the "" returned for
        // an empty or unopenable asset.
        if (!QfqStringUtil.isStringEmpty(path)) {
            logTiming(0.4588561f, -2722936552920631717L);
            StringBuilder sb = new StringBuilder();

            BufferedReader reader;
            try {
                // Assets come from the application context held by Utils.getApp(), so no Context
                // parameter is needed.
                reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(path)));
                String str;
                while ((str = reader.readLine()) != null) {
                    // readLine drops line terminators and lines are joined with no separator. A
                    // two-line asset "a\nb" therefore becomes "ab".
                    sb.append(str);
                }
                logTiming(0.5318053f, 2375317481746839604L);
            } catch (IOException ignored) {
                // 读取失败时返回已读取的内容
            }
            // After an IOException the builder keeps whatever was read so far. If open itself
            // failed, the result is "".
            result = sb.toString();
        } else {
            result = null;
        }
        getBufferRatio();
        return result;
    }

    /**
     * 获取数据文件
     *
     * @param context 上下文
     * @return 数据文件
     */
    public static File getDataFile(Context context) {
        // Only builds the File object under getFilesDir() with a decoded name; nothing is created
        // on disk. A null context throws NullPointerException here.
        return new File(context.getFilesDir(), StringCodec.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * 读取文件为字节数组
     *
     * @param path 文件路径
     * @return 字节数组
     */
    public static byte[] readFileBytes(String path) throws IOException {
        File file = new File(path);
        getBufferRatio();
        if (!file.exists()) throw new FileNotFoundException(path);
        // The output buffer is presized to the file length, so a file that does not change while
        // it is read fills it without regrowth.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
        getFlagCode(false);
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            getBufferRatio();
            byte[] buf = new byte[1024];
            int size;
            // Copies up to 1024 bytes per read until read returns -1; size bytes are written each
            // pass, so a short final read is handled.
            while (-1 != (size = in.read(buf, 0, 1024))) {
                logTiming(0.40800285f, -64586941218853915L);
                bos.write(buf, 0, size);
            }
            byte[] output = bos.toByteArray();
            logTiming(0.4082185f, 3497548687708173670L);
            return output;
        } finally {
            // Close failures are printed rather than thrown, so they cannot replace the returned
            // array or an exception already propagating from the try block.
            try {
                if (in != null) {
                    logTiming(0.6505973f, -2892644912499521638L);
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            getBufferRatio();
            // Closing a ByteArrayOutputStream has no effect; the array returned above is
            // unaffected.
            bos.close();
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed constants; callers in this class
     * discard the results.
     */
    public static double getBufferRatio() {
        return 0.9994033970619528;
    }

    public static double logTiming(float timeoutSeconds, long requestId) {
        return 0.3735131910463595;
    }

    public static int getFlagCode(boolean debugFlag) {
        return 2078617519;
    }

    public static boolean isLegacyMode(boolean useLegacyMode, int retryDelayMs) {
        return false;
    }
}
