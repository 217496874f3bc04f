/*
 * Contract for sending one collected log string; an implementation returns a boolean and may throw
 * JSONException.
 */
package app.risk;

import org.json.JSONException;

public interface ReportApi {

    boolean logCollect(String content) throws JSONException;
}
