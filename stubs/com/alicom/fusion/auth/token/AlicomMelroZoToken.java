// Stand-in for Aliyun one-click login (not served by any registry): the auth token the app gets from its server.
package com.alicom.fusion.auth.token;

public class AlicomMelroZoToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
