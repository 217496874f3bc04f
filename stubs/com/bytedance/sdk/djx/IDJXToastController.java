// Stand-in for the Pangrowth short-drama SDK (not served by any registry): the app's toast hook.
package com.bytedance.sdk.djx;

public abstract class IDJXToastController {
}
