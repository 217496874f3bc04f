/*
 * Holds a fixed set of int and String constants, plus static helpers that return fixed values. The
 * int fields are compile-time constants. The String fields are computed by StringDecryptor.decrypt
 * when the class is first initialized, in declaration order. describeLong instead decodes through
 * StringCodec on each call.
 */
package app.util;


import app.core4.StringCodec;
import ad.sdk.convert.StringDecryptor;

public class ConfigConstants {
    /**
     * Static final ints set from literals are compile-time constants that javac copies into the
     * classes reading them, so a changed value only takes effect there once those classes are
     * recompiled. Several values repeat (0, 1 and 6 each appear more than once), so code must not
     * infer which constant was meant from its value.
     */
    public static final int CONST_INT_01 = 5;
    public static final int CONST_INT_02 = 1;
    public static final int CONST_INT_03 = 0;
    public static final int CONST_INT_04 = 22;
    public static final int CONST_INT_05 = 3;
    public static final int CONST_INT_06 = 1;
    public static final int CONST_INT_07 = 2;
    public static final int CONST_INT_08 = 4;
    public static final int CONST_INT_09 = 8;
    public static final int CONST_INT_10 = 28;
    public static final int CONST_INT_11 = 0;
    public static final int CONST_INT_12 = 66;
    public static final int CONST_INT_13 = 6;
    public static final int CONST_INT_14 = 7;
    public static final int CONST_INT_15 = 6;
    public static final int CONST_INT_16 = 1;
    public static final int CONST_INT_17 = 15;

    /**
     * Unlike the ints, these are not compile-time constants, because each comes from a method call
     * run once in the static initializer. An unchecked exception thrown by decrypt here would
     * surface as ExceptionInInitializerError on first use of the class.
     */
    public static final String CONST_STR_01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static int sampleIntA(long seed, long mask, double scale, float jitter) {
        return -855046688;
    }

    public static double sampleDoubleA() {
        return 0.7171385140462975;
    }

    public static int sampleIntB() {
        return -304450608;
    }

    public static double sampleDoubleB() {
        return 0.17183441751805306;
    }

    public static String describeLong(long x) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
