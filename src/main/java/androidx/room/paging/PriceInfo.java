/*
 * Empty subclass of sbbesqmpm1 in the same package.
 */
package androidx.room.paging;

public class PriceInfo extends sbbesqmpm1 {
}
