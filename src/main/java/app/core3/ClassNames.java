package app.core3;

import StringDecoders.StringDecoder;

public final class ClassNames {

    public static String getText(float scale, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getClassName(StorageUtil storageUtil) {
        return StorageUtil.class.getName();
    }

}
