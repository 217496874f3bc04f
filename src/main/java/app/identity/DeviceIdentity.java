/*
 * Produces a device id and keeps it in a primary preference store mirrored into a backup store.
 * getInstance builds the shared object once and repairs the primary store. generateDeviceId then
 * loads a stored id, primary first and backup second, and only when neither holds a valid one
 * builds a binary payload of time, random and session bytes plus a MAC, encodes it as text and
 * saves it. A valid id has 24 characters after one trailing newline is dropped and contains no
 * match of idPattern. The synchronized methods share the deviceId field, which getDeviceId returns
 * once it is set.
 */
package app.identity;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import ads.reward.PreferenceStore;
import util.DiagnosticReport;
import util.GlideTags;
import app.util2.LogUtils;
import util.MessageEvent;
import util.StringUtil;

/** Generates and persists a stable device id. */
public class DeviceIdentity {
    /**
     * Shared object that getInstance creates under lock.
     */
    public static DeviceIdentity instance = null;
    public static final Object lock = new Object();
    public Context context = null;
    /**
     * Last id that was loaded or generated; getDeviceId returns it without touching storage.
     */
    public String deviceId = null;
    public TextCodec encoder = null;
    /**
     * Key for the backup store; the constructor replaces it with a formatted form of its own
     * initial value.
     */
    public String idKey = StringCodec.decode(new byte[]{}, new byte[]{});
    public String legacyKey = StringCodec.decode(new byte[]{}, new byte[]{});
    public PreferenceStore backupStore = null;
    public PreferenceStore preferenceStore = null;
    /**
     * The two decoded parts are joined with the platform separator and passed as the path of the
     * primary store.
     */
    public static final String storagePath = StringCodec.decode(new byte[]{}, new byte[]{}) + File.separator
            + StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * A candidate id fails validation if this pattern matches anywhere in it.
     */
    public Pattern idPattern = Pattern.compile(
            StringCodec.decode(new byte[]{}, new byte[]{}));

