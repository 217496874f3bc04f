/*
 * Three short state codes, valued 1, 2 and 3.
 */
package app.util;

public interface StateConstants {
    short STATE_ONE = 1;
    short STATE_THREE = 3;
    short STATE_TWO = 2;
}
