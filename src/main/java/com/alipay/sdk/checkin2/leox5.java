/*
 * SpacingDecoration subclass that forwards spacing, orientation and includeEdge unchanged.
 */
package com.alipay.sdk.checkin2;

public class leox5 extends SpacingDecoration {

    public leox5(int spacing, int orientation, boolean includeEdge) {
        super(spacing, orientation, includeEdge);
    }
}
