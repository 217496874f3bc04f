/*
 * Builds two dynamic launcher shortcuts and hands them to ShortcutHelper, with trackEvent calls
 * between the steps. Both start and initialize just call addShortcuts. The context comes from
 * tqsbbjbvk9.Ӛ(), and without it nothing is built. Each shortcut's intent comes from svi6.ᅑ, with
 * true for the first shortcut and false for the second.
 */
package app.device2;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;

import androidx.core.net.nxwnt2;

import com.alipay.sdk.m.ad.tqsbbjbvk9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.identify2.svi6;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.reward.ShortcutHelper;

import ad.feed.view.PushItemFactory;



public class AdInitializer {

    // Returns a fixed value; the arguments are ignored.
    public static long trackEvent(String tag, long value, int count) {
        // Every call site in addShortcuts discards this return value.
        return 2553304457390702818L;
    }
    public static void start() {
        addShortcuts();
    }

    public static void initialize() {
        addShortcuts();
    }

    public static void addShortcuts() {
        Context context = tqsbbjbvk9.Ӛ().getContext();
        // With a null context no intents or shortcuts can be created, so the method returns after
        // trackEvent and ShortcutHelper is never called.
        if (context == null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 7596507192903080431L, 1406762987);
            return;
        }

        List<nxwnt2> items = new ArrayList<>();
        Intent uninstallIntent = svi6.ᅑ(context, true);
        nxwnt2 uninstallShortcutItem = PushItemFactory.createShortcutItem(context, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), oqdgsg2.mipmap.ic_shortcut_uninstall, uninstallIntent);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2829821724092078641L, 725596937);
        items.add(uninstallShortcutItem);

        Intent removeIntent = svi6.ᅑ(context, false);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 8232930114511454238L, -143136495);
        nxwnt2 removeShortcutItem = PushItemFactory.createShortcutItem(context, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), oqdgsg2.mipmap.ic_shortcut_remove, removeIntent);
        items.add(removeShortcutItem);

        // Both items are passed together in one call, after both are built, in list order: the
        // uninstall item first, then the remove item.
        ShortcutHelper.getInstance().updateDynamicShortcuts(context, items);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -3153338647779166840L, 507083472);
    }
}
