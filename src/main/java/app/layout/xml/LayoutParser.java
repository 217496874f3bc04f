/*
 * Builds layout elements from an XML pull parser. parseUntilEnd reads events and sends each start
 * tag, by name, to a handler table filled in the constructor. Each element handler creates an
 * element, lets it parse itself, and on success attaches it either to parentGroup, if set, or to
 * the view manager, then records it in children. A Trigger tag is kept apart from children. show,
 * reset and offsetAll later act on children as a batch, and show also starts the trigger.
 */
package app.layout.xml;

import com.zk.adengine.lk_view.FrameElement;
import com.zk.adengine.lk_view.ImageElement;
import com.zk.adengine.lk_view.ImageNumberElement;
import com.zk.adengine.lk_view.TextElement;
import com.zk.adengine.lk_view.ViewManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import adengine.AdEngine;
import group.ElementGroup;
import render.ParserCallback;
import render.Renderable;
import triggers.Trigger;

public class LayoutParser {

    private AdEngine engine;
    private ViewManager viewManager;
    /**
     * Read when each element is parsed, so it must be set before parseUntilEnd; changing it later
     * does not move elements already attached.
     */
    public ElementGroup parentGroup;

    /**
     * Holds only the most recent Trigger tag: a later one replaces it, and a failed parse leaves
     * it null even if an earlier one succeeded.
     */
    private Trigger trigger;
    /**
     * Set true by show and false by reset, and nowhere else.
     */
    private boolean active;
    /**
     * Maps tag names to handlers; a tag missing from the map is skipped without error.
     */
    private HashMap<String, ParserCallback<XmlPullParser, Void>> parsers;
    /**
     * Successfully parsed elements in document order, triggers excluded.
     */
    private ArrayList<Renderable> children;


    /**
     * Reads viewManager from the engine once and builds the handler table, so parseUntilEnd works
     * right after construction.
     */
    public LayoutParser(AdEngine engine) {
        this.engine = engine;
        this.viewManager = engine.viewManager;
        children = new ArrayList<Renderable>();
        initParsers();
    }


    /**
     * An element whose parse returns false is dropped: it is neither attached nor added to
     * children. Groups join a parent through attachToGroup, while the other element types use
     * setParentGroup.
     */
    private void parseGroup(XmlPullParser parser) {
        ElementGroup vg = new ElementGroup(engine);
        if (vg.parse(parser, "Group")) {
            if (parentGroup != null) {
                vg.attachToGroup(parentGroup);
            } else {
                viewManager.add(vg);
            }
            children.add(vg);
        }
    }

    private void parseFrame(XmlPullParser parser) {
        FrameElement vg = new FrameElement(engine);
        if (vg.parse(parser, "Frame")) {
            if (parentGroup != null) {
                vg.setParentGroup(parentGroup);
            } else {
                viewManager.add(vg);
            }
            children.add(vg);
        }
    }

    private void parseText(XmlPullParser parser) {
        TextElement tv = new TextElement(engine);
        if (tv.parse(parser, "Text")) {
            if (parentGroup != null) {
                tv.setParentGroup(parentGroup);
            } else {
                viewManager.add(tv);
            }
            children.add(tv);
        }
    }

    private void parseTrigger(XmlPullParser parser) {

        trigger = new Trigger(engine);
        if (!trigger.parse(parser, "Trigger")) {
            trigger = null;
        }

    }

    /**
     * Each handler forwards through a static bridge to the matching private parse method and
     * returns null, as the callback's result type is Void.
     */
    private void initParsers() {

        parsers = new HashMap<String, ParserCallback<XmlPullParser, Void>>();

        parsers.put("Image", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseImageTag(LayoutParser.this, parser);
                return null;
            }
        });

        parsers.put("Frame", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseFrameTag(LayoutParser.this, parser);
                return null;
            }
        });

        parsers.put("Text", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseTextTag(LayoutParser.this, parser);
                return null;
            }
        });

        parsers.put("ImageNumber", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseImageNumberTag(LayoutParser.this, parser);
                return null;
            }
        });

        parsers.put("Group", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseGroupTag(LayoutParser.this, parser);
                return null;
            }
        });

        parsers.put("Trigger", new ParserCallback<XmlPullParser, Void>() {
            @Override
            public Void call(XmlPullParser parser) {
                LayoutParser.parseTriggerTag(LayoutParser.this, parser);
                return null;
            }
        });

    }

    private void parseImageNumber(XmlPullParser parser) {
        ImageNumberElement in = new ImageNumberElement(engine);
        if (in.parse(parser, "ImageNumber")) {
            if (parentGroup != null) {
                in.setParentGroup(parentGroup);
            } else {
                viewManager.add(in);
            }
            children.add(in);
        }
    }

    private void parseImage(XmlPullParser parser) {
        ImageElement img = new ImageElement(engine);
        if (img.parse(parser, "Image")) {
            if (parentGroup != null) {
                img.setParentGroup(parentGroup);
            } else {
                viewManager.add(img);
            }
            children.add(img);
        }
    }

    public static void parseImageTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseImage(parser);
    }

    public static void parseGroupTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseGroup(parser);
    }

    public static void parseTriggerTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseTrigger(parser);
    }

    public static void parseTextTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseText(parser);
    }

    public static void parseImageNumberTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseImageNumber(parser);
    }

    public static void parseFrameTag(LayoutParser layoutParser, XmlPullParser parser) {
        layoutParser.parseFrame(parser);
    }


    public boolean isActive() {
        return active;
    }


    public void setParentGroup(ElementGroup parent) {
        this.parentGroup = parent;
    }


    /**
     * dir picks onEnter when true and onExit when false. Every child is then set to active 0 and
     * visibility 0.
     */
    public void reset(boolean dir) {
        for (Renderable r : children) {
            if (dir) {
                r.onEnter();
            } else {
                r.onExit();
            }
            r.setActive(0.0F);
            r.setVisibility(0.0F);
        }
        active = false;
    }


    /**
     * Passes h and v to each child's offset; the trigger and the active flag are left alone.
     */
    public void offsetAll(float h, float v) {
        for (Renderable r : children) {
            r.offset(h, v);
        }
    }


    /**
     * Each child is set to active 1 and visibility 1 before its onShow; the trigger, if one was
     * parsed, starts only after all children.
     */
    public void show() {

        for (Renderable r : children) {
            r.setActive(1.0F);
            r.setVisibility(1.0F);
            r.onShow();
        }

        if (trigger != null) {
            trigger.start();
        }

        active = true;
    }

    /**
     * Reads events until an END_TAG named endTag, which returns true, or the end of the document,
     * which returns false. For example, a <Text> start tag runs parseText and an unknown <Foo> is
     * ignored. Any Throwable from the parser or a handler is printed and gives false; elements
     * parsed before it stay in children.
     */
    public boolean parseUntilEnd(XmlPullParser parser, String endTag) {

        int eventType = 0;
        ParserCallback<XmlPullParser, Void> func;

        try {
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        func = parsers.get(parser.getName());
                        if (func != null) {
                            func.call(parser);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Matches on name alone, so the first END_TAG with that name ends the
                        // loop.
                        if (parser.getName().equals(endTag)) {
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return false;

    }

}
