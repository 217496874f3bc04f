/*
 * Interface with no methods; implementing it adds only the type.
 */
package reader;

public interface CacheReader {
}
