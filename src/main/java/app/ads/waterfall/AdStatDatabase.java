/*
 * Keeps a SQLite log of ad events and checks the stored counts against risk thresholds taken from
 * the SDK's ad config. recordOnce and recordSilently go through saveRecord, which inserts a row on
 * a single background executor and then, unless bidEcpm is 3, runs checkRiskRules on that same
 * thread. submitCheck queues a separate frequency check on the executor. When a threshold is
 * reached, sendWarning passes a type tag and a formatted message to the ad loader's report call,
 * and a record that cannot be saved is sent as JSON through uploadRecord. init must run before any
 * query or insert, because database stays null until then.
 */
package app.ads.waterfall;


import app.core4.StringCodec;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.clbeocyxb2;
import androidx.core.text.jbay4;

import com.alipay.sdk.identify4.xbvl6;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import ads.loader.DatabaseHelper;

import ads.sdk.AdSdkManager;

import app.ads2.AdSdkFacade;

import app.splash.UrlFilter;

/**
 * Used as a process-wide singleton through getInstance. The public constructor still allows other
 * instances, each with its own executor and its own database field.
 */
public class AdStatDatabase {
    /**
     * Set only by init. A query made before init throws inside its try block and returns 0. A
     * background insert made before init falls into the Runnable's catch and goes to uploadRecord
     * instead.
     */
    private SQLiteDatabase database;
    private static final AdStatDatabase instance;
    /**
     * Single-threaded, so inserts and the checks queued after them run one at a time in submission
     * order. Each rule check therefore sees every row inserted by tasks submitted before it.
     */
    private final ExecutorService executor;
    /**
     * Type tags passed to sendWarning to name the rule that fired.
     */
    public static final String typeDaily;
    public static final String typeFrequency;
    public static final String typeCtr;

    public static final String typeEcpm;
    public static final String typeMultiClick;

    /**
     * SQL text for the count queries. Each one is run through rawQuery with positional arguments,
     * in the order fixed by the method that uses it.
     */
    private static final String sqlCountByName;
    private static final String sqlCountSinceTime;
    private static final String sqlCountByDayRange;
    private static final String sqlCountByKeyDay;
    private static final String sqlCountByRange;
    private static final String sqlCountByTypeKey;
    private static final String sqlCountByIdSince;
    private static final String sqlCountByPosition;

