// Stand-in for Aliyun one-click login (not served by any registry): the UI callback type of a login scene.
package com.alicom.fusion.auth;

public interface AlicomMelroZoUICallBack {
}
