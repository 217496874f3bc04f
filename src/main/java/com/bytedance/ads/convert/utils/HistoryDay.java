/*
 * Groups a list of HistoryRecord entries under one createTime string. The setter keeps the
 * caller's list reference, so changes the caller makes to that list afterwards show up here.
 */
package com.bytedance.ads.convert.utils;

import ad.sdk.data.HistoryRecord;
import java.util.List;

public class HistoryDay {
    private String createTime;
    private List<HistoryRecord> resultList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<HistoryRecord> getResultList() {
        return resultList;
    }

    public void setResultList(List<HistoryRecord> resultList) {
        this.resultList = resultList;
    }
}
