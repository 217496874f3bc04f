/*
 * Configuration bean that adds several string settings, a RiskIndicator of numeric thresholds and
 * navigation lists to AdTemplate's tip strings. All fields, including those of both nested types,
 * are private with getters only; no constructor or setter in this file assigns them, so a plain
 * new instance holds null, 0 and false. The nested types implement Serializable so a whole
 * instance, Serializable through AdTemplate, can be serialized together with them.
 */
package androidx.core.text;

import java.util.List;
import java.util.Map;

public class jbay4 extends androidx.core.text.AdTemplate {
    private String aci;
    private String brp;
    private String trackMInit;
    private String uploadBidding;
    private String weChatAppID;
    /**
     * Null unless populated, like every object field here; getRiskIndicator returns it without any
     * fallback.
     */
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * Holds several BottomNavigationList entries, while bottomNavigationList and
     * verifyBottomNavigationList each hold one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * One navigation setup: two default indexes, a list of channel strings and a list of untyped
     * key-value entries. The indexes are plain ints with no range check here against the size of
     * list, so a reader has to bound them before indexing.
     */
    public static class BottomNavigationList implements java.io.Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a free-form map whose values are typed Object, so readers cast them to the
         * expected type.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }
    }

    /**
     * Numeric risk thresholds and counts, all ints except the showExitNow flag; none is validated
     * or bounded in this class.
     */
    public static class RiskIndicator implements java.io.Serializable {
        private boolean showExitNow;
        private int displayCount;
        private int limit;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        private int ctr;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
    }
}
