/*
 * Empty subclass of woqqa5, inheriting its name, desc and cover fields.
 */
package androidx.localbroadcastmanager.content;

public class AuditItem extends androidx.localbroadcastmanager.content.woqqa5 {
}
