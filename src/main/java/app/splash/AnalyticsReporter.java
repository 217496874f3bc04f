/*
 * Resolves identifier values for cache entries from a content provider that must belong to a
 * system app, keeping one shared instance. getId returns a still-valid entry's stored value;
 * otherwise it forces isSupported, which checks the provider's owning package and version name,
 * and queries the provider through isProviderTrusted only when that version differs from the one
 * cached. When supported, queryProviderId reads the entry's row, copies value, expiry and code
 * into the entry, and may register a broadcast receiver once. The cache holding the last version
 * name and support result is shared by all these calls.
 */
package app.splash;


import app.core4.StringCodec;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.scan.CameraActionReceiver;

public class AnalyticsReporter {

    /**
     * Provider code that ends queryProviderId early and, in isProviderTrusted, makes trust depend
     * on the returned value.
     */
    private static final int FORCE_VERSION_DISABLE = 1000;
    public BroadcastReceiver receiver;
    /**
     * Ready-made entries for getId; an entry's key becomes the single selection argument of the
     * provider query.
     */
    public CacheEntry channelKey = new CacheEntry(StringCodec.decode(new byte[]{}, new byte[]{}));
    public CacheEntry appIdKey = new CacheEntry(StringCodec.decode(new byte[]{}, new byte[]{}));
    public CacheEntry tokenKey = new CacheEntry(StringCodec.decode(new byte[]{}, new byte[]{}));
    public CacheEntry secretKey = new CacheEntry(StringCodec.decode(new byte[]{}, new byte[]{}));
    /**
     * Volatile so a thread passing the unlocked check in getInstance sees a fully constructed
     * instance.
     */
    public static volatile AnalyticsReporter instance;
    public static boolean debugEnabled = false;
    /**
     * Holds the provider version name last seen as text and the last support result as flag, read
     * and written by isSupported.
     */
    public StringFlagHolder cache;

    /**
     * Double-checked locking: the outer check skips the lock once created, the inner one stops two
     * waiting threads from each building an instance.
     */
    public static final AnalyticsReporter getInstance() {
        if (instance == null) {
            synchronized (AnalyticsReporter.class) {
                if (instance == null) {
                    instance = new AnalyticsReporter();
                }
            }
        }

        return instance;
    }

