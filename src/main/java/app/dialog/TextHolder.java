package app.dialog;

import app.text.StringDecoder;

public class TextHolder {

    public static String getText(int type, long count) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        return text;
    }
}
