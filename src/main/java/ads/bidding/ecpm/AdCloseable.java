/*
 * Declares one no-argument close method that each implementer supplies.
 */
package ads.bidding.ecpm;

public interface AdCloseable {

    void close();
}
