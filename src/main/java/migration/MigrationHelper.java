/*
 * migrate snapshots every existing DAO table into a temporary copy, then calls dropTables with
 * ifExists true and createTables with ifNotExists false, and finally refills each recreated table
 * from its copy using only columns whose names appear in both. Tables that did not exist
 * beforehand are created empty; new columns take their defaults and columns no longer declared are
 * lost.
 */
package migration;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

/** Upgrades greenDAO tables: copies each table aside, lets the caller drop and recreate them, then copies back the columns both versions share. */
public class MigrationHelper {

    /**
     * Appended to a table name to name its snapshot, so table NOTE is copied to
     * NOTE_MIGRATION_TEMP.
     */
    private static final String TEMP_SUFFIX = "_MIGRATION_TEMP";

    public interface TableCallback {

        void dropTables(Database db, boolean ifExists);

        void createTables(Database db, boolean ifNotExists);
    }

    @SafeVarargs
    public static void migrate(Database db, TableCallback callback, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            // DaoConfig is built only to read the table name the DAO class declares.
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                // Removes a snapshot left by an earlier failed run, since CREATE TABLE ... AS
                // would fail if it already existed.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + TEMP_SUFFIX + "\"");
                // CREATE ... AS copies column names and rows but not keys or constraints; the
                // recreated table gets those from createTables.
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + TEMP_SUFFIX + "\" AS SELECT * FROM \"" + table + "\"");
                tables.add(table);
            }
        }
        // Must follow the snapshot loop, or the data is gone before it is copied.
        callback.dropTables(db, true);
        callback.createTables(db, false);
        for (String table : tables) {
            String temp = table + TEMP_SUFFIX;
            // Example: old columns (_id, NAME, AGE), new (_id, NAME, EMAIL) leave shared = (_id,
            // NAME) in the old order; EMAIL gets its default.
            List<String> shared = columns(db, temp);
            shared.retainAll(columns(db, table));
            if (!shared.isEmpty()) {
                String list = "\"" + String.join("\",\"", shared) + "\"";
                // A NOT NULL column without a default that is absent from the old table makes this
                // insert throw.
                db.execSQL("INSERT INTO \"" + table + "\" (" + list + ") SELECT " + list + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table})) {
            // Only sqlite_master is searched, so temporary tables do not count as existing.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> names = new ArrayList<>();
        // LIMIT 0 returns no rows, but the cursor still lists the column names, so the schema is
        // read without scanning data.
        try (Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null)) {
            for (String name : cursor.getColumnNames()) {
                names.add(name);
            }
        }
        return names;
    }
}
