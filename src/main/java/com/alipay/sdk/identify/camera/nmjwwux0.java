/*
 * Alias whose static Ⅶ calls the base start with the same context and type.
 */
package com.alipay.sdk.identify.camera;

import android.content.Context;

public class nmjwwux0 extends TransformCameraActivity {
    public static void Ⅶ(Context context, int type) {
        start(context, type);
    }
}
