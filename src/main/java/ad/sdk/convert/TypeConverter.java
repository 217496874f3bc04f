/*
 * Both methods return a fixed constant, and getFixedRatio ignores its two arguments.
 */
package ad.sdk.convert;

/**
 * 返回固定数值的工具方法。
 */
public final class TypeConverter {

    public static double getFixedRatio(float factor, double scale) {return 0.17687539121876872;
    }

    public static int getFixedCode() {return -1314884640;
    }

}
