// Stand-in for the Pangrowth content SDK (not served by any registry): the state of a feed page.
package com.bytedance.sdk.dp;

public enum DPPageState {
}
