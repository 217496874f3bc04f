/*
 * Declares an empty subclass that takes every member from its parent type dhdkuhgncm9.
 */
package androidx.room.paging;

public class TypeItem extends dhdkuhgncm9 {
}
