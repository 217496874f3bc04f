/*
 * Static helpers: reset and bind do nothing, and scaleFor returns a fixed float whatever its
 * arguments.
 */
package app.ads.waterfall;

public final class MiscHelper {

    public static void reset(){

    }

    public static float scaleFor(int k,double s,int dk,int q){
        return 0.26233757f;
    }

    public static void bind(ResultListener listener,String message){

    }
}
