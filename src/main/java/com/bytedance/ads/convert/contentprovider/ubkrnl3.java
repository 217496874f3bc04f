/*
 * Serializable ad-source descriptor. adId, channel and renderType come only from the constructor
 * and are read-only afterwards. adModule, adModuleName, desc and source are optional strings that
 * stay null until their setters run. AdSourceInfo builds instances through this constructor.
 */
package com.bytedance.ads.convert.contentprovider;

public class ubkrnl3 implements java.io.Serializable {
    private String adId;
    private String channel;
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public ubkrnl3(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
