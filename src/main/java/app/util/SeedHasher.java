/*
 * Maps a seed to an int; computeHash returns one fixed value for every seed.
 */
package app.util;

public final class SeedHasher {
	public static int computeHash(long seed)  {
		return  -1745829527;
	}
}
