// Stand-in for the vivo ad SDK (not served by any registry): the action callback a native ad view is given, under the name the app gives it.
package adaction;

public interface AdActionCallback {
}
