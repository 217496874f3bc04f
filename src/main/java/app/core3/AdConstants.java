/*
 * Integer codes for the stages of an ad's lifecycle, numbered one to five.
 */
package app.core3;

public interface AdConstants {

    interface AdStatus {
        int IDLE = 1;
        int LOADING = 2;
        int SHOWING = 3;
        int FAILED = 4;
        int CLOSED = 5;
    }

}
