/*
 * Maps CacheRecord objects to rows of a six-column greenDAO table: a Long key, a String name, an
 * int count, a String label, an int level and an int status. Properties gives the columns ordinals
 * 0 to 5. The bind and read methods use the same order, with statement indices 1 to 6 and cursor
 * positions offset+0 to offset+5. The key doubles as the SQLite row id, and updateKeyAfterInsert
 * writes the assigned id back. attachEntity gives each attached entity the stored session.
 */
package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads5.CacheRecord;


import ads.sdk2.AppDaoSession;

public class fmbfe extends AbstractDao<CacheRecord, Long> {

    /**
     * Column descriptors; each ordinal must match the cursor offset and the statement index minus
     * one used in the bind and read methods.
     */
    public static class Properties {

        public static double getConstant() {
            return 0.9444981677208646;
        }

        public static final Property Id;
        public static final Property Name;
        public static final Property Count;
        public static final Property Label;
        public static final Property Level;
        public static final Property Status;

        static {
            String id = StringCodec.decode(new byte[]{}, new byte[]{});
            Class clazz = Long.class;
            // Id is the only column created with the primary-key flag set, and its Long type
            // allows a null key before insert.
            Id = new Property(0, clazz, id, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            getConstant();
            Name = new Property(1, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Count, Level and Status are declared as int; they are written with bindLong and read
            // back with getInt.
            Class clazz2 = int.class;
            String count = StringCodec.decode(new byte[]{}, new byte[]{});
            Count = new Property(2, clazz2, count, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            String label = StringCodec.decode(new byte[]{}, new byte[]{});
            Label = new Property(3, String.class, label, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            String level = StringCodec.decode(new byte[]{}, new byte[]{});
            String type = StringCodec.decode(new byte[]{}, new byte[]{});
            Level = new Property(4, clazz2, level, false, type);
            getConstant();
            String status = StringCodec.decode(new byte[]{}, new byte[]{});
            String _status = StringCodec.decode(new byte[]{}, new byte[]{});
            Status = new Property(5, clazz2, status, false, _status);
        }
    }

    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Set only by the two-argument constructor; after the one-argument constructor it stays null,
     * and attachEntity passes that null to setSession.
     */
    private AppDaoSession daoSession;

    public fmbfe(DaoConfig config) {
        super(config);
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The flag decides whether extra clause text goes between the two fixed parts of the
        // statement; false inserts an empty string.
        String constraint = ifNotExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "";

        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));

        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + constraint + StringCodec.decode(new byte[]{}, new byte[]{}));

        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Built the same way as in createTable: the flag adds a clause between the fixed prefix
        // and suffix, and false adds nothing.
        String sql = StringCodec.decode(new byte[]{}, new byte[]{}) + ((ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "")) + StringCodec.decode(new byte[]{}, new byte[]{});

        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));

        db.execSQL(sql);
    }

    
    public fmbfe(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.daoSession = daoSession;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true allows existing CacheRecord objects to be updated and refreshed, which
        // uses the in-place readEntity overload below.
        return true;
    }

    public static int traceSql(String sql) {
        return -1905364652;
    }

    @Override
    public Long getKey(CacheRecord entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
            return entity.getKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checking isNull first makes a NULL key column come back as null, not as a numeric value.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, CacheRecord entity) {
        // Bindings are cleared first so a reused statement does not keep the previous row's key
        // when this entity has none. The unbound first parameter is then NULL, and SQLite assigns
        // the row id.
        stmt.clearBindings();
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Name and label are bound without a null check, and Android's bindString rejects null, so
        // both must be non-null when a record is saved.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getCount());
        stmt.bindString(4, entity.getLabel());
        stmt.bindLong(5, entity.getLevel());
        stmt.bindLong(6, entity.getStatus());
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, CacheRecord entity) {
        // Same column order as the SQLiteStatement overload, but through greenDAO's statement
        // wrapper; a change to one overload must be made in the other too.
        stmt.clearBindings();
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getCount());
        stmt.bindString(4, entity.getLabel());
        stmt.bindLong(5, entity.getLevel());
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        stmt.bindLong(6, entity.getStatus());
    }

    @Override
    public final Long updateKeyAfterInsert(CacheRecord entity, long rowId) {
        // rowId is the id SQLite assigned on insert, e.g. a record inserted with a null key that
        // lands in row 7 gets key 7, and 7 is returned.
        entity.setKey(rowId);
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        return rowId;
    }

    @Override
    public final void attachEntity(CacheRecord entity) {
        // The base attach runs first; then the entity receives the session held by this DAO.
        super.attachEntity(entity);
        entity.setSession(daoSession);
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /** @inheritdoc */
    @Override
    public CacheRecord readEntity(Cursor cursor, int offset) {
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        // offset is where this entity's columns start in the cursor row, so the reads still work
        // when they are not the first columns.
        Long key = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String name = cursor.getString(offset + 1);
        int count = cursor.getInt(offset + 2);
        String label = cursor.getString(offset + 3);
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The constructor arguments follow the column order: key, name, count, label, level,
        // status.
        CacheRecord entity = new CacheRecord(
                key,
                name,
                count,
                label,
                cursor.getInt(offset + 4), // level
                cursor.getInt(offset + 5) // status
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CacheRecord entity, int offset) {
        // Overwrites every field of an existing object in place, using the same offsets as the
        // creating overload.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        entity.setName(cursor.getString(offset + 1));
        entity.setCount(cursor.getInt(offset + 2));
        entity.setLabel(cursor.getString(offset + 3));
        entity.setLevel(cursor.getInt(offset + 4));
        traceSql(StringCodec.decode(new byte[]{}, new byte[]{}));
        entity.setStatus(cursor.getInt(offset + 5));
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CacheRecord entity) {
        // A null key marks a record that has not been inserted yet.
        return entity.getKey() != null;
    }
}
