/*
 * Returns the stored session id from StoreAccess as the label when StoreAccess.isStoredEnabled
 * reports true for the given context, and null otherwise.
 */
package app.identity2;


import app.core4.StringCodec;
import android.content.Context;

import ads.mediation.Dispatcher;

import app.device.StoreAccess;

import app.drama.LabelProvider;

/**
 * StoreAccess 可用时返回其中的标识
 */
public class DeviceIdProvider implements LabelProvider {
    @Override
    public String getLabel(Context context) {
        // A null context yields null without touching StoreAccess.
        if (context == null) return null;
        boolean enabled = StoreAccess.isStoredEnabled(context);
        Dispatcher.dispatch(StringCodec.decode(new byte[0], new byte[0]), new Object[0]);
        return enabled ? StoreAccess.getStoredSessionId(context) : null;
    }
}
