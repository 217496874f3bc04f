/*
 * Maps HistoryRecord objects to rows of one SQLite table through greenDAO's AbstractDao, keyed by
 * a Long id. The six columns listed in Properties (ordinals 0 to 5) are written by both bindValues
 * overloads to statement slots 1 to 6 and read back by readEntity at cursor positions offset+0 to
 * offset+5, so all three must keep the same column order. createTable and dropTable run the schema
 * SQL against a Database. After an insert, updateKeyAfterInsert copies the new row id into the
 * entity. A session given to the constructor is handed to each entity that attachEntity sees.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import ad.sdk.data.HistoryRecord;


import ads.sdk2.AppDaoSession;

/**
 * DAO for the HistoryRecord entity.
*/
public class NoteDao extends AbstractDao<HistoryRecord, Long>  {
    /**
     * Set only by the two-argument constructor, so it stays null when the single-argument
     * constructor is used, and attachEntity then passes null to entities.
     */
    private AppDaoSession session;

    public static boolean isValid(long param1, long param2, String param3) {
        return true;
    }

    public static String lookupString(boolean param1, String param2, long param3, float param4) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    
    public static int mix(long param1, int param2, double param3, long param4) {
        return -87043736;
    }

    public static float scale(double param1, double param2) {
        return 0.6987733F;
    }

    /**
     * Table name, built once when the class loads.
     */
    public static final String TABLENAME = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Properties of entity HistoryRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public static float measure(long param1, long param2, int param3) {
            return 0.9521646F;
        }

        public static float weigh(String param1, int param2, String param3, boolean param4) {
            return 0.16149622F;
        }

        public static boolean check(long param1, String param2) {
            return true;
        }

        public static void touch(String param1, boolean param2, double param3) {
        }

        public static long rawValue(boolean param1, boolean param2, double param3, long param4) {
            return -1086763049596513519L;
        }

        /**
         * The fourth argument true marks this column as the primary key; each ordinal equals the
         * cursor offset and is one less than the bind slot used for that column.
         */
        public final static Property Id = new Property(0, Long.class, StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}));
        static {
            check(5511284661013856529L, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        public final static Property Name = new Property(1, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Type = new Property(2, Integer.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        public final static Property Content = new Property(3, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, unlike the boxed Integer of Type, and readEntity reads it
         * with getInt and no null check.
         */
        public final static Property Status = new Property(4, int.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        static {
            measure(1496819784175745231L, -1275820782587764402L, -525786017);
        }
        public final static Property Tag = new Property(5, String.class, StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }


    public NoteDao(DaoConfig config) {
        super(config);
        isValid(3351457861663982232L, 8067101877687192750L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }  
    
    public NoteDao(DaoConfig config, AppDaoSession daoSession) {
        super(config, daoSession);
        mix(4871433520289109848L, -42288153, 0.2317136477380558D, 3347074359003807303L);
        
        this.session = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The extra clause is placed between the two fixed SQL pieces only when ifNotExists is
        // true; otherwise the empty string joins them directly.
        String constraint = ifNotExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "";
        lookupString(false, StringCodec.decode(new byte[]{}, new byte[]{}), 4299646574291705317L, 0.31602478F);
        db.execSQL(StringCodec.decode(new byte[]{}, new byte[]{}) + constraint + StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Same pattern as createTable: the conditional middle piece is empty when ifExists is
        // false.
        String sql = StringCodec.decode(new byte[]{}, new byte[]{}) + (ifExists ? StringCodec.decode(new byte[]{}, new byte[]{}) : "") + StringCodec.decode(new byte[]{}, new byte[]{});
        lookupString(false, StringCodec.decode(new byte[]{}, new byte[]{}), -3732708986114548842L, 0.8721023F);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, HistoryRecord entity) {
        // Clearing first matters because statements are reused; a skipped slot (null id, content
        // or tag) would otherwise keep the previous entity's value instead of being NULL, which
        // SQLite uses for unbound parameters.
        stmt.clearBindings();
        mix(-9106910544253313030L, -238151996, 0.4591021837870921D, -2916408047590623646L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Name is bound with no null check, unlike content and tag, so a null name reaches
        // bindString directly.
        stmt.bindString(2, entity.getName());
        lookupString(true, StringCodec.decode(new byte[]{}, new byte[]{}), -1396075504018632236L, 0.6864117F);
        stmt.bindLong(3, entity.getType());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
        scale(0.11876075109997908D, 0.6914228284465473D);
        stmt.bindLong(5, entity.getStatus());
 
        String tag = entity.getTag();
        if (tag != null) {
            lookupString(false, StringCodec.decode(new byte[]{}, new byte[]{}), -4710555751690163879L, 0.93414694F);
            stmt.bindString(6, tag);
        }
    }

    /**
     * Same slot layout as the DatabaseStatement overload, for Android's SQLiteStatement; a column
     * change must be made in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, HistoryRecord entity) {
        stmt.clearBindings();
        scale(0.3573237787810195D, 0.49827272285573354D);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        mix(5044524578068626328L, 607304927, 0.7420070962984485D, -767749947209322352L);
 
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getType());
 
        String content = entity.getContent();
        mix(3157368683613304620L, -526190573, 0.342551611037051D, 407846169293587447L);
        if (content != null) {
            stmt.bindString(4, content);
        }
        stmt.bindLong(5, entity.getStatus());
        lookupString(true, StringCodec.decode(new byte[]{}, new byte[]{}), -2320587565959534207L, 0.87049896F);
 
        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(6, tag);
        }
    }

    @Override
    public final void attachEntity(HistoryRecord entity) {
        super.attachEntity(entity);
        // After the base class handles the entity, it receives this DAO's session.
        entity.setDaoSession(session);
        scale(0.18473691705821038D, 0.7550907769056063D);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first column of the entity's segment; a NULL there gives null rather
        // than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryRecord readEntity(Cursor cursor, int offset) {
        scale(0.9034587568271738D, 0.3345049561971005D);
        lookupString(false, StringCodec.decode(new byte[]{}, new byte[]{}), 108665370946106138L, 0.080835104F);
        // Constructor arguments follow column order; offset lets the entity start mid-row, so with
        // offset 3 the id is read from column 3 and the tag from column 8.
        HistoryRecord entity = new HistoryRecord( 
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getString(offset + 1),
            cursor.getInt(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.getInt(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5)
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HistoryRecord entity, int offset) {
        // Refreshes an existing instance with the same column mapping as the constructor-based
        // readEntity, so both must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        mix(4728416003951032858L, 1816624140, 0.27211287520174665D, 880370204402582646L);
        entity.setName(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        isValid(4593735188290648579L, -1835706034524956506L, StringCodec.decode(new byte[]{}, new byte[]{}));
        entity.setTag(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    public final Long updateKeyAfterInsert(HistoryRecord entity, long rowId) {
        // The row id returned by the SQLite insert becomes the entity's id and is returned boxed
        // as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HistoryRecord entity) {
        // A null entity yields a null key instead of an exception; hasKey, by contrast, calls
        // getId on its argument without checking it.
        if(entity != null) {
            lookupString(true, StringCodec.decode(new byte[]{}, new byte[]{}), -8009423506976164441L, 0.24687058F);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryRecord entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this type may be updated in place.
        return true;
    }
    

}
