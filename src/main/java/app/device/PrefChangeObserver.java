/*
 * Forwards each change notification to a SettingsStore, together with the slot and name this
 * observer was built with.
 */
package app.device;


import app.core4.StringCodec;
import android.database.ContentObserver;

public class PrefChangeObserver extends ContentObserver {
    public SettingsStore store;
    public int slot;
    public String name;

    public static final String TAG = StringCodec.decode(new byte[]{

    }, new byte[]{

    });

    public PrefChangeObserver(SettingsStore store, int slot, String name) {
        // No Handler is given, so onChange is not posted to a looper and runs on the delivering
        // thread.
        super(null);
        this.store = store;
        this.slot = slot;
        this.name = name;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (store != null) {
            store.onSlotChanged(slot, name);
        } else {
            StringCodec.decode(new byte[]{

                    }, new byte[]{

                    }
            );
        }

    }
}
