/*
 * A greenDAO DAO that extends RecordDao without changing how it behaves. Its constructors pass the
 * config and session straight up. Its Properties class exposes the same column properties, so
 * queries can name them through cljycgbtv.
 */
package com.alipay.sdk.m.ads3;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;

import ads.sdk2.AppDaoSession;

public class cljycgbtv extends RecordDao {

    /**
     * Each field is the very same Property object as in RecordDao.Properties. None of them defines
     * a new column.
     */
    public static class Properties {
        public final static Property Id = RecordDao.Properties.Id;
        public final static Property Title = RecordDao.Properties.Title;
        public final static Property Timestamp = RecordDao.Properties.Timestamp;
        public final static Property Label = RecordDao.Properties.Label;
        public final static Property Score = RecordDao.Properties.Score;
        public final static Property Count = RecordDao.Properties.Count;
    }

    public cljycgbtv(DaoConfig config) {
        super(config);
    }

    public cljycgbtv(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }
}
