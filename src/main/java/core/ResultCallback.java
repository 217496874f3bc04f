/*
 * ResultCallback is Callback2 under this package's name, adding no methods.
 */
package core;

import app.core4.Callback2;

public interface ResultCallback extends Callback2 {
}
