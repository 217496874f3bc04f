/*
 * Empty subclass of the DJXVip model type, adding no members.
 */
package androidx.core.internal.view;

public class pnu6 extends com.bytedance.sdk.djx.model.DJXVip {
}
