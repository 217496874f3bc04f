/*
 * xjroa9 subclass passing optional content text through its constructor unchanged.
 */
package com.alipay.sdk.identify6;

import com.alipay.sdk.m.q.xjroa9;

public class ToolInstructionsDialog extends xjroa9 {
    public ToolInstructionsDialog() {
    }

    public ToolInstructionsDialog(String content) {
        super(content);
    }
}
