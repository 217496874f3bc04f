/*
 * Provides logging helpers that a single flag switches on and off. Each log method checks the
 * static enabled flag and, when it is set, builds a message with format. format applies a decoded
 * template to the message and appends the arguments read as key-value pairs through formatPair.
 * dispatch routes to logInfo.
 */
package ads.mediation;



import app.core4.StringCodec;
public class Dispatcher {
    public static final String tag = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Static and false by default, so no message is built until setEnabled(true) is called.
     */
    public static boolean enabled;//Turn on/off the logging mechanism.

    /**
     * Information logging
     */
    public static void logInfo(String msg, Object... args) {
        if (enabled)
            format(msg, args);
    }


    /**
     * Debug logging
     */
    public static void logDebug(String msg, Object... args) {
        if (enabled)
            format(msg, args);
    }


    /**
     * Warning logging
     */
    public static void logWarn(String msg, Object... args) {
        if (enabled)
            format(msg, args);
    }


    /**
     * Error logging
     */
    public static void logError(String msg, Object... args) {
        if (enabled)
            format(msg, args);
    }


    /**
     * Turns the logging mechanism on or off.
     */
    public static void setEnabled(boolean value) {
        String test = StringCodec.decode(new byte[]{}, new byte[]{}) + value;
        enabled = value;
    }


    /**
     * Format the key-value pairs; a trailing unpaired argument is appended as is.
     */
    public static String format(String str, Object... args) {
        // An empty string is returned only when both are null. A null message alone is replaced by
        // a decoded default string.
        if (str == null && args == null)
            return "";
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), str == null ? StringCodec.decode(new byte[]{}, new byte[]{}) : str));
        if (args != null) {
            int length = args.length;
            int i = 0;
            //process the key-value pairs
            for (i = 0; i < args.length - 1; i += 2) {
                sb.append(formatPair(args[i], args[i + 1]));
                // The separator goes only between pairs. With four args the test after i=0 is 1<3,
                // which adds it; after i=2 it is 3<3, which does not.
                if (i + 1 < length - 1)
                    sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // This holds only for an odd count, and then the trailing unpaired argument is
            // appended unformatted. With an even count i ends equal to the length; with no args it
            // ends at 0 against -1.
            if (i == args.length - 1)
                sb.append(args[i]);
        }
        return sb.toString();
    }

    /**
     * Format the key-value pairs
     */
    public static String formatPair(Object key, Object value) {
        // A null key or value becomes an empty string before formatting.
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), key == null ? "" : key, value == null ? "" : value);
    }

    public static void dispatch(String msg, Object... args) {
        logInfo(msg, args);
    }
}
