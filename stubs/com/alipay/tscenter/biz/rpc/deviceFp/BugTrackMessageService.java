// Stand-in for the Alipay security SDK's log collection RPC service (tscenter, not served by any registry).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String content);
}
