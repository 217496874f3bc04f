/*
 * Holds seven app and device identifiers and renders them as one line of text. toString starts
 * with the current time in a decoded date pattern. It then appends each field behind its own
 * decoded label, in declaration order.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads7.StringUtils2;

public final class ReportInfo {

    public String appId;

    public String appVersion;

    public String channel;

    public String model;

    public String oaid;

    public String imei;

    public String androidId;

    public ReportInfo(String appId, String appVersion, String channel, String model, String oaid, String imei, String androidId) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.channel = channel;
        this.model = model;
        this.oaid = oaid;
        this.imei = imei;
        this.androidId = androidId;
    }

    @Override
    public final String toString() {
        // A new SimpleDateFormat on each call avoids sharing one across threads, since that class
        // is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}));
        StringBuffer sbuf = new StringBuffer();
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        sbuf.append(format.format(Calendar.getInstance().getTime()));
        sbuf.append(StringCodec.decode(new byte[]{}, new byte[]{}) + appId);
        sbuf.append(StringCodec.decode(new byte[]{}, new byte[]{}) + appVersion);
        sbuf.append(StringCodec.decode(new byte[]{}, new byte[]{}) + channel);
        sbuf.append(StringCodec.decode(new byte[]{}, new byte[]{}) + model);
        // Identifiers of 20 characters or more are cut to their first 20
        sbuf.append(!StringUtils2.isBlank(oaid) && oaid.length() >= 20
                ? StringCodec.decode(new byte[]{}, new byte[]{}) + oaid.substring(0, 20)
                : StringCodec.decode(new byte[]{}, new byte[]{}) + oaid);
        sbuf.append(!StringUtils2.isBlank(imei) && imei.length() >= 20
                ? StringCodec.decode(new byte[]{}, new byte[]{}) + imei.substring(0, 20)
                : StringCodec.decode(new byte[]{}, new byte[]{}) + imei);
        sbuf.append(!StringUtils2.isBlank(androidId) && androidId.length() >= 20
                ? StringCodec.decode(new byte[]{}, new byte[]{}) + androidId.substring(0, 20)
                : StringCodec.decode(new byte[]{}, new byte[]{}) + androidId);
        return sbuf.toString();
    }
}
