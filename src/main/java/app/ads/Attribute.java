/*
 * Pairs a string label with a payload of any type, and carries ten string constants, each produced
 * once by StringCodec.decode when the class loads.
 */
package app.ads;


import app.core4.StringCodec;
public class Attribute {

    /**
     * No type is enforced here, so readers must cast the value themselves.
     */
    public Object payload;

    /**
     * Static initializers run in declaration order at class load, so all ten constants are set
     * before any constructor runs.
     */
    public static final String CONST_STRING_1 = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String CONST_STRING_2 = StringCodec.decode(new byte[]{}, new byte[]{});

    public final static String CONST_STRING_3 = StringCodec.decode(new byte[]{}, new byte[]{});

    public final static String CONST_STRING_4 = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String CONST_STRING_5 = StringCodec.decode(new byte[]{}, new byte[]{});

    public final static String CONST_STRING_6 = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String CONST_STRING_7 = StringCodec.decode(new byte[]{}, new byte[]{});

    public static final String CONST_STRING_8 = StringCodec.decode(new byte[]{}, new byte[]{});

    public final static String CONST_STRING_9 = StringCodec.decode(new byte[]{}, new byte[]{});

    public final static String CONST_STRING_10 = StringCodec.decode(new byte[]{}, new byte[]{});

    public String label;

    /**
     * The getScale call comes first, but its result is discarded, so only str and obj decide the
     * new object's state.
     */
    public Attribute(String str, Object obj) {
        getScale(1109004670);
        this.label = str;
        this.payload = obj;
    }

    public static double getScale(int value) {
        return 0.11553256524594169;
    }
}
