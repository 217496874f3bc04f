// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the mediation config, values kept as given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public MediationConfigUserInfoForSegment userInfo;
    public String publisherDid;
    public Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            config.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
