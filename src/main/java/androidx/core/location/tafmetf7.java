/*
 * Serializable set of public ad display fields; setSize writes width and height together, while
 * the others are assigned directly.
 */
package androidx.core.location;

public class tafmetf7 implements java.io.Serializable {
    public String adType;
    public String adCode;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
