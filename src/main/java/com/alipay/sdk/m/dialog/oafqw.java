/*
 * Maps DataRecord entities to the DATA_RECORD SQLite table for greenDAO. createTable and dropTable
 * manage the schema, bind writes the nine fields to statement slots 1–9, and both readEntity
 * methods read them back from cursor columns offset to offset+8 in that same order. The column
 * order in createTable, the Properties ordinals, the bind indexes and the cursor offsets must stay
 * in step; changing one alone moves values into the wrong columns. _queryHistoryRecord_Relations
 * lists the rows whose UPDATED_AT equals a given id, through one cached, parameterized query.
 */
package com.alipay.sdk.m.dialog;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import app.ads8.DataRecord;

/** DAO of the identify results ({@link DataRecord}) listed under a history record; UpdatedAt holds that record's id. */
public class oafqw extends AbstractDao<DataRecord, Long> {

    public static final String TABLENAME = "DATA_RECORD";

    /**
     * The first Property argument is the column's position relative to the cursor offset, which is
     * the bind index minus one. The boolean flag marks the primary key.
     */
    public static class Properties {
        /**
         * "_id" is declared INTEGER PRIMARY KEY, so SQLite uses it as the rowid. That is why the
         * rowid from an insert can serve as the entity id.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
        public static final Property Category = new Property(2, String.class, "category", false, "CATEGORY");
        public static final Property Description = new Property(3, String.class, "description", false, "DESCRIPTION");
        public static final Property Rating = new Property(4, Double.class, "rating", false, "RATING");
        public static final Property Tag = new Property(5, String.class, "tag", false, "TAG");
        public static final Property Path = new Property(6, String.class, "path", false, "PATH");
        public static final Property Hash = new Property(7, String.class, "hash", false, "HASH");
        public static final Property UpdatedAt = new Property(8, Long.class, "updatedAt", false, "UPDATED_AT");
    }

    /**
     * Built lazily on first use and shared by all callers. Each call then works on its own
     * per-thread copy.
     */
    private Query<DataRecord> historyRecordRelationsQuery;

    public oafqw(DaoConfig config) {
        super(config);
    }

    public oafqw(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, calling this on an existing table does nothing instead of raising
        // an SQL error.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"NAME\" TEXT,\"CATEGORY\" TEXT,\"DESCRIPTION\" TEXT,"
                + "\"RATING\" REAL,\"TAG\" TEXT,\"PATH\" TEXT,\"HASH\" TEXT,\"UPDATED_AT\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists set, dropping a missing table does nothing instead of raising an error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    private static void bind(DatabaseStatement stmt, DataRecord entity) {
        // Statements are reused between entities. Clearing the bindings first makes every skipped
        // null field bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so SQLite assigns a new rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        bindText(stmt, 2, entity.getName());
        bindText(stmt, 3, entity.getCategory());
        bindText(stmt, 4, entity.getDescription());
        Double rating = entity.getRating();
        // Rating is a nullable Double; a null rating is stored as NULL, not as 0.0.
        if (rating != null) {
            stmt.bindDouble(5, rating);
        }
        bindText(stmt, 6, entity.getTag());
        bindText(stmt, 7, entity.getPath());
        bindText(stmt, 8, entity.getHash());
        Long updatedAt = entity.getUpdatedAt();
        if (updatedAt != null) {
            stmt.bindLong(9, updatedAt);
        }
    }

    /**
     * Leaves the slot unbound, which is NULL after clearBindings, when the string is null.
     */
    private static void bindText(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void bindValues(DatabaseStatement stmt, DataRecord entity) {
        bind(stmt, entity);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, DataRecord entity) {
        // Wraps the raw SQLiteStatement in greenDAO's StandardDatabaseStatement so that both
        // overloads share the same bind logic.
        bind(new org.greenrobot.greendao.database.StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at the offset; a NULL column gives a null key.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public DataRecord readEntity(Cursor cursor, int offset) {
        // The constructor arguments follow the Properties ordinals. Each column is checked with
        // isNull first, because Cursor.getLong and getDouble return 0 for NULL, which would
        // otherwise turn missing values into zeros.
        return new DataRecord(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    public void readEntity(Cursor cursor, DataRecord entity, int offset) {
        // Refills an existing entity in place, using the same column mapping as the constructor
        // above.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategory(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDescription(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRating(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setTag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHash(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setUpdatedAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    public Long updateKeyAfterInsert(DataRecord entity, long rowId) {
        // Stores the rowid of the new row as its id; with INTEGER PRIMARY KEY the rowid is the _id
        // value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DataRecord entity) {
        // A null entity gives a null key, so this can be called before the entity has been
        // checked.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(DataRecord entity) {
        // An entity whose id is still null is treated as not yet inserted.
        return entity.getId() != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        // Returning true lets greenDAO update and refresh rows that already exist.
        return true;
    }

    /** The results stored under the history record with this id. */
    public List<DataRecord> _queryHistoryRecord_Relations(Long historyId) {
        // The lock covers only the lazy build, so two threads cannot both build the query. Later
        // calls skip the block once the field is set.
        synchronized (this) {
            if (historyRecordRelationsQuery == null) {
                QueryBuilder<DataRecord> queryBuilder = queryBuilder();
                // eq(null) only creates parameter slot 0, which setParameter fills on each call;
                // historyId 42 gives WHERE UPDATED_AT = 42.
                queryBuilder.where(Properties.UpdatedAt.eq(null));
                historyRecordRelationsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns this thread's own Query instance, so setting the parameter does
        // not race with other threads running the same query.
        Query<DataRecord> query = historyRecordRelationsQuery.forCurrentThread();
        query.setParameter(0, historyId);
        // list runs the query and loads every matching row into memory at once.
        return query.list();
    }
}
