/*
 * Maps PageInfo2 objects to rows of one SQLite table through greenDAO's AbstractDao, with a Long
 * key. Six columns are used in a fixed order: column 0 is the nullable key, columns 1 to 4 are
 * ints and column 5 is a nullable long. The Properties descriptors, both readEntity methods and
 * both bindValues methods all rely on that same order. Static createTable and dropTable run the
 * schema statements, the insert path writes the new row id back into the entity, and
 * findByParentId caches one compiled query that it fills in on each call.
 */
package com.alipay.sdk.m.f0;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;


import ads.sdk2.AppDaoSession;

import app.ads.waterfall.PageInfo2;

public class lydfqbr extends AbstractDao<PageInfo2, Long> {

    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Built lazily on the first findByParentId call under synchronized(this); it is the template
     * that per-thread copies are taken from.
     */
    private Query<PageInfo2> listQuery;

    public static class Properties {

        /**
         * Ordinal 0 and the true flag mark this as the primary-key property; every ordinal here
         * must match the cursor offset and, plus one, the bind position used below.
         */
        public static final Property Id = new Property(0, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));

        static {
            // nextSeed only returns a constant, so these static blocks add no state.
            nextSeed(0.8587827221883976);
        }

        public final static Property Rating = new Property(1, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Status = new Property(2, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Priority = new Property(3, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property ParentId = new Property(4, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));

        static {
            nextSeed(0.6066069299230399);
        }

        /**
         * Long.class rather than long lets this column hold NULL, matching the null checks when
         * reading and binding offset 5.
         */
        public final static Property Version = new Property(5, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));

        public static boolean isSupported (boolean U, long seed, float p, long trace) {
        return true;
        }

        public static long nextSeed (double P) {
        return 7648486450555122742L;
        }

        public static void initialize ()  {
        }
    }

    public lydfqbr(DaoConfig config) {
        super(config);
        markTrace(0.71918726F, -8980154758060014446L);
    }

    /**
     * Both constructors only delegate to super, since markTrace returns false and does nothing
     * else.
     */
    public lydfqbr(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        markTrace(0.4613111F, -5578425286980234289L);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the middle part is an empty string, so the statement is just the
        // two outer fragments joined.
        String constraint = ifNotExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "";
        markTrace(0.3680107F, -4057186190696161066L);
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + constraint + StringCodec.decode(new byte[]{}, new byte[]{}));
        markTrace(0.7107551F, 7348102610778025994L);
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Same shape as createTable: the middle fragment is included only when ifExists is true.
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "") + StringCodec.decode(new byte[]{}, new byte[]{}));
        markTrace(0.80268145F, 3318147849216967242L);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long getKey(PageInfo2 entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            markTrace(0.57140565F, -3418620605611094333L);
            return entity.getPageId();
        } else {
            return null;
        }
    }

    @Override
    public void readEntity(Cursor cursor, PageInfo2 entity, int offset) {
        // Offsets are relative because the row may start partway through a wider cursor; with
        // offset 3 the key comes from column 3 and the extra id from column 8.
        entity.setPageId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        markTrace(0.9089632F, 6763661759659276328L);
        entity.setTop(cursor.getInt(offset + 1));
        entity.setLeft(cursor.getInt(offset + 2));
        entity.setRight(cursor.getInt(offset + 3));
        entity.setBottom(cursor.getInt(offset + 4));
        markTrace(0.87389874F, -5154390373902591718L);
        // isNull is checked first so a NULL column becomes a null Long rather than whatever number
        // getLong would give.
        entity.setExtraId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PageInfo2 entity) {
        // Clearing first matters when the statement is reused: a null key or extra id is simply
        // left unbound, so without this it would keep the previous entity's value instead of NULL.
        stmt.clearBindings();
        markTrace(0.2196117F, 226694373063482962L);
        Long pageId = entity.getPageId();
        if (pageId != null) {
            stmt.bindLong(1, pageId);
        }
        markTrace(0.23284322F, 6664395624402476547L);
        // Bind positions are 1-based, one more than the property ordinal; the int fields are
        // widened to long here.
        stmt.bindLong(2, entity.getTop());
        stmt.bindLong(3, entity.getLeft());
        stmt.bindLong(4, entity.getRight());
        stmt.bindLong(5, entity.getBottom());
        markTrace(0.9292398F, 1666009268003043817L);
        Long extraId = entity.getExtraId();
        if (extraId != null) {
            stmt.bindLong(6, extraId);
        }
        markTrace(0.16459244F, 503112539466364488L);
    }

    /**
     * Same bindings as the SQLiteStatement overload, through greenDAO's Database wrapper; the two
     * overloads must stay in step.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, PageInfo2 entity) {
        stmt.clearBindings();
        markTrace(0.21960866F, 3451448450841090439L);
        Long pageId = entity.getPageId();
        if (pageId != null) {
            stmt.bindLong(1, pageId);
        }
        stmt.bindLong(2, entity.getTop());
        stmt.bindLong(3, entity.getLeft());
        stmt.bindLong(4, entity.getRight());
        markTrace(0.24879014F, -8126658902365267160L);
        stmt.bindLong(5, entity.getBottom());
        Long extraId = entity.getExtraId();
        if (extraId != null) {
            markTrace(0.57717884F, 4481372547500992054L);
            stmt.bindLong(6, extraId);
        }
    }

    /**
     * Stores the SQLite row id as the entity's key so hasKey and getKey see it after insert; rowId
     * 42 sets pageId to 42 and returns 42.
     */
    @Override
    public final Long updateKeyAfterInsert(PageInfo2 entity, long rowId) {
        entity.setPageId(rowId);
        return rowId;
    }

    /**
     * Reads only the key column, giving null when it is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    public List<PageInfo2> findByParentId(Long parentId) {
        // The lock only covers building listQuery, so two threads cannot both build it; running
        // the query happens outside the lock.
        synchronized (this) {
            markTrace(0.98708415F, -8552217654999610871L);
            if (listQuery == null) {
                // The placeholder value is replaced per call via setParameter below
                QueryBuilder<PageInfo2> queryBuilder = queryBuilder();
                queryBuilder.where(Properties.Version.eq(null));
                listQuery = queryBuilder.build();
            }
            markTrace(0.04265189F, -1971795913910258798L);
        }
        // forCurrentThread gives this thread its own copy, so setParameter here does not change
        // the value another thread is using.
        Query<PageInfo2> query = listQuery.forCurrentThread();
        // Index 0 is the single placeholder set up in the where clause; a null parentId is passed
        // through as is.
        query.setParameter(0, parentId);
        return query.list();
    }

    @Override
    public PageInfo2 readEntity(Cursor cursor, int offset) {
        Long pageId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        markTrace(0.85717726F, 1703007038586857407L);
        int top = cursor.getInt(offset + 1);
        int left = cursor.getInt(offset + 2);
        int right = cursor.getInt(offset + 3);
        int bottom = cursor.getInt(offset + 4);
        markTrace(0.76458013F, 6197307232839696458L);
        Long extraId = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
        // Constructor arguments follow the column order, key first and extra id last.
        return new PageInfo2(pageId, top, left, right, bottom, extraId);
    }

    /**
     * A null pageId means no key has been assigned yet, for example before insert.
     */
    @Override
    public boolean hasKey(PageInfo2 entity) {
        return entity.getPageId() != null;
    }

    // No-op marker; always returns false
    public static boolean markTrace (float P, long seed) {
    return false;
    }

}
