/*
 * greenDAO session that wires eight DAOs to one Database. For each DAO, the constructor clones its
 * config from the supplied map, sets the identity scope, builds the DAO around this session and
 * registers it for its entity class. That registration lets the base session's generic insert,
 * load and query methods find the DAO. The getters hand out the same DAO instances, several of
 * them under two names.
 */
package ads.sdk2;

import com.alipay.android.app.NoteDao;
import com.alipay.sdk.app.ui.fmbfe;
import com.alipay.sdk.m.ads3.RecordDao;
import com.alipay.sdk.m.d.vkfng;
import com.alipay.sdk.m.dialog.oafqw;
import com.alipay.sdk.m.e.tobevoxmx;
import com.alipay.sdk.m.f0.lydfqbr;
import com.alipay.sdk.m.pages.SessionDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import ad.sdk.core.ReportData;
import ad.sdk.data.HistoryRecord;

import ads.convert.core.Session;

import app.ads.waterfall.PageInfo2;
import app.ads5.CacheRecord;
import app.ads6.RecordData;
import app.ads8.DataRecord;

import entity.StatusRecord;

public class AppDaoSession extends AbstractDaoSession {

    /**
     * Per-session clones of the shared configs, so the identity scope set here does not touch
     * other sessions built from the same map.
     */
    private final DaoConfig historyRecordDaoConfig;
    private final DaoConfig cacheRecordDaoConfig;
    private final DaoConfig pageInfoDaoConfig;
    private final DaoConfig statusRecordDaoConfig;
    private final DaoConfig recordDaoConfig;
    private final DaoConfig sessionDaoConfig;
    private final DaoConfig reportDataDaoConfig;
    private final DaoConfig dataRecordDaoConfig;

    /**
     * Each field is created once in the constructor and returned as-is by the getters, so every
     * caller shares one DAO per entity.
     */
    private final NoteDao historyRecordDao;
    private final fmbfe cacheRecordDao;
    private final lydfqbr pageInfoDao;
    private final tobevoxmx statusRecordDao;
    private final RecordDao recordDao;
    private final SessionDao sessionDao;
    private final vkfng reportDataDao;
    private final oafqw dataRecordDao;

    public AppDaoSession(Database db, IdentityScopeType type,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // A missing map entry makes get return null and clone throw NullPointerException, so the
        // map must hold all eight DAO classes.
        historyRecordDaoConfig = daoConfigMap.get(NoteDao.class).clone();
        // The type decides whether loaded entities are cached by key within this session (Session)
        // or not at all (None).
        historyRecordDaoConfig.initIdentityScope(type);
        cacheRecordDaoConfig = daoConfigMap.get(fmbfe.class).clone();
        cacheRecordDaoConfig.initIdentityScope(type);
        pageInfoDaoConfig = daoConfigMap.get(lydfqbr.class).clone();
        pageInfoDaoConfig.initIdentityScope(type);
        statusRecordDaoConfig = daoConfigMap.get(tobevoxmx.class).clone();
        statusRecordDaoConfig.initIdentityScope(type);
        recordDaoConfig = daoConfigMap.get(RecordDao.class).clone();
        recordDaoConfig.initIdentityScope(type);
        sessionDaoConfig = daoConfigMap.get(SessionDao.class).clone();
        sessionDaoConfig.initIdentityScope(type);
        reportDataDaoConfig = daoConfigMap.get(vkfng.class).clone();
        reportDataDaoConfig.initIdentityScope(type);
        dataRecordDaoConfig = daoConfigMap.get(oafqw.class).clone();
        dataRecordDaoConfig.initIdentityScope(type);

        // Each DAO is built only after its config is scoped, and receives this session so it can
        // reach the others for relations.
        historyRecordDao = new NoteDao(historyRecordDaoConfig, this);
        cacheRecordDao = new fmbfe(cacheRecordDaoConfig, this);
        pageInfoDao = new lydfqbr(pageInfoDaoConfig, this);
        statusRecordDao = new tobevoxmx(statusRecordDaoConfig, this);
        recordDao = new RecordDao(recordDaoConfig, this);
        sessionDao = new SessionDao(sessionDaoConfig, this);
        reportDataDao = new vkfng(reportDataDaoConfig, this);
        dataRecordDao = new oafqw(dataRecordDaoConfig, this);

        // Binds entity classes to DAOs for AbstractDaoSession's generic calls. An entity class
        // missing here makes those calls fail, because no DAO is found for it. The eight entity
        // classes must each map to exactly one DAO.
        registerDao(HistoryRecord.class, historyRecordDao);
        registerDao(CacheRecord.class, cacheRecordDao);
        registerDao(PageInfo2.class, pageInfoDao);
        registerDao(StatusRecord.class, statusRecordDao);
        registerDao(RecordData.class, recordDao);
        registerDao(Session.class, sessionDao);
        registerDao(ReportData.class, reportDataDao);
        registerDao(DataRecord.class, dataRecordDao);
    }

    /**
     * getHistoryRecordDao and getWbmwuoDao return the same object. The cache, page-info and record
     * DAOs likewise have two getters each.
     */
    public NoteDao getHistoryRecordDao() {
        return historyRecordDao;
    }

    public NoteDao getWbmwuoDao() {
        return historyRecordDao;
    }

    public fmbfe getCacheRecordDao() {
        return cacheRecordDao;
    }

    public fmbfe getFmbfeDao() {
        return cacheRecordDao;
    }

    public lydfqbr getPageInfoDao() {
        return pageInfoDao;
    }

    public lydfqbr getLydfqbrDao() {
        return pageInfoDao;
    }

    /**
     * statusRecordDao, sessionDao, reportDataDao and dataRecordDao each have only one getter.
     */
    public tobevoxmx getTobevoxmxDao() {
        return statusRecordDao;
    }

    public RecordDao getRecordDao() {
        return recordDao;
    }

    public RecordDao getCljycgbtvDao() {
        return recordDao;
    }

    public SessionDao getTicqDao() {
        return sessionDao;
    }

    public vkfng getVkfngDao() {
        return reportDataDao;
    }

    public oafqw getOafqwDao() {
        return dataRecordDao;
    }
}
