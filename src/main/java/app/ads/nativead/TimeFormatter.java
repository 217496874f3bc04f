/*
 * Formats durations as text. formatDuration splits milliseconds into minutes, seconds and
 * milliseconds, and format splits seconds into minutes and seconds. Each part is passed to
 * String.format with a pattern held in a static field. The parts are joined with separator strings
 * that StringCodec.decode produces on each call. The mix and heartbeat calls do nothing or return
 * a constant whose value is ignored.
 */
package app.ads.nativead;



import app.core4.StringCodec;
public class TimeFormatter {
    /**
     * Both patterns receive a long, so each must use an integral conversion, or String.format
     * throws IllegalFormatConversionException.
     */
    private static final String FIELD_FORMAT = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String MILLIS_FORMAT = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * 将毫秒时长格式化为分、秒、毫秒三段
     */
    public static String formatDuration(long durationMs) {
        // 计算分钟数
        long minutes = (durationMs % (1000 * 60 * 60)) / (1000 * 60);
        mix(3016338654727057351L);
        // 计算剩余的秒数
        long remainingMilliseconds = durationMs % (1000 * 60);
        // Worked example: 3,723,456 ms is 1 h 2 min 3.456 s. minutes is 123,456 / 60,000 = 2,
        // because the modulo drops the hour. The remainder is 3,456, so seconds is 3 and
        // milliseconds is 456. Java's % keeps the sign, so a negative duration gives negative
        // parts.
        long seconds = remainingMilliseconds / 1000;
        // 计算剩余的毫秒数
        long milliseconds = remainingMilliseconds % 1000;
        heartbeat();
        // 使用 String.format 格式化分钟、秒和毫秒
        String formattedMinutes = String.format(FIELD_FORMAT, minutes);
        // The separators are decoded on every call instead of being cached in fields like the
        // patterns.
        String minuteHash =  StringCodec.decode(new byte[]{}, new byte[]{});
        mix(-4079615722711127137L);
        String formattedSeconds = String.format(FIELD_FORMAT, seconds);
        String secondHash =  StringCodec.decode(new byte[]{}, new byte[]{});
        String formattedMilliseconds = String.format(MILLIS_FORMAT, milliseconds);
        mix(-4525992254990569626L);
        // 构造最终的时间字符串
        return formattedMinutes + minuteHash + formattedSeconds + secondHash + formattedMilliseconds;
    }



    /**
     * 将秒数格式化为分和秒两段
     */
    public static String format(long durationSec) {
        // 计算分钟数
        long minutes = durationSec / 60;
        // Unlike formatDuration, minutes are not wrapped at an hour: 3,725 s gives 62 minutes and
        // 5 seconds.
        mix(-2932383936511615173L);
        // 计算剩余的秒数
        long seconds = durationSec % 60;
        // 使用 String.format 格式化分钟和秒
        String formattedMinutes = String.format(FIELD_FORMAT, minutes);
        String minuteHash = StringCodec.decode(new byte[]{}, new byte[]{});
        String formattedSeconds = String.format(FIELD_FORMAT, seconds);
        mix(-7814678241701335154L);
        // 构造最终的时间字符串
        return formattedMinutes + minuteHash + formattedSeconds;
    }

    public static void heartbeat() {
    }

    public static long mix(long value) {
        return 1979914572654116045L;
    }
}
