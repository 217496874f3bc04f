/*
 * SpacingDecoration subclass that passes spacing, orientation and includeEdge unchanged to its
 * parent.
 */
package com.alipay.sdk.checkin2;

public class SpacingItemDecoration extends SpacingDecoration {

    public SpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        super(spacing, orientation, includeEdge);
    }
}
