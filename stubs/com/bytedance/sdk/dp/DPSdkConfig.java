// Stand-in for the Pangrowth content SDK (not served by any registry): the SDK config the app hands to init.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
}
