/*
 * Empty subclass of PullDialogData with no fields or methods of its own.
 */
package androidx.asynclayoutinflater.view;

public class vuwnmbafe1 extends androidx.asynclayoutinflater.view.PullDialogData {
}
