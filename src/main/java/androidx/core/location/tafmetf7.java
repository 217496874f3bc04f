package androidx.core.location;

public class tafmetf7 implements java.io.Serializable {
    public String adType;
    public String adCode;
    public int margin;
    public boolean closeAdvert;
    public boolean clicked;
}
