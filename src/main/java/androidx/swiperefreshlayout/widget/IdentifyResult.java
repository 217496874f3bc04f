/*
 * Empty subclass that takes the result list and accessors of bccfms7 unchanged.
 */
package androidx.swiperefreshlayout.widget;

public class IdentifyResult extends androidx.swiperefreshlayout.widget.bccfms7 {
}
