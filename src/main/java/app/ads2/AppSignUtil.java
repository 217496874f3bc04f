package app.ads2;

public interface AppSignUtil {

    /**
     * Implementers report only a name string; nothing else is required.
     */
    String getName();
}
