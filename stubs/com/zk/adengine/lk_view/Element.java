// Stand-in for the ZK ad engine (not served by any registry): the base of the layout elements; a blank element draws nothing.
package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import render.Renderable;

abstract class Element implements Renderable {
    private Object parentGroup;

    Element(Object engine) {
    }

    public boolean parse(XmlPullParser parser, String tag) {
        return true;
    }

    public void setParentGroup(Object group) {
        parentGroup = group;
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onShow() {
    }

    public void setActive(float active) {
    }

    public void setVisibility(float visibility) {
    }

    public void offset(float dx, float dy) {
    }
}
