/*
 * Empty subclass of tafmetf7, inheriting its public ad layout fields and setSize.
 */
package androidx.core.location;

public class AdConfig extends androidx.core.location.tafmetf7 {
}
