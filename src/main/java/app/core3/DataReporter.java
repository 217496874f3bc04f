/*
 * Sends logs and data reports to remote RPC services. The constructor builds an RPC client and two
 * service proxies, and getInstance keeps one shared instance. logCollect gzips text and sends it
 * through the bug-track service, reading a boolean from the JSON reply. report starts a ReportTask
 * thread that writes the static lastResult, then polls that field until it is set or about five
 * minutes pass. The class lock keeps one report in flight at a time, because every report shares
 * that field.
 */
package app.core3;


import app.core4.StringCodec;
import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.StringUtils2;


public class DataReporter implements ReportService {
    /**
     * volatile so that the polling loop in report sees the value the worker thread writes.
     */
    public static volatile DataReportResult lastResult;
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    public DataReporter(Context context, String appId) {
        aa rpcOption = new aa();
        rpcOption.a(appId);
        this.rpcClient = new h(context);
        this.bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcOption);
        this.dataReportService = rpcClient.a(DataReportService.class, rpcOption);
    }
    public static DataReporter instance;
    /**
     * The first call's context and app id build the instance; later calls get that instance back,
     * and their arguments are ignored.
     */
    synchronized public static DataReporter getInstance(Context context, String appId) {
        if (instance == null) {
            instance = new DataReporter(context, appId);
        }
        return instance;
    }
    public static DataReportResult getLastResult() {
        return lastResult;
    }
    public static DataReportResult setLastResult(DataReportResult lastResult) {
        DataReporter.lastResult = lastResult;
        return lastResult;
    }
    public static DataReportService getReportService(DataReporter reporter) {
        return reporter.dataReportService;
    }

    @Override
    public boolean logCollect(String logContent) throws JSONException {
        // Blank text returns false with no RPC call.
        if (StringUtils2.isBlank(logContent)) {
            return false;
        }
        String rpcResult = null;
        boolean result = false;
        if (bugTrackService != null) {
            try {
                String gzipStr = StringUtils2.encodeGzipWithLength(logContent);
                rpcResult = bugTrackService.logCollect(gzipStr);
            } catch (Throwable throwable) {}
            if(!StringUtils2.isBlank(rpcResult)) {
                // A non-blank reply must be JSON holding a Boolean under the decoded key;
                // otherwise a JSONException or ClassCastException reaches the caller.
                JSONObject jsonObject = new JSONObject(rpcResult);
                result = (Boolean) jsonObject.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }

    @Override
    public DataReportResult report(DataReportRequest requestLog) throws InterruptedException {
        if(requestLog == null) {
            return null;
        }
        synchronized (DataReporter.class) {
            // Without the service, no task starts and the current lastResult is returned at once.
            if(this.dataReportService != null) {
                // Cleared first so the loop waits for this request's result, not the previous one.
                lastResult = null;
                new Thread(new ReportTask(this, requestLog)).start();
                // 300000 ms in 50 ms steps: the loop sleeps up to 6001 times, about five minutes,
                // and returns null if no result arrived.
                int waitingTime = 300000;
                while (lastResult == null && waitingTime >= 0) {
                    Thread.sleep(50);
                    waitingTime -= 50;
                }
            }
            return lastResult;
        }
    }
}
