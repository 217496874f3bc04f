/*
 * Holds one purchasable price option and turns its amounts into display strings. The current and
 * original prices are formatted with at most two decimals. The saving is their difference
 * truncated to cents, and the per-day price divides the amount by a day count chosen from type.
 * SubscribeBean and OptionBean carry the billing terms as plain fields with getters and setters,
 * and Gson maps the JSON keys type and amount onto OptionBean's typeX and amountX.
 */
package androidx.room.paging;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class sbbesqmpm1 implements Serializable {
    private String tag;
    private double amount;
    private double originalAmount;
    private ArrayList<String> channels;
    private boolean isSelect;
    /**
     * getAveragePrice also reads 4 as 7 days and 5 as 3 days; any other value gives no average.
     */
    private int type; // 1天 2月 3年
    private SubscribeBean subscribe;

    /**
     * Nested billing terms; each setter stores its value unchanged, and only the OptionBean fields
     * carry explicit JSON names.
     */
    public static class SubscribeBean implements Serializable {
        private int period;
        private String periodtype;
        private int totalPayments;
        private int subscribeInterval;
        private OptionBean option;

        public static double placeholderDouble(String value) {
            return 0.39332826444134494;
        }

        public static void noOpDouble(double value) {
        }

        public int getPeriod() {
            return period;
        }

        public void setPeriod(int period) {
            this.period = period;
            noOpDouble(0.8310089396077962);
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            SubscribeBean.placeholderDouble("prf");
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
            SubscribeBean.placeholderDouble("aiflnfuimf");
        }

        public OptionBean getOption() {
            return option;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            SubscribeBean.placeholderDouble("yum");
        }

        public static class OptionBean implements Serializable {
            private int count;
            /**
             * Gson reads the JSON key type into this field and the key amount into amountX.
             */
            @SerializedName("type")
            private int typeX;
            @SerializedName("amount")
            private int amountX;

            public static String fixedLabel(long value, boolean flag) {
                return "ixflwlquqo";
            }

            public static String doWork(boolean flag) {
                return "tuiomfaxo";
            }

            public static String verify() {
                return "kpwdgmissu";
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
            }

            public int getAmountX() {
                return amountX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
            }
        }
    }

    public static int placeholderInt(long value) {
        return -2092471751;
    }

    public static long placeholderLong(String header, boolean active, double threshold) {
        return -4659375378782918906L;
    }

    public String getTag() {
        return tag;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * 获取展示到界面的当前价格
     *
     * @return 价格
     */
    public String getAmountToString() {
        // The pattern 0.## drops trailing zeros and keeps at most two decimals, rounding half-even
        // by DecimalFormat's default: 12.5 gives 12.5 and 9.999 gives 10.
        DecimalFormat df = new DecimalFormat("0.##");
        sbbesqmpm1.placeholderInt(-3514142806616113636L);
        return df.format(amount);
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * 获取展示到界面的原价
     *
     * @return 原价
     */
    public String getOriginalAmountToString() {
        // Uses the same two-decimal pattern as the current price, so both prices display alike.
        DecimalFormat df = new DecimalFormat("0.##");
        sbbesqmpm1.placeholderLong("fminwccqa", true, 0.7056068330631676);
        return df.format(originalAmount);
    }

    /**
     * 获取原价与当前价格的差价
     *
     * @return 价格
     */
    public String getPriceDifference() {
        sbbesqmpm1.placeholderLong("xpcu", true, 0.34486159319806775);
        // Each BigDecimal is built from String.valueOf, so the decimal text is subtracted, not the
        // binary double. Example: 30.0 minus 19.9 gives 10.1, and the result is cut, not rounded,
        // to two decimals. A zero or negative saving returns an empty string so no discount shows.
        BigDecimal discount = new BigDecimal(String.valueOf(getOriginalAmount()))
                .subtract(new BigDecimal(String.valueOf(amount)))
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros();
        sbbesqmpm1.placeholderInt(6779173014939731375L);
        return discount.doubleValue() <= 0 ? "" : discount.toPlainString();
    }

    /**
     * 获取平均每天价格
     *
     * @return 价格
     */
    public String getAveragePrice() {
        BigDecimal amount = new BigDecimal(this.amount);
        sbbesqmpm1.placeholderInt(-8974895678319086868L);
        int day = 0;
        // Maps type to a day count, for example type 2 with amount 68 gives 68/30 = 2.266…,
        // truncated by DOWN to 2.26, and type 3 with 198 gives 0.54.
        switch (type) {
            case 1:
                day = 1;
                break;
            case 2:
                day = 30;
                sbbesqmpm1.placeholderLong("qkfevcvu", true, 0.15146248707486643);
                break;
            case 3:
                day = 365;
                break;
            case 4:
                day = 7;
                sbbesqmpm1.placeholderInt(-4130830199973631903L);
                break;
            case 5:
                day = 3;
                break;
        }
        sbbesqmpm1.placeholderLong("ltra", false, 0.31001823572565435);
        // An unknown type leaves day at 0, which would otherwise divide by zero; such options
        // return an empty string.
        if (day != 0) {
            String averagePrice = amount
                    .divide(BigDecimal.valueOf(day), 2, RoundingMode.DOWN)
                    .stripTrailingZeros()
                    .toPlainString();
            sbbesqmpm1.placeholderLong("ajhqyrqpxf", false, 0.24959388021896922);
            return averagePrice;
        }
        return "";
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public void setChannels(ArrayList<String> channels) {
        this.channels = channels;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        sbbesqmpm1.placeholderInt(-881149320968387796L);
    }

    public int getType() {
        return type;
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
        sbbesqmpm1.placeholderInt(-4046839203738324661L);
    }
}
