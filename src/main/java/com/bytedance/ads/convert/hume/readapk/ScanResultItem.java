package com.bytedance.ads.convert.hume.readapk;

/** A certificate scan result line (same data as CertificateResultItem). */
public class ScanResultItem extends com.bytedance.ads.convert.hume.readapk.CertificateResultItem {
}
