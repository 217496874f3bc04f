package app.ads2;

public interface AdsContract {

    /**
     * Contract reduced to one name string for the implementer.
     */
    String getName();
}
