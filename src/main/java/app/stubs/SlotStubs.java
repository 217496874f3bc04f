/*
 * Static methods that never read their arguments. Generic ones infer T from the assignment target,
 * so their null fits any reference type. Unboxing it throws NullPointerException, as in int n =
 * SlotStubs.emptyResult(x). Methods returning int give 0 whatever is passed, and void ones have no
 * effect.
 */
package app.stubs;

import base.SinceVersion;

/**
 * Placeholder entry points; every method returns a default value.
 */
@SinceVersion(version = "1.2")
public class SlotStubs {

    @SuppressWarnings("unused")
    public static <T> T emptyResult(Object obj) { return null; }

    @SuppressWarnings("unused")
    public static <T> T obtainSlot(int status) { return null; }

    @SuppressWarnings("unused")
    public static int checkState(Object obj) { return 0; }

    /**
     * Neither releaseHandle nor clearSlot touches its argument, so repeated or null calls are
     * harmless.
     */
    @SuppressWarnings("unused")
    public static void releaseHandle(Object obj) {}

    /**
     * Returns 0 for any inputs, so results from distinct arguments always collide.
     */
    @SuppressWarnings("unused")
    public static int computeHash(int len, Object acc, Object slot, Object anchor, Object port) {
        return 0;
    }

    @SuppressWarnings("unused")
    public static int errorCode(int status, Object obj1, Object obj2) {
        return 0;
    }

    @SuppressWarnings("unused")
    public static int measureSpan(int x, long y, long z, Object o) { return 0; }

    @SuppressWarnings("unused")
    public static <T> T createTicket(int x, long y, long z, Object o) { return null; }

    @SuppressWarnings("unused")
    public static <T> T pollValue(int monitor, long obj, Object deadline) {
        return null;
    }

    @SuppressWarnings("unused")
    public static void clearSlot(int timeout) {}

    @SuppressWarnings("unused")
    public static <T> T buildRequest(int st, Object capacity, Object anchor, Object port, Object retries) {
        return null;
    }

    @SuppressWarnings("unused")
    public static <T> T lookupSlot(int i, Object o1, Object o2) {
        return null;
    }

    @SuppressWarnings("unused")
    public static int peekFlag(int x) {
        return 0;
    }

    /**
     * Also returns 0 regardless of its three arguments.
     */
    public static int countItems(int st, long rd, Object capacity) {
        return 0;
    }
}
