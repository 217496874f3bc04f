/*
 * Implements AdPlaceholder with no members of its own.
 */
package app.identity2;

import ads.convert.core.AdPlaceholder;

public class JsBridge implements AdPlaceholder {
}
