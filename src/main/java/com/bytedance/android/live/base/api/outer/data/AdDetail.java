package com.bytedance.android.live.base.api.outer.data;

/**
 * Subclass of PullDialogData that declares no members of its own.
 */
public class AdDetail extends androidx.asynclayoutinflater.view.PullDialogData {
}
