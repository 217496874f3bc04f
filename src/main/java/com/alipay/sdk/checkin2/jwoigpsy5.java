/*
 * PubIdentifyWidget subclass whose static Ṙ just calls requestPinWidget with the given context.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;

public class jwoigpsy5 extends PubIdentifyWidget {

    public static void Ṙ(Context context) {
        requestPinWidget(context);
    }
}
