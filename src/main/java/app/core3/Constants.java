/*
 * Holds static constants: a false enabled flag and four strings that StringCodec decodes once,
 * when the class is first initialized; placeholder does nothing with its arguments.
 */
package app.core3;



import app.core4.StringCodec;
public final class Constants {

    public static final boolean enabled = false;
    public static final String firstValue = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String secondValue = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String thirdValue = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String fourthValue = StringCodec.decode(new byte[]{}, new byte[]{});

    public static void placeholder(double value, long count, float factor) {}

}