    public DeviceIdentity(Context context) {
        this.context = context;
        this.preferenceStore = new PreferenceStore(context, storagePath,
                StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        this.backupStore = new PreferenceStore(context,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        this.encoder = new TextCodec();
        // Each key is rebuilt by formatting the converted text of its initial value, so the key
        // used at run time differs from the field initializer.
        Object[] formatArgs = new Object[]{StringUtil.convert(this.idKey)};
        this.idKey = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), formatArgs);
        formatArgs = new Object[]{StringUtil.convert(this.legacyKey)};
        this.legacyKey = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), formatArgs);
    }

    /**
     * Layout: 4 time bytes, 4 random bytes, the bytes 3 and 0, then 4 session bytes, followed by
     * the text form of a MAC over those 14 bytes.
     */
    private byte[] buildIdPayload() throws Exception {
        String sessionPart = "";
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Whole seconds truncated to int, e.g. 1,700,000,123,456 ms gives 1,700,000,123.
        int timeHash = (int) (System.currentTimeMillis() / 1000L);
        int random = (new Random()).nextInt();
        byte[] timeBytes = DiagnosticReport.toBytes(timeHash);
        byte[] randomBytes = DiagnosticReport.toBytes(random);
        // Only the first 4 bytes of each array are written; an array shorter than 4 makes
        // ByteArrayOutputStream.write throw IndexOutOfBoundsException.
        bos.write(timeBytes, 0, 4);
        bos.write(randomBytes, 0, 4);
        bos.write(3);
        bos.write(0);

        try {
            sessionPart = MessageEvent.getSessionId(this.context);
        } catch (Exception e) {
            // When the session lookup throws, a random int is used instead, so the session bytes
            // are always filled.
            sessionPart = sessionPart + (new Random()).nextInt();
        }

        bos.write(DiagnosticReport.toBytes(StringUtil.convert(sessionPart)), 0, 4);
        // The MAC is taken before it is appended, so it covers the 14 leading bytes but not
        // itself.
        byte[] macBytes = DiagnosticReport.toBytes(StringUtil.convert(computeMac(bos.toByteArray())));
        bos.write(macBytes);
        return bos.toByteArray();
    }

    private boolean isValidId(String raw) {
        if (raw == null) return false;

        String str = raw;
        // Only one trailing newline is dropped; e.g. 24 characters plus a newline gives 24 and
        // passes the length check.
        if (str.endsWith("\n")) {
            str = str.substring(0, str.length() - 1);
        }

        if (24 == str.length() && !idPattern.matcher(str).find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Ids that fail isValidId are ignored; an accepted id is written without its newline and
     * committed at once.
     */
    private void saveId(String id) {
        if (this.isValidId(id)) {
            String normalized = id;
            if (id.endsWith("\n")) {
                normalized = id.substring(0, id.length() - 1);
            }

            if (normalized.length() == 24 && this.preferenceStore != null) {
                this.preferenceStore.putString(StringCodec.decode(new byte[]{}, new byte[]{}), normalized);
                this.preferenceStore.commit();
            }
        }
    }

    public synchronized String generateDeviceId() {
        // Storage is read again on every call, so an id saved elsewhere wins over the cached
        // field.
        this.deviceId = this.loadDeviceId();
        if (!TextUtils.isEmpty(this.deviceId)) {
            return this.deviceId;
        } else {
            byte[] payload = null;

            try {
                payload = this.buildIdPayload();
                if (payload != null) {
                    // The encoded id is returned even when saveId rejects it as invalid; the
                    // backup store receives decodeBytes of the raw payload, not this text.
                    this.deviceId = LogUtils.encode(payload, 2);
                    this.saveId(this.deviceId);
                    String decoded = this.encoder.decodeBytes(payload);
                    if (decoded != null) {
                        this.storeBackupId(decoded);
                    }

                    return this.deviceId;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached when buildIdPayload throws; the caller gets null.
            return null;
        }
    }

    public synchronized String getDeviceId() {
        if (this.deviceId != null) {
            return this.deviceId;
        } else {
            return generateDeviceId();
        }
    }

    public synchronized String loadDeviceId() {
        String raw = this.readStoredId();
        if (this.isValidId(raw)) {
            // A valid primary id also refreshes the backup with its normalized text.
            this.storeBackupId(this.encoder.normalizeText(raw));
            this.deviceId = raw;
            return raw;
        } else {
            String backup = this.backupStore.getString(this.idKey);
            if (!StringUtil.isEmpty(backup)) {
                StringHelper helper = new StringHelper();
                // The backup value is first mapped with StringHelper; if that fails validation,
                // encoder.decodeText of the raw backup is tried.
                String value = helper.convert(backup);
                if (!this.isValidId(value)) {
                    value = this.encoder.decodeText(backup);
                }

                if (this.isValidId(value) && !StringUtil.isEmpty(value)) {
                    this.deviceId = value;
                    // A recovered id is written back to the primary store.
                    this.saveId(value);
                    return this.deviceId;
                }
            }

            return null;
        }
    }

    private void storeBackupId(String id) {
        if (id != null && this.backupStore != null) {
            String old = this.backupStore.getString(this.idKey);
            // Writes and commits only when the value changes, which avoids a commit on every load.
            if (!id.equals(old)) {
                this.backupStore.putString(this.idKey, id);
                this.backupStore.commit();
            }
        }
    }

    public static DeviceIdentity getInstance(Context context) {
        // With a null context, this returns the existing instance or null. Only the first non-null
        // context builds the instance; later contexts are ignored.
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdentity(context);
                    instance.repairStores();
                }
            }
        }

        return instance;
    }

    private String readStoredId() {
        if (this.preferenceStore != null) {
            String id = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtil.isEmpty(id)) {
                // The normalized text only serves as a check; the raw stored value is returned.
                String decoded = this.encoder.normalizeText(id);
                if (decoded != null) {
                    return id;
                }
            }
        }

        return null;
    }

    /** Migrates a legacy id and removes obsolete entries from the preference store. */
    private void repairStores() {
        // When the primary id is empty, a legacy value is copied through saveId, which validates
        // and commits on its own. Three other entries are then removed if present, with one commit
        // at the end.
        if (this.preferenceStore != null) {
            boolean dirty = false;
            String id = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (StringUtil.isEmpty(id)) {
                String legacy = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (!StringUtil.isEmpty(legacy)) {
                    this.saveId(legacy);
                }
            }

            id = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtil.isEmpty(id)) {
                this.preferenceStore.remove(StringCodec.decode(new byte[]{}, new byte[]{}));
                dirty = true;
            }

            id = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtil.isEmpty(id)) {
                this.preferenceStore.remove(StringCodec.decode(new byte[]{}, new byte[]{}));
                dirty = true;
            }

            id = this.preferenceStore.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!StringUtil.isEmpty(id)) {
                this.preferenceStore.remove(StringCodec.decode(new byte[]{}, new byte[]{}));
                dirty = true;
            }

            if (dirty) {
                this.preferenceStore.commit();
            }
        }
    }

    /**
     * Uses a MAC algorithm looked up by decoded name and a key from GlideTags.decode. The result
     * is text from LogUtils.encode with flag 2. Mac.getInstance throws NoSuchAlgorithmException if
     * the name is unsupported.
     */
    public static String computeMac(byte[] data) throws Exception {
        Mac mac = Mac.getInstance(StringCodec.decode(new byte[]{}, new byte[]{}));
        byte[] key = GlideTags.decode(new byte[]{});
        SecretKeySpec keySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(keySpec);
        byte[] raw = mac.doFinal(data);
        String str = LogUtils.encode(raw, 2);
        return str;
    }
}
