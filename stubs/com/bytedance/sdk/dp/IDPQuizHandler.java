// Stand-in for the Pangrowth content SDK (not served by any registry): takes the user's quiz answer.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
