/*
 * An abstract unit of work carrying a mode, flags and a byte payload, run through execute.
 */
package app.ads.config;

public abstract class Task {
    /**
     * Shown code never assigns these to mode or flags.
     */
    public static  final byte STATE_READY=1, STATE_DONE=2;
    public byte mode;
    public byte[] payload;
    public byte flags;

    public abstract void execute() throws Exception;
}
