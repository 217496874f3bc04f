/*
 * Empty subclass of LocationBean; LocationResult stores its location list as this type.
 */
package androidx.databinding;

public class LocationItem extends androidx.databinding.LocationBean {
}
