package app.ads2;

public interface NamedService {

    /**
     * Service identified solely by the name string it returns.
     */
    String getName();
}
