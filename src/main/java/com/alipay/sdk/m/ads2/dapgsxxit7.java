/*
 * A ToolListAdapter subclass. Its listener interface routes onToolSelected to Ṙ, and 㦽 sets the
 * tools from a copy of the given list.
 */
package com.alipay.sdk.m.ads2;

import androidx.constraintlayout.motion.utils.ToolItem;

import java.util.ArrayList;
import java.util.List;

public class dapgsxxit7 extends ToolListAdapter {

    public interface u1e58 extends OnToolClickListener {
        /**
         * Because onToolSelected is a default method, implementers only need to write Ṙ.
         */
        void Ṙ(int toolId);

        @Override
        default void onToolSelected(int toolId) {
            Ṙ(toolId);
        }
    }

    public dapgsxxit7(u1e58 listener) {
        super(listener);
    }

    public void 㦽(List<? extends ToolItem> tools) {
        // The list is copied so that later changes to the caller's list do not reach the adapter.
        // null is passed on as null.
        setTools(tools == null ? null : new ArrayList<>(tools));
    }
}
