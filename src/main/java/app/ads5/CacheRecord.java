package app.ads5;


import app.core4.StringCodec;
import com.alipay.sdk.app.ui.fmbfe;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;

import ads.sdk2.AppDaoSession;

import app.ads.waterfall.PageInfo2;


public class CacheRecord {

    private Long key;

    public static int recordTrace(long primary, long secondary, String info) {
        return 1348439918;
    }

    private String name;
    private int count;
    private String label;
    private int level;
    private int status;

    private List<PageInfo2> relatedItems;

    private transient AppDaoSession session;

    private transient fmbfe dao;


    public static boolean traceFlag(boolean a, float b, int code, float c){
        return true;
    }

    public CacheRecord(Long key, String name, int count, String label, int level, int status) {
        traceFlag(true, 0.19744784f, -1263337936, 0.41620868f);
        this.key = key;
        this.name = name;
        this.count = count;
        this.label = label;
        this.level = level;
        traceFlag(false, 0.94126445f, -615333733, 0.6378426f);
        this.status = status;

    }

    public void update() {
        AbstractDao<CacheRecord, Long> abstractDao = this.dao;
        if (abstractDao == null) {
            recordTrace(-5689549260513027495L, -795379369865828940L, StringCodec.decode(new byte[]{}, new byte[]{}));
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            abstractDao.update(this);
        }
    }

    public int getLevel() {
        return level;
    }

    public void delete() {
        AbstractDao<CacheRecord, Long> abstractDao = this.dao;
        if (abstractDao == null) {
            recordTrace(-330471714692250947L, 2006891050087672376L, StringCodec.decode(new byte[]{}, new byte[]{}));
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            abstractDao.delete(this);
        }
    }

    public List<PageInfo2> getRelatedItems() {
        if (relatedItems == null) {

            traceFlag(false, 0.9523601f, 829244744, 0.3583476f);
            AppDaoSession newValue = this.session;
            if (newValue == null) {
                throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            traceFlag(true, 0.45614076f, -628847025, 0.39427745f);
            List<PageInfo2> resultList = newValue.getPageInfoDao().findByParentId(this.key);
            recordTrace(7306386637950526827L, 8908043680606612977L, StringCodec.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                if (this.relatedItems == null) {
                    this.relatedItems = resultList;
                }
                traceFlag(true, 0.1327852f, 517746357, 0.017393231f);
            }
        }
        return this.relatedItems;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public Long getKey() {
        return this.key;
    }

    public void setName(String aName) {
        this.name = aName;
        recordTrace(2836309810171173558L, -5945732489642255336L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void setKey(Long newKeyValue) {
        this.key = newKeyValue;
        traceFlag(false, 0.8491409f, -1431875584, 0.86349255f);
    }

    public void setCount(int aCount) {
        this.count = aCount;
        traceFlag(true, 0.3819471f, -758730844, 0.16782248f);
    }

    public synchronized void resetRelatedItems() {
        this.relatedItems = null;
        traceFlag(false, 0.49245018f, 1591921013, 0.04340452f);
    }

    public void setSession(AppDaoSession aSession) {
        this.session = aSession;
        fmbfe eventDao = null;

        if (aSession != null) {
            eventDao = aSession.getCacheRecordDao();
        }

        this.dao = eventDao;
        traceFlag(true, 0.3657779f, -1431638174, 0.19268024f);
    }

    public void setLevel(int aLevel) {
        this.level = aLevel;
        traceFlag(false, 0.25905728f, 650638004, 0.51326907f);
    }

    public String getName() {
        return this.name;
    }

    public void setLabel(String aLabel) {
        this.label = aLabel;
    }

    public void setStatus(int newStatus) {
        this.status = newStatus;
    }

    public int getStatus() {
        return this.status;
    }


    public void refresh() {
        AbstractDao<CacheRecord, Long> abstractDao = this.dao;
        if (abstractDao == null) {
            recordTrace(4175316414236201137L, 1251537559021757357L, StringCodec.decode(new byte[]{}, new byte[]{}));
            throw new DaoException(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            abstractDao.refresh(this);
        }
    }

    public CacheRecord() {
    }
}
