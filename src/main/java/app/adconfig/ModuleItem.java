/*
 * Mutable record for one module entry: key, name, version, an on/off state, the text, square-shape
 * flag, background and animation of its dot, a clear-on-select flag, a tip text and style, and a
 * persist flag. All fields are public, so any caller can change them after construction.
 */
package app.adconfig;

public class ModuleItem {

    public String key;

    public String name;

    public String version;

    public boolean state;

    public String dotText;

    public boolean dotSquare;

    public String dotBackground;

    public String dotAnim;

    public boolean clearOnSelect;

    public String tipText;

    public boolean tipStyle;

    /**
     * Neither persist nor tipStyle is set by the constructor, so both stay false unless assigned
     * directly.
     */
    public boolean persist;

    /**
     * Sets every field except tipStyle and persist, in declaration order.
     */
    public ModuleItem(String key, String name, String version, boolean state, String dotText,
                      boolean dotSquare, String dotBackground, String dotAnim, boolean clearOnSelect,
                      String tipText) {
        this.key = key;
        this.name = name;
        this.version = version;
        this.state = state;
        this.dotText = dotText;
        this.dotSquare = dotSquare;
        this.dotBackground = dotBackground;
        this.dotAnim = dotAnim;
        this.clearOnSelect = clearOnSelect;
        this.tipText = tipText;
    }

    public String getVersion() {
        return version;
    }
}
