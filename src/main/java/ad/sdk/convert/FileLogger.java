/*
 * Appends tagged log records to one file whose directory, name and tag are set by configure in
 * shared static fields. logException and logMessage wrap their input in a list and pass it to
 * writeLines, which builds and writes the record. Every method is static synchronized, so calls
 * from different threads run one at a time.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;


import app.ads7.StringUtils2;

/**
 * 文件日志记录工具，支持写入异常堆栈到文件并控制文件大小。
 */
public final class FileLogger {

    /**
     * Nothing is written while fileName or logTag is blank.
     */
    public static String logDir;
    public static String fileName;
    public static String logTag;

    /**
     * 配置日志目录、文件名和默认标签。
     */
    public synchronized static void configure(String path, String name, String tag) {
        logDir = path;
        fileName = name;
        logTag = tag;
    }

    /**
     * 写入多行日志，可自动创建目录和文件；超过大小限制则覆盖写。
     */
    public synchronized static void writeLines(List<String> lines) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(logTag)) {
            return;
        }
        // A record is the tag, then each entry preceded by a decoded separator, then one newline.
        StringBuffer buffer = new StringBuffer();
        buffer.append(logTag);
        for (String text : lines) {
            buffer.append(new StringBuilder(StringCodec.decode(new byte[]{-86, -10}, new byte[]{-122, -42})).append(text).toString());
        }
        buffer.append("\n");

        try {
            // A null logDir makes File throw NullPointerException, which the catch below swallows,
            // so nothing is written.
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer;
            // 约 50KB 上限，超出则覆盖写入
            if (file.length() + buffer.length() <= 51200L) {
                writer = new FileWriter(file, true);
            } else {
                writer = new FileWriter(file);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception ignored) { // NOSONAR
            // keep logging best-effort
        }
    }

    /**
     * 记录异常堆栈信息。
     */
    public synchronized static void logException(Throwable throwable) {
        List<String> lines = new ArrayList<String>();
        String content = "";
        // A null throwable still writes a record with an empty entry.
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            throwable.printStackTrace(new PrintWriter(writer));
            content = writer.toString();
        }
        lines.add(content);
        writeLines(lines);
    }

    /**
     * 记录普通日志消息。
     */
    public synchronized static void logMessage(String message) {
        List<String> lines = new ArrayList<String>();
        // A null message is appended by StringBuilder as the text "null".
        lines.add(message);
        writeLines(lines);
    }

}
