package rewardvideo;

import android.content.Context;

/** Per-session diagnostics switch of a tracker: off when the session reports nothing. */
public class DiagnosticReport {

    public final Context context;
    public final boolean disabled;

    public DiagnosticReport(Context context, boolean disabled) {
        // Keeps the application context, not the one given, so no activity is held, and null stays
        // null.
        this.context = context != null ? context.getApplicationContext() : null;
        this.disabled = disabled;
    }
}
