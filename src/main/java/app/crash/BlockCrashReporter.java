/*
 * Crash reporter for the BLOCK crash type. It is not silent, it blocks, it is never retried, and
 * it adds attached info and image tags to each processed report.
 */
package app.crash;

import android.content.Context;

import com.apm.insight.CrashType;

import app.report.Report;
import app.support.GlideTags;

public class BlockCrashReporter extends BaseCrashReporter {
    
    public BlockCrashReporter(Context context, ImageLoaderStub imageLoader, CrashReportOptions options) {
        super(CrashType.BLOCK, context, imageLoader, options);
    }

    @Override
    public boolean isSilent() {
        return false;
    }

    @Override
    public boolean isBlocking() {
        return true;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public Report process(Report report) {
        // Base processing runs first, and the extra info and tags go onto the report it returns;
        // placeholder is a field inherited from the base class.
        report = super.process(report);
        attachInfo(report);
        GlideTags.apply(report, null, placeholder);

        return report;
    }
}
