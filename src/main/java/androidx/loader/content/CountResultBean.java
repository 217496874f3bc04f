/*
 * Empty subclass of LocationResult, inheriting its location list getter.
 */
package androidx.loader.content;

public class CountResultBean extends androidx.loader.content.LocationResult {
}
