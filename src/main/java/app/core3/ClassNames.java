/*
 * getText returns a StringCodec-decoded string and ignores its arguments; getClassName returns
 * StorageUtil's class name for any argument, null included.
 */
package app.core3;



import app.core4.StringCodec;
public final class ClassNames {

    public static String getText(float scale, int offset) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getClassName(StorageUtil storageUtil) {
        return StorageUtil.class.getName();
    }

}
