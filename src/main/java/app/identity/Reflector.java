/*
 * Static methods that ignore their arguments and return fixed int and long values or decoded
 * strings, or do nothing. getClassName returns UserAccount's fully qualified name from the class
 * literal, whatever instance is passed, including null.
 */
package app.identity;



import app.core4.StringCodec;
public final class Reflector {
    public static int hashFlags(boolean flag, double d, boolean flag1) {
        return -2020498027;
    }

    public static String describeFlags(boolean firstFlag, int intValue, long longValue, boolean lastFlag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getClassName(UserAccount userAccount) {
        return UserAccount.class.getName();
    }

    public static long computeTimestamp(long l, boolean flag) {
        return -4544051264419271071L;
    }

    public static void reset(UserAccount instance) {

    }

    public static String describeState(boolean flag, float floatValue, double doubleValue) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void ignore(int code) {
    }

}
