/*
 * Keeps one process-wide holder for a greenDAO session and answers app queries through the DAOs
 * that session hands out. initSession opens the database and stores the session. Every DAO getter
 * then reads that session and returns null until it exists, so most queries start by checking
 * their DAO. Several checks share one pattern: take the current time through a format-and-parse
 * round trip, add a window of 86,399,000 ms, and count rows whose Timestamp falls inside it. Two
 * listing methods run raw SQL for a set of labels, then query once per label and wrap each
 * non-empty result as a group.
 */
package app.adconfig;


import app.core4.StringCodec;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;

import androidx.core.widget.chmi7;

import com.alipay.android.app.NoteDao;
import com.alipay.sdk.m.d.vkfng;
import com.alipay.sdk.m.e.tobevoxmx;
import com.alipay.sdk.m.f0.lydfqbr;
import com.alipay.sdk.m.pages.SessionDao;
import com.alipay.sdk.m.ads3.RecordDao;
import com.alipay.sdk.app.ui.fmbfe;
import com.alipay.sdk.m.dialog.oafqw;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.utils.jahxypf2;
import com.bytedance.ads.convert.utils.HistoryDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;

import entity.StatusRecord;

import app.ads3.AppDaoMaster;

import app.core.DbOpenHelper;

import ad.sdk.core.ReportData;

import ads.sdk2.AppDaoSession;

import app.ads5.CacheRecord;

import app.ads6.RecordData;

import ad.sdk.data.HistoryRecord;

import ads.convert.core.Session;


public class CacheManager {

    private static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so a session stored by setSession on one thread is seen by getSession on another;
     * it stays null until initSession or setSession runs.
     */
    private volatile AppDaoSession daoSession;

    /**
     * The argument is ignored; InstanceHolder passes null, and this only delegates to the private
     * constructor.
     */
    public CacheManager(CacheManager$1 o) {
        this();
    }

    private CacheManager() {
        traceMark(1763367721, -1502883635);
    }

    /**
     * Returns the single instance InstanceHolder created when that class was initialized.
     */
    public static CacheManager getInstance() {
        return InstanceHolder.obtain();
    }

    /**
     * traceCall, traceMark and traceEvent each return a fixed float and touch no state; every call
     * in this class discards the result, so these calls change no outcome.
     */
    public static float traceCall(long methodId, String tag, boolean flag) {   return 0.41824514f;   }

    public static float traceMark(int x1, int x2) {   return 0.8431385f;   }

    public static float traceEvent(String tag, float value1, int code, long methodId) {   return 0.7120175f;   }



