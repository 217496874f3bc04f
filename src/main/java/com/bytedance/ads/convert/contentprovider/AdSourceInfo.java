/*
 * Subclass of ubkrnl3 that adds nothing; its constructor passes the ad id, channel and render type
 * up.
 */
package com.bytedance.ads.convert.contentprovider;

public class AdSourceInfo extends com.bytedance.ads.convert.contentprovider.ubkrnl3 {
    public AdSourceInfo(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
