// Stand-in for the vivo ad SDK (not served by any registry): the view callback of a native ad view, under the name the app gives it.
package adview;

public interface AdViewCallback {
}
