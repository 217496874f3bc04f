/*
 * Empty subclass of msvydsuule0, adding no members.
 */
package androidx.databinding.adapters;

public class ThirdWebHelper extends androidx.databinding.adapters.msvydsuule0 {
}
