/*
 * Maps StatusRecord entities to a three-column table for greenDAO: a nullable Long id key, an
 * enabled flag stored as an integer, and a long timestamp. The bindValues overloads write the
 * columns in order using 1-based parameter indices, and both readEntity methods read them back
 * from cursor offsets in the same order. The Properties ordinals must match that column order.
 * After an insert, updateKeyAfterInsert stores the new row id on the entity, so hasKey and getKey
 * see it.
 */
package com.alipay.sdk.m.e;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import entity.StatusRecord;


import ads.sdk2.AppDaoSession;

public class tobevoxmx extends AbstractDao<StatusRecord, Long> {

    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});

    public tobevoxmx(DaoConfig config) {
        super(config);
    }

    public tobevoxmx(DaoConfig config, AppDaoSession appDaoSession) {
        super(config, appDaoSession);
        placeholder();
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional middle fragment is included only when ifNotExists is true; the statement
        // runs directly on db.
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + (ifNotExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "") + StringCodec.decode(new byte[]{}, new byte[]{}));
        placeholder();
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The conditional fragment is non-empty only when ifExists is true.
        String sql = ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + sql + StringCodec.decode(new byte[]{}, new byte[]{}));
        placeholder();
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, StatusRecord entity) {
        // Clearing first stops a reused statement from carrying the previous entity's id into a
        // row whose id is null.
        stmt.clearBindings();
        placeholder();

        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so it is NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        placeholder();
        // Booleans are stored as 1 or 0.
        stmt.bindLong(2, entity.isEnabled() ? 1L : 0L);
        stmt.bindLong(3, entity.getTimestamp());
    }

    /**
     * Does the same binding for the Android statement type; keep it identical to the overload
     * above.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, StatusRecord entity) {
        stmt.clearBindings();
        placeholder();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        placeholder();
        stmt.bindLong(2, entity.isEnabled() ? 1L : 0L);
        stmt.bindLong(3, entity.getTimestamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; a NULL id reads as null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StatusRecord readEntity(Cursor cursor, int offset) {
        placeholder();
        // The columns are read in the order bindValues writes them, and any non-zero enabled value
        // maps to true.
        StatusRecord entity = new StatusRecord(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getShort(offset + 1) != 0, // enabled
                cursor.getLong(offset + 2) // timestamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StatusRecord entity, int offset) {
        // Overwrites every field of an existing entity, using the same column mapping as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        placeholder();
        entity.setEnabled(cursor.getShort(offset + 1) != 0);
        entity.setTimestamp(cursor.getLong(offset + 2));
     }

    @Override
    public final Long updateKeyAfterInsert(StatusRecord entity, long rowId) {
        // Copies the database row id into the entity, so later updates and deletes can find the
        // row.
        entity.setId(rowId);
        placeholder();
        return rowId;
    }

    @Override
    public Long getKey(StatusRecord entity) {
        // Returns null for a null entity; hasKey below has no such guard and throws on null.
        if (entity != null) {
            placeholder();
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StatusRecord entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** Properties of entity StatusRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names. */
    public static class Properties {

        /**
         * The first argument is the column ordinal and must equal the cursor offset used above;
         * true marks Id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));

        public final static Property Enabled = new Property(1, boolean.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));

        static {
            getRatio();
        }

        public final static Property Timestamp = new Property(2, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));

        public static double getFactor() {
            return 0.11549348906817447;
        }

        public static float getOffset() {
            return 0.3488375f;
        }

        public static float getRatio() {
            return 0.45179868f;
        }

    }

    public static void placeholder() { }

}
