/*
 * Connects a Callback2 to an AdTaskProcessor for one AdTask. Messages go to
 * CallbackHelper.dispatch together with this bridge, and completion calls owner.process with the
 * stored task, so the processor knows which task finished.
 */
package app.ads.waterfall;

import app.ads.config.AdTask;
import app.util2.Callback2;
import app.util2.CallbackHelper;

public final class ModuleBridge implements Callback2 {
    public final AdTaskProcessor owner;
    public final AdTask launcher;

    public ModuleBridge(AdTaskProcessor owner, AdTask task) {
        this.owner = owner;
        this.launcher = task;
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.dispatch(this, message);
    }

    @Override
    public final void onComplete(boolean result) {
        this.owner.process(this.launcher, result);
    }
}
