/*
 * View that only exposes the two standard IdCardMaskView constructors, one for code and one for
 * layout inflation.
 */
package com.alipay.sdk.checkin5;

import android.content.Context;
import android.util.AttributeSet;

public class aildokoikr5 extends IdCardMaskView {

    public aildokoikr5(Context context) {
        super(context);
    }

    public aildokoikr5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
