// Stand-in for the vivo ad SDK (not served by any registry): the event reporter a native ad view is given, under the name the app gives it.
package adreport;

public interface AdEventReporter {
}
