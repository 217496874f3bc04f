/*
 * Declares an empty final class with no fields, constants or behavior.
 */
package ads.sdk;

public final class ConfigConstants {
}
