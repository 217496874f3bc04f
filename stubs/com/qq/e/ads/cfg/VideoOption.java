// Stand-in for the Tencent GDT ad SDK (not served by any registry): video options handed to mediation, values kept as given.
package com.qq.e.ads.cfg;

public class VideoOption {
    public boolean autoPlayMuted;
    public int autoPlayPolicy;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            option.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            option.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
