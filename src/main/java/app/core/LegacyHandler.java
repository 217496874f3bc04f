package app.core;

import ads.loader.CloseListener;

/**
 * Legacy alias for {@link CloseListener}.
 */
@Deprecated
public interface LegacyHandler extends CloseListener {
}
