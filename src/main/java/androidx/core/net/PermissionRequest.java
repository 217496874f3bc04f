/*
 * Empty subclass of ahkxomgrf0, inheriting its four public fields.
 */
package androidx.core.net;

public class PermissionRequest extends androidx.core.net.ahkxomgrf0 {
}
