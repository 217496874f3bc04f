// Stand-in for the ZK ad engine (not served by any registry): keeps the top-level layout elements.
package com.zk.adengine.lk_view;

import java.util.ArrayList;
import java.util.List;

import render.Renderable;

public class ViewManager {
    private final List<Renderable> views = new ArrayList<>();

    public void add(Renderable view) {
        views.add(view);
    }
}
