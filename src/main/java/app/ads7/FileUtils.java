/*
 * Reads a text file from the given directory and name into one string.
 */
package app.ads7;


import app.core4.StringCodec;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;


public final class FileUtils {

    /**
     * 读取文件
     */
    public static String readFile(String filePath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bReader = null;
        try {
            File file = new File(filePath, fileName);
            if (!file.exists()) {
                // A missing file gives null, whereas an IOException gives whatever was read before
                // it, possibly an empty string.
                return null;
            }
            bReader = new BufferedReader(new InputStreamReader(new FileInputStream(file),StringCodec.decode(new byte[]{}, new byte[]{})));
            String line;
            while ((line = bReader.readLine()) != null) {
                // readLine strips line terminators and none are put back, so a file holding "a",
                // newline, "b" comes back as "ab".
                sb.append(line);
            }
        } catch (IOException e) {
        } finally {
            // Closing is attempted even after a failure, and its own errors are ignored so they
            // never replace the result.
            if (bReader != null) {
                try {
                    bReader.close();
                } catch (Throwable e) {
                }
            }
        }
        return sb.toString();
    }
}
