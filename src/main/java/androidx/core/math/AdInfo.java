/*
 * Empty subclass of pmksyvm4, so it inherits jsonToObject and every ad field.
 */
package androidx.core.math;

public class AdInfo extends androidx.core.math.pmksyvm4 {
}
