package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.checkin2.SpacingDecoration;

/**
 * A SpacingDecoration subclass that passes spacing, orientation and the edge flag through
 * unchanged.
 */
public class SpaceItemDecoration extends SpacingDecoration {

    public SpaceItemDecoration(int spacing, int orientation, boolean includeEdge) {
        super(spacing, orientation, includeEdge);
    }
}
