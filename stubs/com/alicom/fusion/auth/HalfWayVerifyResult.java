// Stand-in for Aliyun one-click login (not served by any registry): how the app answers a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
