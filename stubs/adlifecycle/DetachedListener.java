// Stand-in for the vivo ad SDK (not served by any registry): the detach listener of a native ad view, under the name the app gives it.
package adlifecycle;

public interface DetachedListener {
}
