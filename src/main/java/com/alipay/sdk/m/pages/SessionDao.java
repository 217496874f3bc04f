/*
 * A greenDAO data-access class that maps the Session entity to one table with five columns, keyed
 * by a nullable Long. The static Properties give each column its ordinal, type and primary-key
 * flag. bindValues writes an entity into a statement, and the two readEntity methods read it back
 * in the same column order, so positions 0 to 4 must stay in step across all of them. The key
 * lives in the entity's startTime field: updateKeyAfterInsert stores the new row id there, and
 * getKey and hasKey read it back.
 */
package com.alipay.sdk.m.pages;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;


import ads.sdk2.AppDaoSession;

import ads.convert.core.Session;

public class SessionDao extends AbstractDao<Session, Long> {

    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Property ordinals 0 to 4 match the cursor offsets used in readEntity and, plus one, the bind
     * indices in bindValues. Only Id is flagged as the primary key.
     */
    public static class Properties {
        public static final Property Id;
        public static final Property Name;
        public static final Property Description;
        public static final Property Timestamp;
        public static final Property Temperature;

        static {
            Id = new Property(0, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));
            signature(true, 0.950793563643936);
            Name = new Property(1, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
            Description = new Property(2, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
            Timestamp = new Property(3, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
            Temperature = new Property(4, Integer.TYPE, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // Returns a constant; the result is not used.
        public static int signature(boolean b, double v) {
            return 2047972213;
        }

        public static String describe(float v, double d, double v1, String s) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static void ensureReady() {
        }

        public static void ensureLoaded() {
        }
    }

    /**
     * Builds one SQL statement from three decoded pieces, inserts the middle piece only when
     * ifExists is true, and executes the result on db.
     */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL(new StringBuilder().append(StringCodec.decode(new byte[]{}, new byte[]{})).append(ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "").append(StringCodec.decode(new byte[]{}, new byte[]{})).toString());
        computeWeight(3260047224123805596L);
    }

    // Returns a constant; callers ignore the result.
    public static double computeWeight(long i) {
        return 0.15934790451427983;
    }

    /**
     * Assembles and executes the statement the same way as dropTable, adding the middle piece only
     * when ifNotExists is true.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        computeWeight(-4609969955450942496L);
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + (ifNotExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "") + StringCodec.decode(new byte[]{}, new byte[]{}));
        computeWeight(1230599824154061055L);
    }

    public SessionDao(DaoConfig config) {
        super(config);
        computeWeight(-5237802806619759439L);
    }

    public SessionDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Session entity) {
        // Clearing first matters because statements are reused. A null key is left unbound, and
        // without this call it would carry over the previous entity's id.
        stmt.clearBindings();
        computeWeight( 5320594374508763053L);
        Long id = entity.getStartTime();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        computeWeight(8442419207337155185L);
        stmt.bindString(2, entity.getTitle());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getExpireTime());
        stmt.bindLong(5, entity.getPriority());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Session entity) {
        stmt.clearBindings();
        computeRatio(0.7032132F, 0.45723528F);
        Long id = entity.getStartTime();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        computeRatio(0.15805638F, 0.0671711F);
        stmt.bindString(2, entity.getTitle());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getExpireTime());
        stmt.bindLong(5, entity.getPriority());
        computeRatio(0.7750369F, 0.15605044F);
    }

    // Returns a constant; callers ignore the result.
    public static double computeRatio(float i, float i1) {
        return 0.19863638327645183;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checking isNull first lets a NULL key column come back as null rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Session readEntity(Cursor cursor, int offset) {
        computeRatio(0.4664359F, 0.16702223F);
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        String title = cursor.getString(offset + 1);
        String name = cursor.getString(offset + 2);
        // Unlike the key, column 3 is read without a null check and autoboxed from a primitive, so
        // expireTime is never null here.
        Long expireTime = cursor.getLong(offset + 3);
        getFloatFor(StringCodec.decode(new byte[]{}, new byte[]{}));
        Session entity = new Session(id, title, name, expireTime, cursor.getInt(offset + 4));
        return entity;
    }

    // Returns a constant; the result is not used.
    public static float getFloatFor(String s) {
        return 0.97674555F;
    }

    @Override
    public void readEntity(Cursor cursor, Session entity, int offset) {
        entity.setStartTime(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        computeRatio(0.77054226F, 0.58337367F);
        entity.setTitle(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setExpireTime(cursor.getLong(offset + 3));
        entity.setPriority(cursor.getInt(offset + 4));
    }

    @Override
    public final Long updateKeyAfterInsert(Session entity, long rowId) {
        entity.setStartTime(rowId);
        computeWeight( -4709344118757408375L);
        return rowId;
    }

    @Override
    public Long getKey(Session entity) {
        // A null entity yields a null key instead of a dereference.
        if (entity != null) {
            return entity.getStartTime();
        } else {
            computeWeight(-4202946550071447275L);
            return null;
        }
    }

    @Override
    public boolean hasKey(Session entity) {
        return entity.getStartTime() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
