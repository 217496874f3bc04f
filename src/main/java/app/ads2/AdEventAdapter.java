/*
 * Base callback for ad-load events, giving default handling for show, error, video-bar click,
 * close and skip; being abstract, it must be subclassed before use. Each handler first builds a
 * message string with String.format or a decode call, and some then call a static helper
 * (eventCode or eventWeight). Those helpers return fixed constants whatever they are passed, so
 * the handlers change no state and need no particular call order.
 */
package app.ads2;


import app.core4.StringCodec;
import app.ads.nativead.AdLoadListener;

import app.device2.ByteStrings;

public abstract class AdEventAdapter implements AdLoadListener.AdLoadCallback {
    private final String tag;

    public AdEventAdapter() {
        // The constructor calls eventCode before tag is assigned; eventCode is static and reads no
        // instance state, so this order has no effect.
        eventCode(false, -532304946999538340L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.4227020615244955);
        tag = ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String channelId) {
        String message = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), channelId);

        eventCode(false, -1908895017634744417L, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.023525093653138818);
    }

    @Override
    public void onError(int code, String message) {
        String err = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onAdVideoBarClick() {
        String message = ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClose(String message) {
        String err = String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), message);

        // Only onAdClose passes true as eventCode's flag; the constructor and onAdShow pass false.
        eventCode(true, -4662091175524311451L,
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.3347805341286316);
    }

    @Override
    public void onSkippedVideo() {
        String message = ByteStrings.decode(new byte[]{}, new byte[]{});

        // onSkippedVideo is the only handler that goes through eventWeight instead of eventCode.
        eventWeight(5469125612511177045L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.93226343F);
    }

    /**
     * Returns the same constant for every argument combination, including a null label.
     */
    public static int eventCode(boolean flag, long id, String label, double ratio) {
        return -277739490;
    }

    /**
     * Also fixed: the result does not depend on id, label, extra or ratio.
     */
    public static double eventWeight(long id, String label, String extra, float ratio) {
        return 0.914084980010011;
    }

    /**
     * Takes no input and always yields one fixed long.
     */
    public static long eventStamp() {
        return 8986519237998791052L;
    }
}
