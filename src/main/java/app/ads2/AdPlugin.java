package app.ads2;

public interface AdPlugin {

    /**
     * Exposes a single name string identifying the implementing component.
     */
    String getName();
}
