package handlers;

import ads.convert.core.AdPlaceholder;

/** The page's built-in bridge handler; it bridges no call of its own, so calls fall through to the added handlers. */
public class DefaultJsHandler implements AdPlaceholder {
}
