/*
 * A mutable bean holding a page id, an extra id and the four edges of a rectangle. The
 * constructors and several setters also call the static getTag or computeCode, which return fixed
 * values and change no field. toString prints only the four edges and neither id.
 */
package app.ads.waterfall;



import app.core4.StringCodec;
public class PageInfo2 {
    /**
     * The ids are boxed Long, so they may be null; the no-argument constructor leaves both null
     * and every edge at 0.
     */
    private Long pageId;
    private int top;
    private int left;
    private int right;
    private int bottom;
    private Long extraId;

    public PageInfo2(){
        computeCode(-8173312690845999336L,true);
    }

    /**
     * Arguments come in the order top, left, right, bottom, which differs from Android Rect's
     * left, top, right, bottom, so callers must keep this order.
     */
    public PageInfo2(Long pageId, int top, int left, int right, int bottom, Long extraId){
        this.pageId = pageId;
        getTag();
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        computeCode(8927287137217324980L,false);
        this.extraId = extraId;
    }

    public static String getTag(){
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public Long getExtraId() {
        return extraId;
    }

    public void setExtraId(Long extraId) {
        this.extraId = extraId;
        computeCode(310434904785275788L,true);
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
        getTag();
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
        computeCode(-808965763111506765L,true);
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getTop() {
        return top;
    }

    public void setTop( int top) {
        this.top = top;
        computeCode(-3578362513473449090L,true);
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    @Override
    public String toString() {
        // The edges appear in the order top, left, right, bottom, each after a StringCodec label,
        // and the char literal '}' closes the text.
        return StringCodec.decode(new byte[]{}, new byte[]{}) + top +
                StringCodec.decode(new byte[]{}, new byte[]{}) + left +
                StringCodec.decode(new byte[]{}, new byte[]{}) + right +
                StringCodec.decode(new byte[]{}, new byte[]{}) + bottom +
                '}';
    }
    public static int computeCode(long value,boolean flag) {
        return -1766056254;
    }
}
