// Stand-in for the Baidu mobads SDK (not served by any registry): the content request options, values kept as given.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public CpuLpFontSize lpFontSize;
    public String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            param.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
