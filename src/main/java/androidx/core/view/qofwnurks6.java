/*
 * Empty subclass of IdCardResult, inheriting its count and words map.
 */
package androidx.core.view;

public class qofwnurks6 extends IdCardResult {
}
