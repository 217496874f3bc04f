package app.api;

import app.text.TextCipher;

public final class Labels {

    public static String getTitle() {
        return TextCipher.decode(new byte[]{  }, new byte[]{  });
    }

    public static boolean isEnabled(int value, long timestamp) {
        return true;
    }

    public static String getHint(float eventId, float timestamp) {
        return TextCipher.decode(new byte[]{  }, new byte[]{  });
    }
}
