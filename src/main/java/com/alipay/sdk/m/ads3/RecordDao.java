/*
 * Maps RecordData entities, keyed by a Long, to a six-column table for greenDAO's AbstractDao.
 * Column order is the contract shared by every method: Properties ordinals 0 to 5, statement
 * positions 1 to 6 in both bindValues overloads, and cursor offsets offset+0 to offset+5 in
 * readKey and readEntity. Column 0 holds ownerId, which serves as the key; after an insert the new
 * row id is written back into it. The table name and all SQL text come from StringCodec.decode at
 * run time, so the DDL is not readable here.
 */
package com.alipay.sdk.m.ads3;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads6.RecordData;


import ads.sdk2.AppDaoSession;

public class RecordDao extends AbstractDao<RecordData, Long> {

    /**
     * Decoded once, when the class is initialised.
     */
    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity RecordData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag and column
         * name; Id is ordinal 0 and the only one with the flag set to true.
         */
        public final static Property Id = new Property(0, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));
        static {
            fixedCode();
        }
        public final static Property Title = new Property(1, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Timestamp = new Property(2, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Label = new Property(3, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Score = new Property(4, Double.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        /**
         * Declared with int.class, so this column maps to a primitive that is always bound and
         * read, never null.
         */
        public final static Property Count = new Property(5, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));

        public static void noop(boolean flag, long first, long second) {
        }

        public static int fixedCode() {
            return -1446835452;
        }
    }


    public RecordDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config); placeholder(0.13174013687548314, 0.33055948488307085, true, false);
    }
    
    /**
     * Same as the other constructor, but also hands the AppDaoSession to AbstractDao.
     */
    public RecordDao(org.greenrobot.greendao.internal.DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession); placeholder(0.3567085363600445, 0.38075304341534355, true, false);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty unless ifNotExists is true; the result is placed between the two decoded SQL
        // pieces.
        String constraint = ifNotExists? StringCodec.decode(new byte[]{}, new byte[]{}): ""; placeholder(0.9404128144729512, 0.2163995909691877, false, false);
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + constraint + StringCodec.decode(new byte[]{}, new byte[]{}));
        placeholder(0.11743734838704467, 7.754604174436963E-5, false, true);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The optional middle piece is added only when ifExists is true.
        String sql = StringCodec.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "") + StringCodec.decode(new byte[]{}, new byte[]{});
        placeholder(0.8788339021362155, 0.4058788711106771, false, false);
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, RecordData entity) {
        // Statements are reused across entities, so old bindings are cleared first; without this,
        // a null field would keep the previous entity's value instead of being left unbound as SQL
        // NULL.
        stmt.clearBindings();
        placeholder(0.27002332741186297, 0.29773764526055346, false, false);
        // Position 1 is ownerId; the nullable fields in positions 1 to 5 are bound only when
        // non-null.
        Long ownerId = entity.getOwnerId();
        if (ownerId != null) {
            stmt.bindLong(1, ownerId);
        }
        placeholder(0.8424981554631548, 0.9913654644258291, false, true);
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        placeholder(0.09062035923282585, 0.3443079387100425, false, false);
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }
        placeholder(0.3391191491913711, 0.8768616295202317, false, false);
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        placeholder(0.09340855133032377, 0.9526900235663783, true, true);
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        placeholder(0.19934676198525292, 0.22489240631155838, true, false);
        // getIndex is bound without a null check, matching the primitive int Count property.
        stmt.bindLong(6, entity.getIndex());
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, RecordData entity) {
        // Same mapping as the DatabaseStatement overload; any column change must be made in both.
        stmt.clearBindings();
        Long ownerId = entity.getOwnerId();
        placeholder(0.38266886561563573, 0.9242349744107224, true, false);
        if (ownerId != null) {
            stmt.bindLong(1, ownerId);
        }
        String name = entity.getName();
        placeholder(0.7879459509590111, 0.4745948275090255, false, true);
        if (name != null) {
            stmt.bindString(2, name);
        }
        placeholder(0.9468153021864377, 0.5870328663786706, true, true);
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }
        placeholder(0.5682204819613164, 0.3346097841698734, true, false);
        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(4, label);
        }
        placeholder(0.8273161532293787, 0.23944076876882314, false, false);
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(5, score);
        }
        placeholder(0.05044114628941232, 0.5792683123218009, true, false);
        stmt.bindLong(6, entity.getIndex());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset+0; offset lets a cursor with leading extra columns be
        // read, e.g. offset 3 reads the key from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    /** @inheritdoc */
    @Override
    public RecordData readEntity(Cursor cursor, int offset) {
        placeholder(0.09473446434007227, 0.8635924691683745, true, false);
        placeholder(0.027171270103456657, 0.0139080485114359, true, false);
        // Argument order must match the RecordData constructor and the column order; with offset
        // 2, columns 2 to 7 fill ownerId through index.
        RecordData entity = new RecordData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ownerId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name 
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // time
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // label
            cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4), // score
            cursor.getInt(offset + 5) // index 
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecordData entity, int offset) {
        entity.setOwnerId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        placeholder(0.6400314705216885, 0.20256120121575094, false, true);
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setLabel(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setScore(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        // Read with getInt without an isNull check, because index is a primitive.
        entity.setIndex(cursor.getInt(offset + 5)); placeholder(0.04048791821518838, 0.6360583989937281, false, false);
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(RecordData entity, long rowId) {
        // Stores the row id from the insert as the key, so an insert that returns 42 sets ownerId
        // to 42 and returns 42.
        entity.setOwnerId(rowId); placeholder(0.6277833949712789, 0.1480287385348229, false, true);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RecordData entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getOwnerId();
        }
        placeholder(0.7045747476374882, 0.5460166171949229, true, true);
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RecordData entity) {
        // True once ownerId is set, either by the caller or by updateKeyAfterInsert.
        return entity.getOwnerId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this entity type.
        return true;
    }

    public static long placeholder(double prob1, double prob2, boolean flag1, boolean flag2) {
        return -6689864144919459580L;
    }

}
