package androidx.asynclayoutinflater.view;

/**
 * Empty subclass of PullDialogData; it inherits jsonToObject and all four groups.
 */
public class AdPayload extends androidx.asynclayoutinflater.view.PullDialogData {
}
