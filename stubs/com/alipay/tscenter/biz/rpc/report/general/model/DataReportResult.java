// Stand-in for the Alipay security SDK's device report result (tscenter, not served by any registry).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

public class DataReportResult implements Serializable {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
