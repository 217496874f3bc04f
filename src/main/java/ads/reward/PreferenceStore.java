/*
 * Wraps one named SharedPreferences file with a lazily created editor: putString and remove stage
 * changes on a shared Editor, and commit writes them synchronously, stamps the current time unless
 * disabled, then fetches the preferences again. Reads go to the preferences object and see staged
 * changes only after commit. A null Context leaves prefs and editor null, so every write is a
 * no-op, commit reports success and getString returns an empty string.
 */
package ads.reward;


import app.core4.StringCodec;
import android.content.Context;
import android.content.SharedPreferences;

import app.ads7.StringUtils;

public class PreferenceStore {

    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    public PreferenceStore(Context context, String preferences_app, String preferences_name, boolean no_backup, boolean remove_timestamp) {
        this.skipTimestamp = remove_timestamp;
        this.prefsName = preferences_name;
        this.context = context;

        if (context != null) {
            this.prefs = context.getSharedPreferences(preferences_name, Context.MODE_PRIVATE);
        }
    }

    /**
     * Creates the editor once and reuses it, so all changes between commits form one batch;
     * without prefs it stays null.
     */
    private void ensureEditor() {
        if (this.editor != null || this.prefs == null) {
            return;
        }
        this.editor = this.prefs.edit();
    }

    public void putString(String key, String value) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        // Keys equal to the decoded value are ignored and never written.
        if (key.equals(StringCodec.decode(new byte[]{22}, new byte[]{}))) {
            return;
        }
        ensureEditor();
        if (this.editor != null) {
            this.editor.putString(key, value);
        }
    }

    public boolean commit() {
        // The time is taken before the write, in milliseconds since the epoch, so the stamp
        // records when the commit began.
        long current_time = System.currentTimeMillis();
        boolean did_succeed = true;
        if (this.editor != null) {
            // The stamp is written only when changes have been staged, because without an editor
            // this whole block is skipped and success is reported.
            if (this.skipTimestamp == false && this.prefs != null) {
                this.editor.putLong(StringCodec.decode(new byte[]{123}, new byte[]{}), current_time);
            }
            // Editor.commit returns false when the write to disk fails; that result goes back to
            // the caller, while the reload below still runs.
            if (this.editor.commit() == false) {
                did_succeed = false;
            }
        }
        if (this.prefs != null && this.context != null) {
            // Reload the preferences after committing
            this.prefs = this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return did_succeed;
    }

    public void remove(String key) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        if (key.equals(StringCodec.decode(new byte[]{-83}, new byte[]{}))) {
            return;
        }
        ensureEditor();
        if (this.editor != null) {
            this.editor.remove(key);
        }
    }

    public String getString(String key) {
        if (this.prefs != null) {
            // A missing key, a stored empty string and a null prefs all yield an empty string, so
            // callers cannot tell them apart; a key holding a non-string value makes getString
            // throw ClassCastException, which is not caught here.
            String value = this.prefs.getString(key, "");
            if (!StringUtils.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

}
