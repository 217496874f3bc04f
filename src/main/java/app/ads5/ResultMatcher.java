package app.ads5;

/**
 * Marker interface with no methods; implementers are recognized by type alone.
 */
public interface ResultMatcher {
}
