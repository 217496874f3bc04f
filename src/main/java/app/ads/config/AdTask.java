/*
 * Empty class with no members.
 */
package app.ads.config;

public class AdTask {
}
