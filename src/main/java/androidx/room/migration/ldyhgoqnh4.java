/*
 * Serializable class with no fields or methods.
 */
package androidx.room.migration;

public class ldyhgoqnh4 implements java.io.Serializable {
}
