// Stand-in for the Tencent LiteAV player (not served by any registry): playback cache settings, with no effect as nothing is downloaded.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String cacheFolderPath) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
