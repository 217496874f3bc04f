/*
 * Writes binary frames into a ByteArrayEncoder. A full frame is prefix bytes, an 8-byte big-endian
 * time, the channel task's bytes, a 2-byte count and the sign task's bytes, all written in that
 * order.
 */
package app.ads.config;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.nio.charset.StandardCharsets;

import app.ads6.ByteArrayEncoder;

public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static ByteArrayEncoder create(String prefix, long time, Task channel, short count, Task sign) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The prefix is written raw, with no length, so a reader must know its size to find where
        // the time starts.
        out.write(prefix.getBytes(StandardCharsets.UTF_8));
        out.writeLong(time);
        writeTask(out, channel);
        out.writeShort(count);
        writeTask(out, sign);
        out.flush();
        return new ByteArrayEncoder(bytes.toByteArray());
    }

    /**
     * Frame holding only an EmptyFrame task's output, with no prefix, time or count.
     */
    public static ByteArrayEncoder createEmpty() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeTask(new DataOutputStream(bytes), new EmptyFrame());
        return new ByteArrayEncoder(bytes.toByteArray());
    }

    /**
     * Runs the task first so its flags, mode and payload are filled in, then writes one byte for
     * flags, one for mode, and the payload. For example, AppSignUtil with a 10-byte signature
     * writes 03, 0A, then those 10 bytes.
     */
    private static void writeTask(DataOutputStream out, Task task) throws Exception {
        task.execute();
        out.writeByte(task.flags);
        out.writeByte(task.mode);
        out.write(task.payload);
    }
}
