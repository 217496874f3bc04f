package listener;

import app.ads2.NamedService;

/**
 * Adds nothing to NamedService; it names it under this package.
 */
public interface AdNamedListener extends NamedService {
}
