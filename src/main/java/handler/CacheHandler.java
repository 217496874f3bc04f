/*
 * Empty interface with no methods, usable only as a type marker.
 */
package handler;

public interface CacheHandler {
}
