/*
 * Collects the names of the start tags inside an XML block as actions, then counts as started only
 * if at least one name was found.
 */
package triggers;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import adengine.AdEngine;

public class Trigger {

    private final AdEngine engine;
    private final List<String> actions = new ArrayList<>();
    private boolean started;

    public Trigger(AdEngine engine) {
        this.engine = engine;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            int eventType;
            // Returns true at the closing tag named endTag; end tags with other names are passed
            // over. Reaching the end of the document or any parse error returns false, and the
            // names collected so far stay in the list.
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    actions.add(parser.getName());
                } else if (eventType == XmlPullParser.END_TAG && endTag.equals(parser.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return false;
    }

    public void start() {
        started = !actions.isEmpty();
    }

    public boolean isStarted() {
        return started;
    }
}
