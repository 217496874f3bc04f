// Stand-in for the vivo ad SDK (not served by any registry): where to return after an ad opens another app, values kept as given.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public final String backUrl;
    public final String deepLinkUrl;

    public BackUrlInfo(String backUrl, String deepLinkUrl) {
        this.backUrl = backUrl;
        this.deepLinkUrl = deepLinkUrl;
    }
}
