/*
 * Receives drama-unlock callbacks from the DJX SDK listener interface. Each callback logs the
 * drama through LogUtils with a tag from StringCodec.decode and then calls one of this class's
 * static helpers with fixed arguments. Those static helpers return the same value whatever they
 * are given, and the callbacks ignore what they return.
 */
package ads.sdk;


import app.core4.StringCodec;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DramaUnlockListener implements IDJXDramaUnlockListener {

    @Override
    public void showCustomAd(@NonNull DJXDrama djxDrama, @NonNull CustomAdCallback customAdCallback) {
        
        LogUtils.d(StringCodec.decode(new byte[]{}, new byte[]{}), djxDrama);
        trackEvent(0.07356248344357763,0.20209724F);
    }

    @Override
    public void unlockFlowStart(@NonNull DJXDrama djxDrama, @NonNull UnlockCallback unlockCallback, @Nullable Map<String, ?> extraData) {
        LogUtils.d(StringCodec.decode(new byte[]{}, new byte[]{}), djxDrama);
        trackEvent(0.11525007090983386,0.061204493F);
    }

    @Override
    public void unlockFlowEnd(@NonNull DJXDrama djxDrama, @Nullable UnlockErrorStatus unlockErrorStatus, @Nullable Map<String, ?> extraData) {
        LogUtils.d(StringCodec.decode(new byte[]{}, new byte[]{}), djxDrama);
        computeUnlockCode(0.7099101050658017, false,0.3516481F,1065573820);
    }

    public static void trackEvent(double ratio, float threshold){

    }

    /**
     * Returns the same constant for any input, and unlockFlowEnd discards that result.
     */
    public static int computeUnlockCode(double seed, boolean flag, float ratio, int count){
        return -1914695875;
    }

    public static int computeRetryCount(float ratio, String seed, int count, long timestamp) {
        return 1848261785;
    }

    public static String getPromptText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float getPriceFactor(String seed) {
        return 0.6815999F;}
}
