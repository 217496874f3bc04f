/*
 * Holds an int constant, a method with an empty body and twenty-eight string constants computed by
 * StringDecryptor.decrypt during class initialization. Nothing here keeps state beyond these
 * static finals, so the class has no required call order.
 */
package app.identity;

import ad.sdk.convert.StringDecryptor;

public class ConfigKeys {
    /**
     * A literal static final int is a compile-time constant that the compiler copies into every
     * caller, so a changed value only takes effect in classes that are recompiled.
     */
    public static final int lineLimit = 76;

    /**
     * The body is empty, so a call only evaluates its arguments and has no other effect.
     */
    public static void logValue(String tag, double value) {
    }

    /**
     * Each of these fields runs decrypt once, in declaration order, the first time the class is
     * initialized. Because the initializer is a method call, callers read the field at run time
     * instead of inlining it. If decrypt throws here, the JVM reports ExceptionInInitializerError
     * on first use of the class, and every later use fails with NoClassDefFoundError.
     */
    public static final String constString01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String constString28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
