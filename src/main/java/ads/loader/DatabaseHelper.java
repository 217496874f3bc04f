/*
 * SQLiteOpenHelper at version 1 whose database name and SQL statements come from decoded
 * constants. Creation runs the create statement, and an upgrade runs the drop statement and then
 * recreates, so stored rows do not survive an upgrade.
 */
package ads.loader;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.core4.StringCodec;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        // An empty decoded name is passed as null, which SQLiteOpenHelper treats as an in-memory
        // database.
        super(context, TextUtils.isEmpty(DB_NAME) ? null : DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Empty statements are skipped instead of being executed.
        if (!TextUtils.isEmpty(CREATE_TABLE)) {
            db.execSQL(CREATE_TABLE);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (!TextUtils.isEmpty(DROP_TABLE)) {
            db.execSQL(DROP_TABLE);
        }
        // Recreating right after the drop leaves the schema matching the create statement.
        onCreate(db);
    }
}
