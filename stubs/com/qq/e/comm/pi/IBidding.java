// Stand-in for the Tencent GDT ad SDK (not served by any registry): an ad that takes the bidding result.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
