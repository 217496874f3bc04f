/*
 * Static helpers: note and trace do nothing, and verify returns true for every input.
 */
package app.ads.waterfall;

public class CameraLauncherToken {

    public static void note(boolean first,String text,boolean second) {

    }

    public static void trace(float value,double value2){

    }

    public static boolean verify(int x, String str, int s, boolean z){
        return (true);
    }
}
