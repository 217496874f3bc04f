/*
 * Empty subclass of vtxm8 in the same package, adding no members.
 */
package androidx.cradview.widget;

public class PayloadHolder extends androidx.cradview.widget.vtxm8 {
}
