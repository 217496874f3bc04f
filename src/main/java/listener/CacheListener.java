package listener;

/**
 * Marker interface with no methods.
 */
public interface CacheListener {
}