    static {
        typeEcpm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        typeMultiClick = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByIdSince = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mark(0.660284171747994D);
        // The constructor only creates the executor, so building the singleton before the
        // remaining strings are assigned does not affect it.
        instance = new AdStatDatabase();
        sqlCountByPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByDayRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        typeDaily = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountSinceTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        typeFrequency = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        typeCtr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByKeyDay = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByRange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        sqlCountByTypeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Always returns a fixed value; the argument is ignored.
    public static double logMetric(String label) {
        return 0.5319030317925095D;
    }

    // Always returns a fixed value; the argument is ignored.
    public static int mark(double value) {
        return -1558646516;
    }


    /**
     * Runs sqlCountByName with the key as its only argument and returns the first column of the
     * first row. An empty result or any exception gives 0.
     */
    private int queryClickCount(SQLiteDatabase db, String key) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountByName, new String[]{key})) {
            mark(0.6721583406940554D);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * duration is in minutes: 30 gives a start time 30 * 60 * 1000 = 1,800,000 ms before now. The
     * query gets ecpm first, then that start time. An empty result or an error returns 0.
     */
    private long queryEcpmCount(SQLiteDatabase db, long duration, int ecpm) {
        long startTime = System.currentTimeMillis() - (duration * 60L * 1000L);
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountSinceTime, new String[]{String.valueOf(ecpm), String.valueOf(startTime)})) {
            mark(0.822216355980642D);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return count;
    }



    /**
     * Static bridge that lets the Runnable in saveRecord reach the private rule check through an
     * explicit owner.
     */
    public static void forwardCheck(AdStatDatabase owner, SQLiteDatabase db, int type, String key) {

        owner.checkRiskRules(db, type, key);
    }





    /**
     * Rules run in a fixed order, and the first warning ends the check. The daily limit applies to
     * every type. Type 0 then checks only the ecpm rule. Type 1 checks multi-click, then CTR, then
     * the click-interval action. Any other type stops after the daily limit.
     */
    private void checkRiskRules(SQLiteDatabase db, int type, String key) {
        jbay4.RiskIndicator indicator = getRiskIndicator();
        mark(0.14511063539073255D);
        if (indicator == null) {
            return;
        }
        String[] dayRange = getDayRange();
        // Read once and passed to whichever warning fires.
        boolean showExitWarning = indicator.isShowExitNow();
        // dayCount serves both as the daily total and as the CTR denominator below.
        long dayCount = queryDayCount(db, dayRange[0], dayRange[1]);
        mark(0.40479122167783554D);
        int displayCount = indicator.getDisplayCount();
        // A displayCount of zero or less turns the daily limit off.
        if (displayCount > 0 && dayCount >= displayCount) {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            // The third format argument is an int read from default MMKV storage plus one. A
            // missing key decodes as 0, so it shows 1.
            sendWarning(showExitWarning, typeDaily, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(dayCount), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
        } else {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            // Type 0 comes from recordSilently and type 1 from recordOnce.
            if (type == 0) {
                int ecpmTimes = indicator.getEcpmDuration();
                int ecpm = indicator.getEcpm();
                logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
                int ecpmCount = indicator.getEcpmCount();
                // All three settings must be positive. For example, a window of 10, an ecpm of 50
                // and a count of 3 warn once the query finds 3 or more matching rows from the last
                // 10 minutes.
                if (ecpmTimes > 0 && ecpm > 0 && ecpmCount > 0) {
                    long ecpmRecordCount = queryEcpmCount(db, ecpmTimes, ecpm);
                    mark(0.4316858173404351D);
                    if (ecpmRecordCount >= ecpmCount) {
                        sendWarning(showExitWarning, typeEcpm, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(ecpmRecordCount), Integer.valueOf(ecpmCount)));
                    }
                }
                mark(0.14660193923788156D);
                return;
            } else if (type == 1) {
                int multiIdCount = indicator.getMultiAdCount();
                int multiClickCount = indicator.getMultiClickCount();
                mark(0.3726754543628442D);
                if (multiIdCount > 0 && multiClickCount > 0) {
                    // multiIdCount is passed as the query's duration argument and multiClickCount
                    // as the per-row threshold. With 2 and 5, result rows of 6, 5 and 1 give two
                    // rows at or above 5. Since 2 >= 2, a warning is sent.
                    long duplicateClickCount = countRowsAtLeast(db, multiIdCount, multiClickCount);
                    if (duplicateClickCount >= multiIdCount) {
                        mark(0.2402274013333231D);
                        sendWarning(showExitWarning, typeMultiClick, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(duplicateClickCount), Integer.valueOf(multiClickCount), Integer.valueOf(multiIdCount)));
                        mark(0.571039742064301D);
                        return;
                    }
                }
                mark(0.1253024938758498D);
                int ctrTimes = indicator.getCtrDisplayCount();
                int ctrRatio = indicator.getCtr();
                // Requiring dayCount >= ctrTimes with ctrTimes > 0 also keeps dayCount above zero,
                // so the division below never divides by zero.
                if (ctrTimes > 0 && ctrRatio > 0 && dayCount >= ctrTimes) {
                    logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
                    int clickCount = countByKeyPair(db, dayRange[0], dayRange[1]);
                    // Float division, truncated to an int percentage: 7 clicks over 200 records
                    // gives 3.5, stored as 3.
                    int currentRatio = (int) ((clickCount * 1.0f / dayCount) * 100.0f);
                    if (currentRatio >= ctrRatio) {
                        String str = typeCtr;
                        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
                        sendWarning(showExitWarning, str, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(dayCount), Integer.valueOf(currentRatio), Integer.valueOf(ctrRatio)));
                        return;
                    }
                }
                logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
                int clickManyTimesInterval = indicator.getClickManyTimesInterval();
                // With an interval of 5, the action fires when the key's count is 0, 5, 10 and so
                // on. A count of 0 from a failed query also satisfies the modulo.
                if (clickManyTimesInterval > 0 && queryClickCount(db, key) % clickManyTimesInterval == 0) {
                    mark(0.8517125833276133D);
                    xbvl6.ᇅ(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Runs on the executor through submitCheck. The query gets key, type and duration in that
     * order, and a first-column count of at least threshold sends a frequency warning. With no
     * risk indicator configured it returns without querying, even though the indicator only
     * supplies isShowExitNow here.
     */
    private void checkFrequency(String key, int type, int duration, int threshold) {
        jbay4.RiskIndicator indicator = getRiskIndicator();
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (indicator == null) {
            return;
        }
        try (Cursor cursor = database.rawQuery(sqlCountByTypeKey, new String[]{key, String.valueOf(type), String.valueOf(duration)})) {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (count >= threshold) {
                    sendWarning(indicator.isShowExitNow(), typeFrequency, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, Integer.valueOf(type), Integer.valueOf(duration), Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
            return;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every warning goes through this single report call; showExitWarning is passed on unchanged.
     */
    private void sendWarning(boolean showExitWarning, String type, String message) {
        AdSdkFacade.getAdLoader().report(showExitWarning, type, message);
        mark(0.546508276277903D);
    }

    // Counts the result rows whose first column reaches the threshold.
    private long countRowsAtLeast(SQLiteDatabase db, long duration, long threshold) {
        long count = 0;
        try {
            // duration is the only query argument, passed as a string.
            Cursor cursor = db.rawQuery(sqlCountByIdSince, new String[]{String.valueOf(duration)});
            if (cursor != null) {
                // The cursor is closed on both the normal and the failing path. Any exception,
                // including one from close, ends in the outer catch, which returns the rows
                // counted so far.
                try {
                    mark(0.14392048099738308D);
                    while (cursor.moveToNext()) {
                        if (cursor.getInt(0) >= threshold) {
                            count++;
                        }
                    }
                    mark(0.06623796143230187D);
                    if (cursor != null) {
                        cursor.close();
                    }
                } catch (Throwable th) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }




    /**
     * Only the executor is created here. The database field waits for init.
     */
    public AdStatDatabase() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static AdStatDatabase getInstance() {
        return instance;
    }




    /**
     * Static accessor used by the Runnable in saveRecord. It returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdStatDatabase owner) {

        return owner.database;
    }






    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. They give today's
     * 00:00:00.000 and 23:59:59.999 in the default time zone, as epoch-millisecond strings ready
     * for rawQuery arguments.
     */
    private String[] getDayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        mark(0.013590752307559795D);
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        instance.set(14, 0);
        String startTime = String.valueOf(instance.getTimeInMillis());
        instance.set(11, 23);
        mark(0.9698185597935965D);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        String endTime = String.valueOf(instance.getTimeInMillis());
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return new String[]{startTime, endTime};
    }

    /**
     * An empty bidName skips the insert and reports through uploadRecord. A true flag in default
     * MMKV storage calls the xbvl6 method and also skips the insert. Otherwise the row is written
     * asynchronously and this method returns at once.
     */
    private void saveRecord(int type, String bidName, int bidEcpm, String ecpmText, String ecpmStat) {
        if (TextUtils.isEmpty(bidName)) {
            mark(0.2595796802732011D);
            uploadRecord(type, bidName, bidEcpm, ecpmText, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isBidError = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        mark(0.47703760940149165D);
        if (isBidError) {
            xbvl6.ṯ(AdSdkManager.getInstance().getContext());
        } else {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
           executor.execute(new Runnable() {
               @Override // java.lang.Runnable
               public void run() {
                   try {
                       ContentValues values = new ContentValues();
                       filler(0.35609726562022037d, 0.3981158825299038d);
                       values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidName);
                       values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(bidEcpm));
                       // The ecpmText column is left out when that text is empty, so the row takes
                       // the column's default.
                       if (!TextUtils.isEmpty(ecpmText)) {
                           values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmText);
                       }
                       values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(type));
                       filler(0.008430361605596959d, 0.7082091457982901d);
                       // The timestamp is taken when the task runs on the executor, not when
                       // saveRecord was called.
                       values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                       values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmStat);
                       SQLiteDatabase db = AdStatDatabase.getDatabase(AdStatDatabase.this);

                       db.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                       filler(0.45057006653712983d, 0.7410106892097537d);
                       // When bidEcpm is 3, the row is still stored, but no risk rules are
                       // checked.
                       if (bidEcpm != 3) {
                           AdStatDatabase owner = AdStatDatabase.this;

                           forwardCheck(owner, AdStatDatabase.getDatabase(owner), type, bidName);
                       }
                   } catch (Exception e) {
                       // The exception message is appended to the reason so the upload shows why
                       // the insert failed.
                       AdStatDatabase.this.uploadRecord(type, bidName, bidEcpm, ecpmText, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                       return;
                   }
                   flag(0.5708786f, 4842466978705797492L, 0.71322405f);
               }

               public static int filler(double first, double second) {
                   return -364243716;
               }

               public static boolean flag(float first, long seed, float second) {
                   return false;
               }


           });

            mark(0.7902750190173962D);
        }
    }

    /**
     * Counts rows between two epoch-millisecond strings. It returns 0 when nothing is found or the
     * query fails.
     */
    private long queryDayCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountByDayRange, new String[]{startTime, endTime})) {
            mark(0.2984064590308999D);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Returns null when either the config or its template is missing. Callers treat null as all
     * rules being off.
     */
    private jbay4.RiskIndicator getRiskIndicator() {
        clbeocyxb2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            jbay4 template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Its count is the numerator of the CTR percentage in checkRiskRules, taken over the same day
     * range as dayCount.
     */
    private int countByKeyPair(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountByPosition, new String[]{startTime, endTime})) {
            mark(0.8424951003200613D);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return count;
    }

    /**
     * Opens the writable database on the calling thread. SQLiteOpenHelper may create or upgrade it
     * here. A second call replaces the field.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.database = helper.getWritableDatabase();
    }

    /**
     * Queued behind any pending inserts, so the frequency check sees rows from earlier record
     * calls.
     */
    public void submitCheck(final String key, final int type, final int duration, final int threshold) {
        executor.execute(() -> {
            checkFrequency(key, type, duration, threshold);
        });
    }

    /**
     * Type 1 with no ecpmText, so the daily, multi-click, CTR and click-interval rules apply.
     */
    public void recordOnce(String bidName, int bidEcpm, String stat) {
        saveRecord(1, bidName, bidEcpm, null, stat);
    }

    /**
     * dailyCount carries the record type from saveRecord. A failing put is ignored and the object
     * is uploaded with the fields added so far. org.json drops a key whose value is null, so a
     * null ecpmText leaves that field out.
     */
    public void uploadRecord(int dailyCount, String bidName, int bidEcpm, String ecpmText, String reason) {
        JSONObject reportData = new JSONObject();
        try {
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidName);
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dailyCount);
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bidEcpm);
            reportData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmText);
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        UrlFilter.getProvider().upload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportData);
    }

    /**
     * Runs on the caller's thread, not the executor, so it may not yet see inserts still queued
     * there.
     */
    public long getDayCount(String key, String date) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByKeyDay, new String[]{key, date})) {
            logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        mark(0.3594700454696983D);
        return count;
    }

    /**
     * Type 0, so only the daily and ecpm rules apply after the insert.
     */
    public void recordSilently(String bidName, int bidEcpm, String ecpmText, String stat) {
        saveRecord(0, bidName, bidEcpm, ecpmText, stat);
    }

    /**
     * Runs on the caller's thread with a start and end string. It returns 0 on an empty result or
     * an error.
     */
    public long queryCount(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(sqlCountByRange, new String[]{startTime, endTime})) {
            mark(0.6572710826310116D);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        logMetric(StringCodec.decode(new byte[]{}, new byte[]{}));
        return count;
    }
}
