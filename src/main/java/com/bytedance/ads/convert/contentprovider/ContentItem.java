/*
 * Subclass of nfaddcdmjo2 with no members of its own; its constructor only forwards its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

public class ContentItem extends com.bytedance.ads.convert.contentprovider.nfaddcdmjo2 {
    public ContentItem(int type, String title, int iconRes) {
        super(type, title, iconRes);
    }
}
