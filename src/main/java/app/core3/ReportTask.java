/*
 * Runs on the thread that DataReporter.report starts: it calls reportData on the owner's service
 * and stores the answer in DataReporter's static lastResult, which report polls. On any throw it
 * stores a failed result whose resultCode is a decoded prefix followed by the stack trace, so the
 * poll still ends before its timeout.
 */
package app.core3;


import app.core4.StringCodec;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;


import app.ads7.StringUtils2;

public class ReportTask implements Runnable {

    public final DataReporter owner;

    public final DataReportRequest request;

    public ReportTask(DataReporter dataReporter, DataReportRequest dataReportRequest) {
        this.owner = dataReporter;
        this.request = dataReportRequest;
    }

    @Override
    public void run() {
        try {
            // A null answer from reportData leaves lastResult null, so report keeps waiting until
            // its timeout.
            DataReporter.setLastResult(DataReporter.getReportService(this.owner).reportData(this.request));
        } catch (Throwable e) {
            DataReporter.setLastResult(new DataReportResult());
            DataReporter.getLastResult().success = false;
            DataReporter.getLastResult().resultCode = new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(StringUtils2.stackTraceToString(e)).toString();
            new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{})).append(StringUtils2.stackTraceToString(e));
        }
    }
}
