/*
 * Another empty subclass of msvydsuule0, adding nothing.
 */
package androidx.databinding.adapters;

public class WebParams extends androidx.databinding.adapters.msvydsuule0 {
}
