// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a drama element made by the widget factory.
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
