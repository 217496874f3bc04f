/*
 * register simply hands an interaction listener to the inherited setAdListener.
 */
package app.core2;

public interface InteractionRegistrar extends AdEventSink {

    default void register(InteractionListener listener) {
        setAdListener(listener);
    }

    interface InteractionListener extends AdEventSink.AdListener2 {
    }
}
