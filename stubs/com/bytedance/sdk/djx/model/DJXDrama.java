// Stand-in for the Pangrowth short-drama SDK (not served by any registry): a data type passed through the callbacks.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
}
