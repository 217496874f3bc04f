package app.ads2;

public interface Named {

    /**
     * Minimal contract: anything that can report its name as text.
     */
    String getName();
}
