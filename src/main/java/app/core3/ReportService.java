/*
 * Reporting contract: one call sends collected content as a string and may throw JSONException;
 * the other submits a data report request, returns a result and may throw InterruptedException.
 */
package app.core3;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface ReportService {

    boolean logCollect(String content) throws JSONException;

    DataReportResult report(DataReportRequest reportRequest) throws InterruptedException;

}
