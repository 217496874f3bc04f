/*
 * Declares an empty interface in the reward package with no members.
 */
package ads.reward;

public interface IntentCallback {
}
