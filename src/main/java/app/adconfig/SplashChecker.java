/*
 * Empty interface declaring no methods.
 */
package app.adconfig;

public interface SplashChecker {
}
