/*
 * Serializable payload with all-public fields: Additional holds a boolean flag and two
 * ProgressModel counters, each a total and a current int. Every field is null, false or 0 until
 * assigned.
 */
package com.bytedance.android.live.base.api.outer.data;

public class knxjnatu4 implements java.io.Serializable {
    public Additional additional;

    public static class Additional implements java.io.Serializable {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel implements java.io.Serializable {
        public int total;
        public int current;
    }
}
