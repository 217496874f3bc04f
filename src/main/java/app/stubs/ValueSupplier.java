/*
 * Functional interface whose getValue yields a ValueHolder, usable as a lambda.
 */
package app.stubs;

import base.SinceVersion;

@SinceVersion(version = "1.4")

public interface ValueSupplier {

    ads.loader.ValueHolder<?> getValue();

}
