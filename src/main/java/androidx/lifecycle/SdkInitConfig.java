/*
 * eohx0 subclass whose protected constructor just forwards a Builder to the parent.
 */
package androidx.lifecycle;

public class SdkInitConfig extends androidx.lifecycle.eohx0 {
    protected SdkInitConfig(eohx0.Builder builder) {
        super(builder);
    }
}
