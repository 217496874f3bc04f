/*
 * Handles schema upgrades for the greenDAO database by delegating to MigrationHelper. That helper
 * receives the DAO classes whose data is to be carried across and a callback that drops and
 * recreates every table registered with AppDaoMaster. The other static methods here return fixed
 * values or decoded strings and do not affect the migration.
 */
package app.core;


import app.core4.StringCodec;
import android.content.Context;

import com.alipay.android.app.NoteDao;
import com.alipay.sdk.m.d.vkfng;
import com.alipay.sdk.m.e.tobevoxmx;
import com.alipay.sdk.m.f0.lydfqbr;
import com.alipay.sdk.m.pages.SessionDao;
import com.alipay.sdk.m.ads3.cljycgbtv;
import com.alipay.sdk.app.ui.fmbfe;
import com.alipay.sdk.m.dialog.oafqw;

import org.greenrobot.greendao.database.Database;

import app.ads3.AppDaoMaster;

import migration.MigrationHelper;

/**
 * 本地数据库帮助类
 */
public class DbOpenHelper extends AppDaoMaster.BaseOpenHelper {

    public DbOpenHelper(Context context, String name) {
        super(context, name);
    }

    /**
     * 升级时删除并重建表，同时迁移所列表的数据
     */
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The callback supplies the drop and create steps for MigrationHelper to invoke. ifExists
        // controls whether missing tables are tolerated on drop, and ifNotExists guards against
        // creating tables that already exist. Eight DAO classes are listed for migration.
        MigrationHelper.migrate(db, new MigrationHelper.TableCallback() {
            @Override
            public void dropTables(Database db, boolean ifExists) {
                AppDaoMaster.dropAllTables(db, ifExists);
                // describe and computeProgress return values that are discarded, so only the
                // AppDaoMaster calls do work in each callback.
                describe();
            }

            @Override
            public void createTables(Database db, boolean ifNotExists) {
                AppDaoMaster.createAllTables(db, ifNotExists);
                computeProgress(StringCodec.decode(new byte[]{}, new byte[]{}), 1802218726, 0.624116163676205);
            }

            public static String describe() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int computeIndex(boolean flag, String name, double weight) {
                return -2118201078;
            }

            public static float computeProgress(String name, int count, double weight) {
                return 0.0065363646F;
            }
        }, NoteDao.class, SessionDao.class, oafqw.class, tobevoxmx.class, fmbfe.class, lydfqbr.class, vkfng.class,
                cljycgbtv.class);
        // The returned number is discarded. onUpgrade ignores oldVersion and newVersion and
        // migrates the same way for any pair of versions.
        getVersion();
    }

    public static String getDbName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTableName(String modeKey, int lineLimit) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersion() {
        return 12334199;
    }

    public static double computeFactor(long seed) {
        return 0.17223849490080234;
    }

    public static boolean isCompatible(int version, boolean strict) {
        return true;
    }
}
