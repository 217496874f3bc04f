/*
 * Converts between the app's report types and the request and result models of the reporting RPC.
 * toRequest copies OS, version and device data and puts the four biz values into a new map under
 * decoded keys; toResult copies success and code and pulls user fields out of the result map. Both
 * return null for null input.
 */
package app.report;


import app.core4.StringCodec;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.ads7.StringUtils2;


public class ReportMapper {
    public static DataReportRequest toRequest(ReportInfo info) {
        DataReportRequest request = new DataReportRequest();
        if (info == null) {
            return null;
        }
        request.os = info.os;
        request.rpcVersion = info.rpcVersion;
        request.bizType = StringCodec.decode(new byte[]{}, new byte[]{});
        request.bizData = new HashMap<>();
        // Values are paired with keys in the order A, C, B, D; each key comes from its own decode
        // call, so this order, not the field letters, fixes which key holds which value.
        request.bizData.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                info.bizValueA);
        request.bizData.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                info.bizValueC);
        request.bizData.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                info.bizValueB);
        request.bizData.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                info.bizValueD);
        // Assigns the same map by reference, so later changes to info.deviceData also show in the
        // request.
        request.deviceData = info.deviceData;
        return request;
    }

    public static ReportResult toResult(DataReportResult dataResult) {
        ReportResult result = new ReportResult();
        if (dataResult == null) {
            return null;
        }
        result.success = dataResult.success;
        result.resultCode = dataResult.resultCode;
        Map<String, String> map = dataResult.resultData;
        if (map != null) {
            result.token = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            result.userId = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            result.phone = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            result.nickname = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            result.avatar = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            // message is set to empty only when resultData exists; otherwise it stays null.
            result.message = "";

            // The flag is read by position: character 0 becomes status, character 1 is skipped and
            // character 2 becomes name. Example: "1x0" gives status "1" and name "0"; "1x" gives
            // status only.
            String flag = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (StringUtils2.isNotBlank(flag)) {
                if (flag.length() > 0) {
                    result.status = flag.charAt(0) + "";
                }
                // The length test keeps charAt(2) from throwing on one- or two-character flags.
                if (flag.length() >= 3) {
                    result.name = flag.charAt(2) + "";
                }
            }
            // extra keeps its default empty string unless the key is present; a present key mapped
            // to null sets extra to null.
            if (map.containsKey(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                result.extra = map.get(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }
}
