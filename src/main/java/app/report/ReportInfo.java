/*
 * Plain holder of values that ReportMapper.toRequest copies into a request; extraA, extraB and
 * extraC are not copied there.
 */
package app.report;

import java.util.Map;

public class ReportInfo {
    public String os;
    public String rpcVersion;
    public String bizValueA;
    public String bizValueB;
    public String bizValueC;
    public String bizValueD;
    public String extraA;
    public String extraB;
    public String extraC;
    public Map<String,String> deviceData;
}
