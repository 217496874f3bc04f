/*
 * Subclass of WebFragmentModule that adds no members of its own.
 */
package app.identity;

import app.ads8.WebFragmentModule;

public class HttpClient extends WebFragmentModule {
}
