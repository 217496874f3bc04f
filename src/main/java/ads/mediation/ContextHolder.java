/*
 * Declares an empty interface in the mediation package, with no members.
 */
package ads.mediation;

public interface ContextHolder {
}
