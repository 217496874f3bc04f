/*
 * Records page events from activity lifecycle callbacks and sends them to AppLog. On resume it
 * creates a PageEvent for the activity's class name, linked to the previous page's name, and marks
 * it by whether the activity's hash code was still in resumedActivities from onActivityCreated. On
 * pause it sends a copy of that event carrying the time spent and clears the current record. A
 * started counter, decremented on stop, clears the previous page name and pause time once it
 * reaches zero. All state is static, so every instance shares it.
 */
package app.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import app.event.BaseEvent;
import app.event.PageEvent;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * The event for the page currently shown; set on resume or onPageEnter and cleared on pause.
     */
    public static PageEvent currentRecord;
    public static PageEvent firstRecord;
    /**
     * Name of the page last paused; it becomes lastPage of the next record and is cleared when the
     * started count drops to zero.
     */
    public static String lastPageName;
    public static long pauseTime;
    /**
     * Incremented on every start, but decremented on stop only while lastPageName is non-null.
     */
    public static int startedCount;
    /**
     * Holds hash codes of activities created but not yet resumed; the first resume removes the
     * entry.
     */
    public static final HashSet<Integer> resumedActivities;

    static {
        new HashMap<>();
        resumedActivities = new HashSet<>(8);
    }

    public static PageEvent createRecord(String page, String param, long time, String ref) {
        PageEvent pageEvent = new PageEvent();

        // For example, page A with param x gives the name A:x, while an empty or null param leaves
        // just A.
        if (!TextUtils.isEmpty(param)) {
            pageEvent.name = page + ":" + param;
        } else {
            pageEvent.name = page;
        }

        pageEvent.setTimestamp(time);
        // -1 marks a record that is still open; onActivityPaused sets the real duration on a copy.
        pageEvent.duration = -1L;
        // A null previous page is stored as empty text.
        pageEvent.lastPage = ref == null ? "" : ref;
        AppLog.receive(pageEvent);

        return pageEvent;
    }

    /**
     * Prefers firstRecord when it is non-null; otherwise returns currentRecord, which may be null.
     */
    public static PageEvent getCurrentRecord() {
        PageEvent result = currentRecord;
        if (firstRecord != null) {
            result = firstRecord;
        } else {
            if (result == null) {
                result = null;
            }
        }
        return result;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        resumedActivities.add(activity.hashCode());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount += 1;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long currentTime = System.currentTimeMillis();
        String pageName = activity.getClass().getName();

        currentRecord = createRecord(pageName, "", currentTime, lastPageName);

        // The first resume after onActivityCreated finds the hash and sets isBack to 0; later
        // resumes of the same activity find nothing and set 1.
        boolean isNew = !resumedActivities.remove(activity.hashCode());
        currentRecord.isBack = isNew ? 1 : 0;

        if (!activity.isChild()) {
            Window window = activity.getWindow();
            if (window != null && window.getDecorView() != null) {
                window.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause with no current record, such as a second pause without a resume in between,
        // sends nothing.
        if (currentRecord != null) {
            lastPageName = currentRecord.name;
            long exitTime = System.currentTimeMillis();
            pauseTime = exitTime;

            BaseEvent source = currentRecord;
            // A copy is sent so the stored start record stays unchanged; clone is called through
            // BaseEvent, hence the cast.
            PageEvent eventClone = (PageEvent) source.clone();

            eventClone.setTimestamp(exitTime);
            long elapsed = exitTime - source.timestamp;
            // A non-positive elapsed time is replaced by 1000; for example, a start of 5000 and an
            // exit of 4000 give -1000, which is stored as 1000.
            eventClone.duration = elapsed <= 0 ? 1000L : elapsed;

            AppLog.receive(eventClone);
            currentRecord = null;

            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityStopped(Activity activity) {
        // When the count reaches zero or below, no started page remains, so the previous page name
        // and pauseTime are reset.
        if (lastPageName != null) {
            startedCount -= 1;
            if (startedCount <= 0) {
                lastPageName = null;
                pauseTime = 0L;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int code = activity.hashCode();
        // Removes the hash when the activity is destroyed before its first resume.
        resumedActivities.remove(code);
    }

    /**
     * Same record creation as onActivityResumed, but with a caller-supplied page name and hash.
     */
    public void onPageEnter(String pageName, int hash) {
        long time = System.currentTimeMillis();
        currentRecord = createRecord(pageName, "", time, lastPageName);

        boolean isNew = !resumedActivities.remove(hash);
        currentRecord.isBack = isNew ? 1 : 0;
    }
}
