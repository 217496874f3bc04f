// Stand-in for APM Insight (not served by any registry): the kind of a crash report.
package com.apm.insight;

public enum CrashType {
    BLOCK
}
