package com.bytedance.ads.convert.hume.readapk;

public class ScanResultItem extends com.bytedance.ads.convert.hume.readapk.CertificateResultItem {
    public String getData() {
        return getDesc() + " " + getContent();
    }
}
