/*
 * Returns the identifier from ServiceLocator.getStringB as the label when
 * ServiceLocator.isAvailable reports true, and null otherwise or when no Context is given.
 */
package app.identity2;


import app.core4.StringCodec;
import android.content.Context;

import ad.sdk.core.ServiceLocator;

import ads.mediation.Dispatcher;

import app.drama.LabelProvider;

/**
 * ServiceLocator 可用时返回其中的标识
 */
public class AltDeviceIdProvider implements LabelProvider {
    @Override
    public String getLabel(Context context) {
        // A null context yields null before ServiceLocator is queried at all.
        if (context == null) return null;
        boolean available = ServiceLocator.isAvailable();
        Dispatcher.dispatch(StringCodec.decode(new byte[0], new byte[0]), new Object[0]);
        return available ? ServiceLocator.getStringB(context) : null;
    }
}
