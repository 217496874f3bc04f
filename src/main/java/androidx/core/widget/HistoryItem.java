/*
 * History entry pairing a createTime string with a list of CacheRecord results, both replaceable
 * by setters. setResultList stores the given list reference, so later edits to that list show
 * through getResultList.
 */
package androidx.core.widget;

import app.ads5.CacheRecord;
import java.util.List;

public class HistoryItem {
    private String createTime;
    private List<CacheRecord> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<CacheRecord> getResultList() {
        return resultList;
    }

    public void setResultList(List<CacheRecord> resultList) {
        this.resultList = resultList;
    }
}
