/*
 * Groups integer constants. ModeCodes runs from 1 to 5. StateCodes runs from 0 to 3, with -1 for
 * an unknown state.
 */
package app.core;

public interface ResultCodes {

    interface ModeCodes {
        int MODE_SINGLE = 1;
        int MODE_PAIR = 2;
        int MODE_TRIPLE = 3;
        int MODE_QUAD = 4;
        int MODE_LIMIT = 5;
    }

    interface StateCodes {
        int STATE_IDLE = 0;
        int STATE_RUNNING = 1;
        int STATE_DONE = 2;
        int STATE_FAILED = 3;
        int STATE_UNKNOWN = -1;
    }
}
