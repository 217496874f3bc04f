/*
 * Declares an empty options class with no fields or methods.
 */
package app.crash;

public class CrashReportOptions {
}
