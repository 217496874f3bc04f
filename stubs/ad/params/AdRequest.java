// Stand-in for the splash ad request parameters of the vivo ad SDK, under the names the app gives them (no registry serves the SDK).
package ad.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String unitId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int mode;

    private AdRequest(Builder builder) {
        this.unitId = builder.unitId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.mode = builder.mode;
    }

    public String getUnitId() {
        return unitId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getMode() {
        return mode;
    }

    public static class Builder {

        private final String unitId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int mode;

        public Builder(String unitId) {
            this.unitId = unitId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
