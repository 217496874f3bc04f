/*
 * Adds a key and value to a Report only when report, key and value are all non-null; otherwise it
 * does nothing.
 */
package app.support;

import app.report.Report;

public final class GlideTags {

    public static void apply(Report report, String key, Object value) {
        if (report != null && key != null && value != null) {
            report.put(key, value);
        }
    }
}
