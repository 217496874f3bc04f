/*
 * Subclass of PullDialogData that declares no members of its own.
 */
package com.bytedance.android.live.base.api.outer.data;

public class fxoimg4 extends androidx.asynclayoutinflater.view.PullDialogData {
}
