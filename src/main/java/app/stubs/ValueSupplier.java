package app.stubs;

import base.SinceVersion;

@SinceVersion(version = "1.4")

public interface ValueSupplier {

    base.ValueHolder<?> getValue();

}
