/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package app.core2;

public interface AdCallback {
}
