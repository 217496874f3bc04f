/*
 * Lists ad failures by ad type. The codes and messages are derived from each constant's position
 * and name rather than stored.
 */
package com.alipay.sdk.m.identify3;

import java.util.Locale;

public enum AdErrorCode {
    FEED_LOAD_ERROR,
    FEED_EMPTY_AD,
    FEED_UNKNOWN_ERROR,
    FEED_TYPE_ERROR,
    FEED_RENDER_FAILED,
    INTERACTION_UNKNOWN_ERROR,
    INTERACTION_LOAD_ERROR,
    INTERACTION_NOT_READY,
    SPLASH_LOAD_ERROR,
    SPLASH_RENDER_ERROR,
    SPLASH_UNKNOWN_ERROR,
    SPLASH_CONTAINER_INVISIBLE,
    BANNER_LOAD_ERROR,
    BANNER_EMPTY_AD,
    BANNER_RENDER_FAILED;

    public int getErrorCode() {
        // Codes follow the declaration order: FEED_LOAD_ERROR is 1000 and BANNER_RENDER_FAILED is
        // 1014. Inserting or reordering constants changes the codes.
        return 1000 + ordinal();
    }

    public String getMessage() {
        // FEED_EMPTY_AD becomes "feed empty ad". Locale.ROOT keeps the lower-casing the same under
        // every device locale.
        return name().toLowerCase(Locale.ROOT).replace('_', ' ');
    }
}
