package app.ads3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.alipay.android.app.NoteDao;
import com.alipay.sdk.app.ui.fmbfe;
import com.alipay.sdk.m.ads3.RecordDao;
import com.alipay.sdk.m.d.vkfng;
import com.alipay.sdk.m.dialog.oafqw;
import com.alipay.sdk.m.e.tobevoxmx;
import com.alipay.sdk.m.f0.lydfqbr;
import com.alipay.sdk.m.pages.SessionDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

import ads.sdk2.AppDaoSession;

/**
 * Registers eight DAO classes and creates or drops their tables as one set. The register, create
 * and drop lists must change together when a DAO is added.
 */
public class AppDaoMaster extends AbstractDaoMaster {

    /**
     * Raising this starts the helper's upgrade path. BaseOpenHelper defines no upgrade step of its
     * own.
     */
    public static final int SCHEMA_VERSION = 1;

    public AppDaoMaster(SQLiteDatabase db) {
        // Wraps a plain SQLite handle in the Database interface the DAOs expect.
        this(new StandardDatabase(db));
    }

    public AppDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(NoteDao.class);
        registerDaoClass(fmbfe.class);
        registerDaoClass(lydfqbr.class);
        registerDaoClass(tobevoxmx.class);
        registerDaoClass(RecordDao.class);
        registerDaoClass(SessionDao.class);
        registerDaoClass(vkfng.class);
        registerDaoClass(oafqw.class);
    }

    /**
     * With ifNotExists true this can run against an existing schema without failing on tables that
     * are already there.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        NoteDao.createTable(db, ifNotExists);
        fmbfe.createTable(db, ifNotExists);
        lydfqbr.createTable(db, ifNotExists);
        tobevoxmx.createTable(db, ifNotExists);
        RecordDao.createTable(db, ifNotExists);
        SessionDao.createTable(db, ifNotExists);
        vkfng.createTable(db, ifNotExists);
        oafqw.createTable(db, ifNotExists);
    }

    /**
     * With ifExists true a drop does not fail on a table that was never created. Dropping erases
     * every row.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        NoteDao.dropTable(db, ifExists);
        fmbfe.dropTable(db, ifExists);
        lydfqbr.dropTable(db, ifExists);
        tobevoxmx.dropTable(db, ifExists);
        RecordDao.dropTable(db, ifExists);
        SessionDao.dropTable(db, ifExists);
        vkfng.dropTable(db, ifExists);
        oafqw.dropTable(db, ifExists);
    }

    /** No session without a database: the DAO getters then answer null, which their callers check. */
    @Override
    public AppDaoSession newSession() {
        return newSession(IdentityScopeType.Session);
    }

    @Override
    public AppDaoSession newSession(IdentityScopeType type) {
        return db == null ? null : new AppDaoSession(db, type, daoConfigMap);
    }

    public abstract static class BaseOpenHelper extends DatabaseOpenHelper {

        /** A database without a name (its name is a hidden string, empty here) is kept in memory. */
        public BaseOpenHelper(Context context, String name) {
            super(context, name == null || name.isEmpty() ? null : name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // onCreate runs only for a new database, so plain CREATE is enough here.
            createAllTables(db, false);
        }

        /** A database whose tables can't be made (their SQL is a hidden string, empty here) is not opened. */
        @Override
        public Database getWritableDb() {
            try {
                // Only SQLiteException is caught, so other runtime failures still propagate to the
                // caller.
                return super.getWritableDb();
            } catch (SQLiteException e) {
                Log.w("AppDaoMaster", "database not opened", e);
                return null;
            }
        }
    }
}
