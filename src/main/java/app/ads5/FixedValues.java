package app.ads5;



import app.core4.StringCodec;
public final class FixedValues {
    public static long mixSeed(boolean realValue) {
        return -3644005375006731515L;
    }
    public static String formatKey(boolean realFlag, String realText, double realOne, double realTwo){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static double scaleRatio(long value){
        return 0.4768242321915116;
    }
    public static float ratioValue(double aD, int b, boolean tryMax){
        return 0.9551529F;
    }
    public static String defaultLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