    /**
     * Replaces any current session without closing it; initSession calls this only when no session
     * is set.
     */
    public void setSession(AppDaoSession session) {
        daoSession = session;
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.537197f, -1274085256, -8402043931063436281L);
    }

    public AppDaoSession getSession() {
        return daoSession;
    }

    /**
     * Returns null while no session is set, otherwise the DAO the session provides; the other DAO
     * getters below follow the same rule.
     */
    public lydfqbr getLydfqbrDao() {
        lydfqbr tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceCall(-3468467262487842917L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            tempDao = session.getLydfqbrDao();
        }
        return tempDao;
    }

    public vkfng getVkfngDao() {
        vkfng tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceCall(2313459596098658267L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            tempDao = session.getVkfngDao();
        }
        return tempDao;
    }

    /**
     * 删除缓存
     */
    public void clearAll() {
        // Expects a session to exist, because the DAO is used here without a null check; calling
        // this before initSession throws NullPointerException.
        SessionDao dao = getTicqDao();
        dao.deleteAll();
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.86726505f, 1794614538, 3666515642929892277L);
    }

    /**
     * Reads the two newest StatusRecord rows by Timestamp and returns true only when exactly two
     * exist and neither isEnabled. With no DAO or fewer than two rows it returns false. Example:
     * newest flags false,false give count 0 and true; true,false give count 1 and false.
     */
    public boolean hasNoFlaggedLatest() {
        tobevoxmx dao = getTobevoxmxDao();
        boolean result = false;
        if (dao != null) {
            traceMark(1377573826, 630670598);
            QueryBuilder<StatusRecord> qb = getTobevoxmxDao().queryBuilder();
            Property tempProperty = tobevoxmx.Properties.Timestamp;
            qb.orderDesc(tempProperty);
            // With the limit of 2, older rows never affect the result.
            qb.limit(2);
            // list() runs the query at once and returns the loaded entities.
            List<StatusRecord> list = qb.build().list();
            traceMark(2069523985, -1556326332);
            if (list != null && list.size() == 2) {
                int count = 0;
                for (StatusRecord se : list) {
                    String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + se;
                    traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.21490544f, -1732787925, -611272521622112616L);
                    if (se.isEnabled()) {
                        count++;
                    }
                }
                traceCall(8206730432533212339L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + count;
                if (count == 0) {
                    result = true;
                }
            }
        }
        traceMark(985504456, -2106426078);
        return result;
    }

    public SessionDao getTicqDao() {
        SessionDao tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.41900676f, 1566876950, 4360676193751140040L);
            tempDao = session.getTicqDao();
        }
        return tempDao;
    }

    /**
     * Returns true when ten or more StatusRecord rows have Enabled true and a Timestamp inside the
     * window that starts at tstTime. Any exception from parsing or querying is printed and yields
     * false, since result is set only after the query succeeds.
     */
    public boolean hasTenRecordsToday() {
        traceMark(746863638, -595312411);

        boolean result = false;
        try {
            if (getTobevoxmxDao() != null) {
                QueryBuilder<StatusRecord> qb;

                // The current time is formatted with one decoded pattern and parsed back with
                // another, so tstTime keeps only the fields those patterns carry.
                String currentTime = TimeUtils.getNowString(new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{})));
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.57176113f, 500650252, 8155721079138539267L);
                String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + currentTime;
                long tstTime = TimeUtils.string2Millis(currentTime, StringCodec.decode(new byte[]{}, new byte[]{}));
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + tstTime;

                // 24 * 60 * 60 * 1000 is 86,400,000 and fits in an int. Example: tstTime 0 gives
                // endOfDay 86,399,000, so the inclusive range stops 1,000 ms short of a full day.
                long endOfDay = tstTime + 24 * 60 * 60 * 1000 - 1000;
                traceMark(1169851568, -1679306240);
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDay;
                String endOfDayString = TimeUtils.millis2String(endOfDay, StringCodec.decode(new byte[]{}, new byte[]{}));
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDayString;

                qb = getTobevoxmxDao().queryBuilder();
                // greenDAO joins successive where conditions with AND, so rows must be enabled and
                // inside the window.
                qb.where(tobevoxmx.Properties.Enabled.eq(true));
                traceCall(-161241561092195178L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                qb.where(tobevoxmx.Properties.Timestamp.between(tstTime, endOfDay));
                List<StatusRecord> list = qb.build().list();
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.100446045f, 1405027052, 3693269749091708863L);
                if (list != null) {
                    for (StatusRecord se : list) {
                        sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + se;
                    }
                }
                traceCall(-6767717143773889241L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                if (list != null && list.size() >= 10) {
                    result = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceMark(1966621521, -1886083151);
        return result;
    }

    /**
     * With no session only the trace runs; otherwise greenDAO updates the stored row that has the
     * record's key.
     */
    public void updateRecord(CacheRecord cacheRecord) {
        if (getFmbfeDao() != null) {
            getFmbfeDao().update(cacheRecord);
        }
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5516717f, 1938720610, 6139847303655908968L);

    }

    public fmbfe getFmbfeDao() {
        AppDaoSession session = getSession();
        if (session != null) {
            traceMark(-1316304845, -679853523);
            return session.getFmbfeDao();
        }
        return null;
    }

    /**
     * pageNum is 1-based: the offset is (pageNum - 1) * pageSize, so pageNum 3 with pageSize 20
     * skips 40 rows. It then returns up to 20 Session rows with Temperature 0, highest Id first.
     * Any exception, including one from a missing session, returns null.
     */
    public List<Session> queryPage(int pageNum, int pageSize) {
        List<Session> result = null;
        try {
            traceMark(916065504, 1151141534);
            QueryBuilder<Session> qb = getTicqDao().queryBuilder();
            qb.where(SessionDao.Properties.Temperature.eq(0)).offset((pageNum - 1) * pageSize)
                    .limit(pageSize);
            traceMark(903267799, 1327528429);
            // Ordering may be set after offset and limit because the builder assembles every part
            // of the query when build() is called.
            qb.orderDesc(SessionDao.Properties.Id);
            List<Session> fdl = qb.build().list();

            result = fdl;
        } catch (Exception ex) {

            ex.printStackTrace();

            return null;
        }
        traceMark(-556927473, -1276672680);
        return result;
    }


    /**
     * Groups CacheRecord rows by label. A raw query supplies label values, then each label gets
     * its own query for rows with Level 0 and that Label, highest Id first. Each non-empty result
     * becomes a chmi7 whose create time is the label. Returns null with no DAO, no cursor, or no
     * rows from the raw query; otherwise a list that may be empty.
     */
    @SuppressLint("Range")
    public List<chmi7> listGroups() {


        fmbfe dao = getFmbfeDao();
        List<chmi7> result = null;
        if (dao == null) {
            return null;
        }
        traceCall(-1341681795731134497L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // The SQL text is joined from decoded fragments around the Label and Tag column names. The
        // loop below reads the Label column by name, so the query must return a column with that
        // name or getColumnIndex gives -1.
        String se = StringCodec.decode(new byte[]{}, new byte[]{}) + fmbfe.Properties.Label.columnName + StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}) + StringCodec.decode(new byte[]{}, new byte[]{}) + NoteDao.Properties.Tag.columnName + StringCodec.decode(new byte[]{}, new byte[]{}) + NoteDao.Properties.Tag.columnName + StringCodec.decode(new byte[]{}, new byte[]{});

        // Runs on the database the DAO itself uses, so the raw query sees the same tables.
        Cursor cursor =  getFmbfeDao().getDatabase().rawQuery(se, null);
        traceMark(93928965, 1069376592);
        List<String> daylist = null;
        if (cursor != null) {
            daylist = new ArrayList<>();
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndex(fmbfe.Properties.Label.columnName));
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.63960826f, 146288660, 9051477084942519032L);
                String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + name;
                daylist.add(name);
            }
            // Closed after the loop so the cursor is released before the per-label queries run.
            cursor.close();
        }
        traceMark(1581991550, 1973232149);
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (daylist != null) {
            if (daylist.size() > 0) {
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3294956f, -1986616435, 6282306254265550505L);
                result = new ArrayList<>();
                Iterator<String> iterator = daylist.iterator();
                while (iterator.hasNext()) {
                    // Each value read, duplicates included, triggers its own query, so a repeated
                    // label gives a repeated group.
                    String str = iterator.next();
                    String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + str;

                    QueryBuilder<CacheRecord> qb = getFmbfeDao().queryBuilder();
                    traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2597791f, -286289392, 3696020128204324327L);
                    // The Level 0 filter applies per label, so a label whose rows all have another
                    // Level produces no group.
                    qb.where(fmbfe.Properties.Level.eq(0));
                    qb.where(fmbfe.Properties.Label.eq(str));
                    List<CacheRecord> items = qb.orderDesc(fmbfe.Properties.Id).build().list();

                    if (items != null && items.size() > 0) {
                        traceMark(-524006588, -718664358);
                        chmi7 item = new chmi7();
                        item.setCreateTime(str);
                        item.setResultList(items);

                        result.add(item);
                    }
                    traceMark(493107098, -1090021068);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.29593503f, 713635592, 6618959452362803087L);
        return result;
    }


    /**
     * Returns true when at least count ReportData rows have Type equal to flag and a Timestamp in
     * the same window as hasTenRecordsToday. Example: flag 2 and count 5 with six matching rows
     * gives true; count 0 gives true whenever the query returns a list. Exceptions are printed and
     * give false.
     */
    public boolean hasEnoughRecords(int flag, int count) {
        vkfng appUserDao;
        String sdLog;

        boolean result = false;
        try {
            traceEvent(StringCodec.decode(new byte[]{-70, -87, -72, -85, -95, -90, -74}, new byte[]{}), 0.60274684f, 2012321151, 6877846942428117517L);
            appUserDao = getVkfngDao();
            if (appUserDao != null) {

                String currentTime = TimeUtils.getNowString(new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{})));
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + currentTime;
                long tstTime = TimeUtils.string2Millis(currentTime, StringCodec.decode(new byte[]{}, new byte[]{}));
                traceCall(-5680515526215966180L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + tstTime;

                long endOfDay = tstTime + 24 * 60 * 60 * 1000 - 1000;
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDay;
                String endOfDayString = TimeUtils.millis2String(endOfDay, StringCodec.decode(new byte[]{}, new byte[]{}));
                traceCall(5152820800123092048L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDayString;

                // 查询今天的记录
                QueryBuilder<ReportData> qb = appUserDao.queryBuilder();
                qb.where(vkfng.Properties.Timestamp.between(tstTime, endOfDay));
                qb.where(vkfng.Properties.Type.eq(flag));
                traceCall(5741381015200221672L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                List<ReportData> list = qb.build().list();

                if (list != null && list.size() >= count) {
                    result = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceCall(-7564730151254076437L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        return result;
    }


    /**
     * Does the same two-stage grouping as listGroups over HistoryRecord rows. Raw SQL yields Tag
     * values, then each Tag gets its rows with Status 0, highest Id first, wrapped in a jahxypf2
     * when non-empty. Null is returned in the same cases as listGroups.
     */
    @SuppressLint("Range")
    public List<HistoryDay> listGroupedResults() {



        NoteDao userDao = getWbmwuoDao();
        List<HistoryDay> result = null;
        if (userDao == null) {
            traceMark(828948445, 907424559);
            return null;
        }
        traceMark(-24748043, 983563790);
        // Built from decoded fragments around the Tag column name; the cursor is read by that
        // column name, so it must appear in the result.
        String sql = StringCodec.decode(new byte[]{}, new byte[]{}) + NoteDao.Properties.Tag.columnName
                + StringCodec.decode(new byte[]{}, new byte[]{})
                + StringCodec.decode(new byte[]{}, new byte[]{})
                + StringCodec.decode(new byte[]{}, new byte[]{})
                + NoteDao.Properties.Tag.columnName
                + StringCodec.decode(new byte[]{}, new byte[]{})
                + NoteDao.Properties.Tag.columnName + StringCodec.decode(new byte[]{}, new byte[]{});
        traceCall(-4794993451688463799L, StringCodec.decode(new byte[]{}, new byte[]{}), true);

        Cursor cursor = getWbmwuoDao().getDatabase().rawQuery(sql, null);
        List<String> daylist = null;
        if (cursor != null) {
            daylist = new ArrayList<>();
            while (cursor.moveToNext()) {
                traceCall(8883151164977775750L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                String name = cursor.getString(cursor.getColumnIndex(NoteDao.Properties.Tag.columnName));
                String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + name;
                daylist.add(name);
            }
            cursor.close();
        }

        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5173117f, -1899643777, 7083140622906024033L);
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (daylist != null) {
            if (daylist.size() > 0) {  // 按天分组
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.91860944f, -52922631, 5166198322112963841L);
                result = new ArrayList<>();
                Iterator<String> iterator = daylist.iterator();
                while (iterator.hasNext()) {
                    String str = iterator.next();
                    String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + str;

                    // 查询当天的记录
                    QueryBuilder<HistoryRecord> qb = getWbmwuoDao().queryBuilder();
                    traceMark(-1922429932, -1960073579);
                    // The Status 0 filter means a Tag whose rows all carry another Status adds no
                    // group.
                    qb.where(NoteDao.Properties.Status.eq(0));
                    qb.where(NoteDao.Properties.Tag.eq(str));
                    List<HistoryRecord> items = qb.orderDesc(NoteDao.Properties.Id).build().list();

                    if (items != null && items.size() > 0) {
                        jahxypf2 item = new jahxypf2();
                        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.21400046f, -1554416071, 2432343392140579337L);
                        item.setCreateTime(str);
                        item.setResultList(items);

                        result.add(item);
                    }
                    traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2678343f, -1450795568, 7145467228522083451L);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        traceCall(-8317846395357271884L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        return result;
    }

    public tobevoxmx getTobevoxmxDao() {
        tobevoxmx tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceCall(-8803425218194216533L, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            tempDao = session.getTobevoxmxDao();
        }
        return tempDao;
    }

    /**
     * The vkfng DAO only decides whether the query runs; the count comes from RecordData rows
     * through getCljycgbtvDao, matching Count equal to type with a Timestamp in the shared window.
     * Three or more rows give true. Any exception, including one from a null RecordDao, is printed
     * and returns the still-false result.
     */
    public boolean hasEnoughForType(int type) {
        boolean result = false;

        try {
            vkfng appUserDao = getVkfngDao();
            if (appUserDao != null) {
                traceMark(1596622254, 1500184174);
                String currentTime = TimeUtils.getNowString(new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{})));
                String sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + currentTime;
                long tstTime = TimeUtils.string2Millis(currentTime, StringCodec.decode(new byte[]{}, new byte[]{}));
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + tstTime;
                traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.016080558f, -1114426214, -4949903582714169398L);
                long endOfDay = tstTime + 24 * 60 * 60 * 1000 - 1000;
                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDay;
                String endOfDayString = TimeUtils.millis2String(endOfDay, StringCodec.decode(new byte[]{}, new byte[]{}));

                sdLog = StringCodec.decode(new byte[]{}, new byte[]{}) + endOfDayString;

                QueryBuilder<RecordData> qb = getCljycgbtvDao().queryBuilder();
                traceCall(3238470067070698075L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
                qb.where(RecordDao.Properties.Timestamp.between(tstTime, endOfDay));
                qb.where(RecordDao.Properties.Count.eq(type));
                List<RecordData> list = qb.build().list();
                traceMark(-501989566, -732244324);
                if (list != null) {
                    // The threshold of 3 is fixed here, while hasEnoughRecords takes its threshold
                    // from the caller.
                    if (list.size() >= 3) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.67737794f, -1346092494, 8198414526001019704L);
        return result;

    }

    /**
     * Like clearAll, this expects a session, since the DAO is used directly.
     */
    public void deleteItem(Session session) {
        getTicqDao().delete(session);
    }

    /**
     * 处理数据库
     */
    public void initSession(Context context) {
        // Checks and stores on the singleton rather than on this, which is the same object when
        // reached through getInstance. A later call with a session already set leaves it in place
        // and opens no new helper.
        if (CacheManager.getInstance().getSession() == null) {
            traceCall(2488245482014126592L, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            // The database name is decoded at runtime. The session built from this writable
            // database is what every DAO getter reads.
            DbOpenHelper helper = new DbOpenHelper(context, StringCodec.decode(new byte[]{}, new byte[]{}));
            Database db = helper.getWritableDb();
            AppDaoMaster daoMaster = new AppDaoMaster(db);
            CacheManager.getInstance().setSession(daoMaster.newSession());
        }
    }

    /**
     * 查询结果
     */
    public List<HistoryRecord> listRecentRecords() {
        // Returns at most 4 HistoryRecord rows with Status 0, highest Id first, or null when no
        // session is set.
        NoteDao userDao = getWbmwuoDao();
        if (userDao == null) {
            return null;
        }
        traceMark(23909644, 2043393293);
        QueryBuilder<HistoryRecord> qb = getWbmwuoDao().queryBuilder();

        qb.where(NoteDao.Properties.Status.eq(0));

        qb.orderDesc(NoteDao.Properties.Id);
        qb.limit(4);
        return qb.build().list();

    }

    /**
     * Both branches return the DAO or null; the else branch only adds a trace call.
     */
    public NoteDao getWbmwuoDao() {
        NoteDao tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            tempDao = session.getWbmwuoDao();
        } else {
            traceMark(-589952145, -463595506);
            return tempDao;
        }
        return tempDao;
    }

    public oafqw getOafqwDao() {
        oafqw appUserDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.42776835f, -1501508397, -8711836188488107283L);
            appUserDao = session.getOafqwDao();
        }
        return appUserDao;
    }

    public RecordDao getCljycgbtvDao() {
        RecordDao tempDao = null;
        AppDaoSession session = getSession();
        if (session != null) {
            traceMark(-1694030115, 887847628);
            tempDao = session.getCljycgbtvDao();
        }
        return tempDao;
    }

    /**
     * getRecordDao, getLocationDao, getHistoryDao and reportDao each delegate to the matching
     * getter and keep its null rule.
     */
    public RecordDao getRecordDao() {
        return getCljycgbtvDao();
    }

    public lydfqbr getLocationDao() {
        return getLydfqbrDao();
    }

    public NoteDao getHistoryDao() {
        return getWbmwuoDao();
    }

    public vkfng reportDao() {
        return getVkfngDao();
    }

    /**
     * Holder idiom: the instance is created when this class is first initialized, which the JVM
     * does once even across threads.
     */
    public static class InstanceHolder {
        private static CacheManager instance = new CacheManager(null);
        public static CacheManager obtain() {            return instance;        }

        public static float pseudoRatio(int i, String s, long j) {   return 0.52253264f;    }

        public static int pseudoCode(int i, double d, long j, int k) {  return -939753750;     }

        public static String pseudoText(double d, int i, boolean b, double g) {     return StringCodec.decode(new byte[]{}, new byte[]{});   }

        public static void pseudoNoop(boolean b, double d, long j, String s) {}
    }

    /**
     * 执行查询条件
     */
    public List<RecordData> listAll() {
        // Returns every RecordData row, highest Id first, with no limit, or null when no session
        // is set.
        RecordDao userDao = getCljycgbtvDao();
        traceMark(701417483, 955709708);
        if (userDao == null) {
            return null;
        }
        QueryBuilder<RecordData> qb = userDao.queryBuilder();
        qb.orderDesc(RecordDao.Properties.Id);

        List<RecordData> list = qb.build().list();
        traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.56198466f, 1762716007, -1967785257509813648L);

        return list;

    }

    /**
     * Follows the same rule as updateRecord: no update without a session; otherwise greenDAO
     * writes the record by its key.
     */
    public void updateEntry(HistoryRecord cacheRecord) {
        if (getWbmwuoDao() != null) {
            traceEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8252128f, -186661229, -409727210309535259L);
            getWbmwuoDao().update(cacheRecord);
        }
    }

}
