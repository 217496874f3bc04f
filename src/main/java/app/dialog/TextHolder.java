package app.dialog;



import app.core4.StringCodec;
public class TextHolder {

    public static String getText(int type, long count) {
        String text = StringCodec.decode(new byte[]{}, new byte[]{});
        return text;
    }
}