    public AnalyticsReporter() {
        this.cache = new StringFlagHolder();
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setDebug(boolean enabled) {
        setDebugEnabled(enabled);
    }

    public String readValue(Context context, CacheEntry entry) {
        return getId(context, entry);
    }

    public boolean checkEnabled(Context context, boolean update) {
        return isSupported(context, update);
    }

    public static void log(String msg) {
        // Only decodes a string when debugging is on; the message itself is not used.
        if (debugEnabled) {
            StringCodec.decode(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Synchronized with the null check so the receiver is created and registered at most once per
     * instance; later calls do nothing.
     */
    private synchronized void registerReceiver(Context context) {
        if (this.receiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.receiver = new CameraActionReceiver();
            // Only senders holding the named permission reach the receiver; a null handler means
            // delivery on the main thread.
            context.registerReceiver(this.receiver, filter, StringCodec.decode(new byte[]{}, new byte[]{}), null);
        }

    }

    // Returns the package of the given provider authority, only if it belongs to a system app.
    public static String getProviderPackage(PackageManager pm, String authority) {
        if (pm == null) {
            return null;
        } else {
            ProviderInfo info = pm.resolveContentProvider(authority, 0);
            if (info == null) {
                return null;
            } else if ((info.applicationInfo.flags & 1) == 0) {
                return null;
            } else {
                return info.packageName;
            }
        }
    }

    /**
     * Returns null when the package is not installed (the exception is caught and logged) or no
     * info comes back.
     */
    public static String getVersionName(PackageManager pm, String packageName) {
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            log(StringCodec.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        }

        return null;
    }

    /**
     * Reads only the first row; a column that is missing is logged and its field keeps the value
     * the TokenEntry constructor set.
     */
    public static TokenEntry readCursor(Cursor cursor) {
        TokenEntry result = new TokenEntry(null, 0);
        if (cursor == null) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (cursor.isClosed()) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (index >= 0) {
                result.value = cursor.getString(index);
            } else {
                log(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            int indexV = cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (indexV >= 0) {
                result.count = cursor.getInt(indexV);
            } else {
                log(StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            int indexT = cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (indexT >= 0) {
                result.expiresAt = cursor.getLong(indexT);
            } else {
                log(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

    // Queries the provider for the entry's key and stores the returned value, expiry and code in the entry.
    private String queryProviderId(Context context, CacheEntry entry) {
        // Stays null when the provider returns no cursor or the query throws.
        String result = null;
        log(StringCodec.decode(new byte[]{}, new byte[]{}) + entry.key);
        Uri uri = Uri.parse(StringCodec.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;

        try {
            // No selection clause is given; the entry key travels only as the selection argument.
            cursor = context.getContentResolver().query(uri, null, null, new String[]{entry.key}, null);
            TokenEntry tokenEntry;
            if (cursor != null) {
                tokenEntry = readCursor(cursor);
                result = tokenEntry.value;
                entry.setValue(result);
                entry.setExpireTime(tokenEntry.expiresAt);
                entry.setVersion(tokenEntry.count);
                log(entry.key + StringCodec.decode(new byte[]{}, new byte[]{}) + entry.version);
                // Code 1000 returns at once, skipping receiver registration and the support
                // recheck; the finally block still closes the cursor.
                if (tokenEntry.count == FORCE_VERSION_DISABLE) {
                    return result;
                }

                this.registerReceiver(context);
                // Uses the cached support result; if it is false, the forced isSupported call
                // inside the log argument also refreshes the cache.
                if (!this.isSupported(context, false)) {
                    log(StringCodec.decode(new byte[]{}, new byte[]{}) + this.isSupported(context, true));
                }
            } else if (this.isSupported(context, false)) {
                log(StringCodec.decode(new byte[]{}, new byte[]{}) + this.isSupported(context, true));
            }
        } catch (Exception ex) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return result;
    }

    // False when the provider gives no cursor or fails; with code 1000 the value must match the expected one.
    public static boolean isProviderTrusted(Context context) {

        log(StringCodec.decode(new byte[]{}, new byte[]{}));
        Uri uri = Uri.parse(StringCodec.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;

        try {
            // Queried with no selection arguments, unlike queryProviderId.
            cursor = context.getContentResolver().query(uri, null, null, new String[0], null);
            if (cursor != null) {
                TokenEntry tokenEntry = readCursor(cursor);
                // Any code other than 1000 counts as trusted; with 1000 the value must equal the
                // expected string, e.g. code 1000 with a different value gives false.
                if (FORCE_VERSION_DISABLE == tokenEntry.count) {
                    boolean requestedVersion = StringCodec.decode(new byte[]{}, new byte[]{}).equals(tokenEntry.value);
                    return requestedVersion;
                }

                return true;
            }
        } catch (Exception e) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        // Reached only when the provider returned no cursor, which counts as untrusted.
        return false;
    }

    // Uses the cached result unless an update is requested or the provider's version changed.
    public final boolean isSupported(Context context, boolean update) {

        // Cache hit path: with a stored flag and no update requested, no package lookups happen.
        if (this.cache.hasFlag() && !update) {
            return this.cache.getFlag();
        } else {
            PackageManager pm = context.getPackageManager();
            // Returns false without changing the cache, as do the provider checks below.
            if (pm == null) {
                return false;
            }
            {
            String providerPackage = getProviderPackage(pm, StringCodec.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(providerPackage)) {
                return false;
            }
            {
                String version = getVersionName(pm, providerPackage);
                // Same version name as last time reuses the stored flag, e.g. cached version "2.0"
                // with flag true and still "2.0" returns true without querying.
                if (this.cache.hasFlag() && this.cache.matchesText(version)) {
                    version = String.valueOf(version);
                    log(StringCodec.decode(new byte[]{}, new byte[]{}).concat(version));
                    return this.cache.getFlag();
                }
                {

                    // Version is stored before querying so the next call with that version can
                    // reuse the flag set two lines later.
                    this.cache.setText(version);
                    boolean trusted = isProviderTrusted(context);
                    version = String.valueOf(trusted);
                    log(StringCodec.decode(new byte[]{}, new byte[]{}).concat(version));
                    this.cache.setFlag(trusted);
                    return trusted;
                }
            }
        }
    }
    }

    /**
     * A null entry gives null; a valid entry returns its stored value without touching the
     * provider.
     */
    public final String getId(Context context, CacheEntry entry) {
        if (entry == null) {
            log(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        } else {
            if (entry.isValid()) {
                return entry.value;
            } else {
                // Passes update as true, so each lookup of an invalid entry rechecks the
                // provider's package and version.
                if (!this.isSupported(context, true)) {
                    log(StringCodec.decode(new byte[]{}, new byte[]{}));
                    return null;
                } else {
                    return this.queryProviderId(context, entry);
                }
            }
        }
    }
}
