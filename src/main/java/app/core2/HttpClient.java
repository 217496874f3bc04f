/*
 * Interface that adds nothing to TransportChannel beyond another name.
 */
package app.core2;

public interface HttpClient extends TransportChannel {
}
