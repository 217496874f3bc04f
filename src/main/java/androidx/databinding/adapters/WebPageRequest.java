/*
 * Empty subclass of msvydsuule0 with no members of its own.
 */
package androidx.databinding.adapters;

public class WebPageRequest extends androidx.databinding.adapters.msvydsuule0 {
}
