/*
 * A greenDAO mapping between ReportData and a three-column table: a nullable Long primary key, a
 * long timestamp and an int type, at property ordinals 0, 1 and 2. createTable and dropTable run
 * SQL put together from encoded pieces. bindValues writes an entity into a statement, and
 * readEntity and readKey rebuild it from a cursor row. updateKeyAfterInsert stores the new row id
 * back into the entity.
 */
package com.alipay.sdk.m.d;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ad.sdk.core.ReportData;


import ads.sdk2.AppDaoSession;

public class vkfng extends AbstractDao<ReportData, Long> {
    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Column descriptors in ordinal order. The ordinals must match the cursor offsets in
     * readEntity and the bind indexes, which are one higher.
     */
    public static class Properties {
        public static final Property Id;
        public static final Property Timestamp;
        public static final Property Type;

        public static String decodeSchema(long j, boolean z, boolean z2, String str) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double getRatio(boolean z, String str, long j, boolean z2) {
            return 0.8418979219297374;
        }

        public static void noop(int i, boolean z) {
        }

        static {
            String str = StringCodec.decode(new byte[]{}, new byte[]{});
            byte[] bytes = {};
            Class<Long> cls = Long.class;
            String str2 = StringCodec.decode(bytes, new byte[]{});
            // Id is the only property marked as primary key, and it is a boxed Long so a new
            // entity can have no id yet.
            Id = new Property(0, cls, str, true, str2);
            getRatio(false, StringCodec.decode(new byte[]{}, new byte[]{}), -7885045217939746309L, true);
            Class<Long> cls2 = long.class;
            Timestamp = new Property(1, cls2, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
            Class<Integer> cls3 = int.class;
            Type = new Property(2, cls3, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public vkfng(DaoConfig daoConfig) {
        super(daoConfig);
        computeFlag(true);
    }

    public vkfng(DaoConfig daoConfig, AppDaoSession appDaoSession) {
        super(daoConfig, appDaoSession);
    }

    public static int computeFlag(boolean z) {
        return 793314377;
    }

    public static void createTable(Database database, boolean z) {
        // When the flag is true, an extra clause is placed between the fixed parts of the
        // statement; when it is false, nothing is added.
        String constraint = z ? StringCodec.decode(new byte[]{}, new byte[]{}) : "";
        computeFlag(false);
        database.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + constraint + StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropTable(Database database, boolean z) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Same optional-clause pattern as createTable.
        sb.append(z ? StringCodec.decode(new byte[]{}, new byte[]{}) : "");
        sb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        computeFlag(false);
        database.execSQL(sb.toString());
    }

    @Override
    public final void bindValues(DatabaseStatement databaseStatement, ReportData reportData) {
        // Bindings are cleared first because the statement may be reused; otherwise a null id
        // would keep the previous entity's id at index 1.
        databaseStatement.clearBindings();
        computeFlag(false);
        Long id = reportData.getId();
        // A null id leaves index 1 unbound, which SQLite binds as NULL.
        if (id != null) {
            databaseStatement.bindLong(1, id.longValue());
        }
        computeFlag(false);
        databaseStatement.bindLong(2, reportData.getTime());
        databaseStatement.bindLong(3, reportData.getType());
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, ReportData reportData) {
        // Binds the same values as the DatabaseStatement overload, but on a raw Android statement;
        // both overloads must keep the same index order.
        sQLiteStatement.clearBindings();
        computeFlag(false);
        Long id = reportData.getId();
        if (id != null) {
            sQLiteStatement.bindLong(1, id.longValue());
        }
        sQLiteStatement.bindLong(2, reportData.getTime());
        computeFlag(false);
        sQLiteStatement.bindLong(3, reportData.getType());
    }

    @Override
    public Long getKey(ReportData reportData) {
        if (reportData != null) {
            return reportData.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(ReportData reportData) {
        return reportData.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int i) {
        // Offset i is where this entity's columns start in the row, and the id at i+0 may be NULL.
        int i2 = i + 0;
        return cursor.isNull(i2) ? null : Long.valueOf(cursor.getLong(i2));
    }

    @Override
    public void readEntity(Cursor cursor, ReportData reportData, int i) {
        int i2 = i + 0;
        reportData.setId(cursor.isNull(i2) ? null : Long.valueOf(cursor.getLong(i2)));
        reportData.setTime(cursor.getLong(i + 1));
        computeFlag(true);
        // The type is read from offset i+2, matching Type's ordinal 2 and bind index 3.
        reportData.setType(cursor.getInt(i + 2));
    }

    @Override
    public ReportData readEntity(Cursor cursor, int i) {
        computeFlag(true);
        int i2 = i + 0;
        Long valueOf = cursor.isNull(i2) ? null : Long.valueOf(cursor.getLong(i2));
        long j = cursor.getLong(i + 1);
        ReportData reportData = new ReportData(valueOf, j, cursor.getInt(i + 2));
        computeFlag(true);
        return reportData;
    }

    @Override
    public final Long updateKeyAfterInsert(ReportData reportData, long j) {
        // Copies the row id produced by the insert into the entity, so later updates and deletes
        // address the same row.
        reportData.setId(j);
        computeFlag(false);
        return Long.valueOf(j);
    }
}
