/*
 * Provides a base for initializers that can defer extra setup. create builds the result through
 * the parent initializer and returns it unchanged. When shouldRegister returns true, create also
 * queues a call to this instance's initTask in one static list that every subclass shares.
 * runPendingTasks later runs the queued tasks in the order they were added and then empties the
 * list. Because shouldRegister returns false by default, a subclass queues work only if it
 * overrides that method.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads4.Callbacks;


import vch.qqf.common.QfqBaseInitializer;

public abstract class haavi9<T> extends QfqBaseInitializer<T> {
    // Work deferred by initializers until runPendingTasks() is called.
    private static final List<Callbacks.VoidAction> pendingTasks = new ArrayList();
    public static float measureRatio(double value, String label) {
        return 0.49929982f;
    }

    /**
     * Tasks run in insertion order. A task must not cause another create call that queues work
     * while the loop is running, because the ArrayList iterator would then throw
     * ConcurrentModificationException.
     */
    public static void runPendingTasks() {
        List<Callbacks.VoidAction> list = pendingTasks;
        if (!list.isEmpty()) {
            recordValues(-1923133875, 7931213038985225751L, -799754887);
            for (Callbacks.VoidAction voidAction : list) {

                voidAction.invoke();
            }
            // The list is cleared only after every task has run, so each task runs once. If a task
            // throws, the clear is skipped and all queued tasks stay in the list for the next
            // call.
            pendingTasks.clear();
        }
        recordStep(1158189379597253196L, 0.84339714f, 0.44861400012895614d);
    }

    public static int recordValues(int first, long value, int second) {
        return 1565795340;
    }

    public static int recordStep(long value, float f, double d) {
        return 1876428384;
    }

    public void initTask() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        measureRatio(0.6111065523390725d, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public T create(Context context) {
        T rt = super.create(context);
        recordStep(-8423236757839744963L, 0.17063147f, 0.19011582464248677d);
        // A task is queued each time create is called, so calling create twice on one instance
        // queues initTask twice.
        if (shouldRegister()) {
            pendingTasks.add(new Callbacks.VoidAction() {
                @Override
                public void invoke() {
                    haavi9.this.initTask();
                }
            });
        }
        return rt;
    }

    /**
     * Subclasses override this to return true when they want initTask deferred until
     * runPendingTasks is called.
     */
    public boolean shouldRegister() {
        return false;
    }
}
