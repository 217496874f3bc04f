/*
 * Marks a component that is a NamedService; declares nothing further.
 */
package module;

import app.ads2.NamedService;

public interface NamedComponent extends NamedService {
}
