// Stand-in for the vivo ad SDK (not served by any registry): a download task of the SDK's download manager.
package com.vivo.ic.dm;

public class DownloadInfo {
}
