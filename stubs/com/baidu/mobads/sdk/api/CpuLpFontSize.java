// Stand-in for the Baidu mobads SDK (not served by any registry): the font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
