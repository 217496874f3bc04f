/*
 * Adds no members; implementers get the view data provider defaults unchanged.
 */
package app.core2;

public interface TypeConverter extends ViewDataProvider {
}
