/*
 * Subclass of CarInfoBean that adds no fields or methods.
 */
package androidx.core.hardware.fingerprint;

public class vcyacee1 extends androidx.core.hardware.fingerprint.CarInfoBean {
}
