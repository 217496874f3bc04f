// Stand-in for the Qfq framework (not served by any registry): app data the framework asks for.
package vch.qqf.common.loader;

public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
