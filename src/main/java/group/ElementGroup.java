/*
 * A renderable group whose child elements are parsed from XML and driven by its LayoutParser. The
 * constructor links the parser back to this group, and lifecycle calls map onto the parser:
 * entering resets it with true, exiting with false, and showing calls show.
 */
package group;

import org.xmlpull.v1.XmlPullParser;

import adengine.AdEngine;
import app.layout.xml.LayoutParser;
import render.Renderable;

public class ElementGroup implements Renderable {

    private final LayoutParser layout;
    private ElementGroup parentGroup;
    private float active;
    private float visibility;
    private float offsetX;
    private float offsetY;

    public ElementGroup(AdEngine engine) {
        layout = new LayoutParser(engine);
        layout.setParentGroup(this);
    }

    /**
     * Reads child elements until the end tag named tag, returning the parser's result.
     */
    public boolean parse(XmlPullParser parser, String tag) {
        return layout.parseUntilEnd(parser, tag);
    }

    /**
     * Same effect as setParentGroup; both only record the group.
     */
    public void attachToGroup(ElementGroup group) {
        parentGroup = group;
    }

    public void setParentGroup(ElementGroup group) {
        parentGroup = group;
    }

    public ElementGroup getParentGroup() {
        return parentGroup;
    }

    @Override
    public void onEnter() {
        layout.reset(true);
    }

    @Override
    public void onExit() {
        layout.reset(false);
    }

    @Override
    public void onShow() {
        layout.show();
    }

    @Override
    public void setActive(float active) {
        this.active = active;
    }

    @Override
    public void setVisibility(float visibility) {
        this.visibility = visibility;
    }

    @Override
    public void offset(float dx, float dy) {
        // Offsets add up across calls while the layout's elements move by just this delta, e.g.
        // offset(5, 0) twice leaves offsetX at 10.
        offsetX += dx;
        offsetY += dy;
        layout.offsetAll(dx, dy);
    }
}
