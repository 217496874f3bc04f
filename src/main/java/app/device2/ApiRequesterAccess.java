/*
 * Both static methods ignore their arguments: check always returns true and run does nothing.
 */
package app.device2;

public class ApiRequesterAccess {

    public static boolean check(int count, long value, boolean flag) {
        return true;
    }
    public static void run() {
    }
}
