/*
 * Mutable entry for one image path with a check flag and a position. The no-argument constructor
 * leaves path null, check false and position 0, while the other constructor sets only the path.
 */
package androidx.core.hardware.display;

public class AlbumItem {
    private String path;
    private boolean check;
    private int position;

    public AlbumItem() {
    }

    public AlbumItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
