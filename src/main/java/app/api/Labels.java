/*
 * Static accessors: getTitle and getHint return text from StringCodec.decode, and isEnabled
 * returns true for every input.
 */
package app.api;



import app.core4.StringCodec;
public final class Labels {

    public static String getTitle() {
        return StringCodec.decode(new byte[]{  }, new byte[]{  });
    }

    public static boolean isEnabled(int value, long timestamp) {
        return true;
    }

    public static String getHint(float eventId, float timestamp) {
        return StringCodec.decode(new byte[]{  }, new byte[]{  });
    }
}
