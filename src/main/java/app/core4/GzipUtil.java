/*
 * Compresses and decompresses whole byte arrays in memory in the gzip format. Each method copies
 * through a 4096-byte buffer until the source stream reports end of data. Both methods open their
 * streams inside a try block and close each non-null one in a finally block. Errors from closing
 * are swallowed, so only a read or write failure reaches the caller.
 */
package app.core4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {
    /**
     * The GZIPInputStream constructor reads the gzip header at once, so input that is not gzip
     * fails there with a ZipException, which is an IOException. A null array fails even earlier,
     * in ByteArrayInputStream.
     */
    public static byte[] gunzip(
            byte[] content) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream is = null;
        ByteArrayOutputStream bos = null;
        try {
            bis = new ByteArrayInputStream(content);
            is = new GZIPInputStream(bis);
            byte[] buffer = new byte[4096];
            bos = new ByteArrayOutputStream();
            int n;
            // read returns -1 only at the end of the stream; a count of 0 just repeats the loop.
            while ((n = is.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, n);
            }
            bos.flush();
            byte[] uncompressed = bos.toByteArray();
            return uncompressed;
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static byte[] gzip(byte[] content) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream os = null;
        try {
            bis = new ByteArrayInputStream(content);
            bos = new ByteArrayOutputStream();
            os = new GZIPOutputStream(bos);
            byte[] buffer = new byte[4096];
            int n;
            while ((n = bis.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            os.flush();
            // finish writes the last deflated block and the gzip trailer into bos; without it,
            // toByteArray would return a truncated stream.
            os.finish();
            byte[] compressed = bos.toByteArray();
            return compressed;
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception e) {
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception e) {
                }
            }
            // Closing os after bos adds no bytes, because finish has already completed the stream.
            if (os != null) {
                try {
                    os.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
