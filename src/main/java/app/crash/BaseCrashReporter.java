/*
 * Base class for crash reporters that hold a crash type, a context, an image loader and options.
 * They tag a Report with the crash type name and with device details. Subclasses decide whether a
 * report is silent, blocking or retryable. process and attachInfo are separate steps, and process
 * does not call attachInfo.
 */
package app.crash;

import android.content.Context;
import android.os.Build;

import com.apm.insight.CrashType;

import app.report.Report;

public abstract class BaseCrashReporter {
    protected final CrashType crashType;
    protected final Context context;
    protected final ImageLoaderStub imageLoader;
    protected final CrashReportOptions options;
    protected Object placeholder;

    protected BaseCrashReporter(CrashType crashType, Context context, ImageLoaderStub imageLoader, CrashReportOptions options) {
        this.crashType = crashType;
        this.context = context;
        this.imageLoader = imageLoader;
        this.options = options;
    }

    public abstract boolean isSilent();

    public abstract boolean isBlocking();

    public abstract boolean isRetryable();

    public Report process(Report report) {
        // A null report is replaced by a new one, so process always has a report to tag; a null
        // crash type is stored as a null name.
        Report result = report == null ? new Report() : report;
        return result.put("crash_type", crashType == null ? null : crashType.name());
    }

    protected void attachInfo(Report report) {
        if (report == null) {
            return;
        }
        // OS release and device model always go in; the package name goes in only when a context
        // was given.
        report.put("os_version", Build.VERSION.RELEASE).put("device_model", Build.MODEL);
        if (context != null) {
            report.put("package", context.getPackageName());
        }
    }
}
