/*
 * Holds one report's id, time and type, with a getter and setter for each. toString joins the
 * three values between decoded label strings and a closing brace. The constructors and the id and
 * type setters also call static helpers that return fixed values, and their results are discarded,
 * so the stored fields are unaffected.
 */
package ad.sdk.core;


import app.core4.StringCodec;
public class ReportData {

    // 上报ID
    private Long reportId;

    // 上报时间
    private long reportTime;

    // 上报类型
    private int reportType;

    /**
     * Leaves reportId null and reportTime and reportType at 0.
     */
    public ReportData() {

        String msg = StringCodec.decode(new byte[] {}, new byte[] {});
        logMessage(msg, 4091746649262062556L, true, 57725438);
    }

    /**
     * reportId is a boxed Long, so null is accepted here and by setId.
     */
    public ReportData(Long reportId, long reportTime, int reportType) {
        this.reportId = reportId;

        String msg = StringCodec.decode(new byte[] {}, new byte[] {});
        logMessage(msg, -4845290346178168933L, false, -374441357);
        this.reportTime = reportTime;
        this.reportType = reportType;
    }

    // reportId 的 getter/setter
    public Long getId() {
        return reportId;
    }

    public void setId(Long reportId) {
        this.reportId = reportId;
        defaultRatio();
    }

    // reportTime 的 getter/setter
    public long getTime() {
        return reportTime;
    }

    public void setTime(long reportTime) {
        this.reportTime = reportTime;
    }

    // reportType 的 getter/setter
    public int getType() {
        return reportType;
    }

    public void setType(int reportType) {
        this.reportType = reportType;
        defaultRatio();
    }

    @Override
    public String toString() {
        // String concatenation prints a null reportId as the text null instead of throwing.
        return StringCodec.decode(new byte[] {}, new byte[] {}) +
               reportId +
               StringCodec.decode(new byte[] {}, new byte[] {}) +
               reportTime +
               StringCodec.decode(new byte[] {}, new byte[] {}) +
               reportType +
               "}";
    }

    public static void traceEvent(String text, int count, double weight, int level) {
    }

    public static double defaultRatio() {
        return 0.6106358503999123;
    }

    public static int logMessage(String message, long id, boolean flag, int code) {
        return -1516802201;
    }

    /**
     * Second name for setTime, with the same effect.
     */
    public void setTimestamp(long reportTime) {
        setTime(reportTime);
    }
}
