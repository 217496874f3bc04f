/*
 * Extends msvydsuule0 with a bottom tab name. Each override calls the parent setter and returns
 * this as ilxdwybt8, so a chain such as setUrl(u).setTitle(t) keeps this type and the name stays
 * reachable.
 */
package androidx.core.graphics.drawable;

public class ilxdwybt8 extends androidx.databinding.adapters.msvydsuule0 {
    private String bottomTabName;

    @Override
    public ilxdwybt8 setSelfActivity(Class selfActivity) {
        super.setSelfActivity(selfActivity);
        return this;
    }

    @Override
    public ilxdwybt8 setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public ilxdwybt8 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public ilxdwybt8 setToolbarBgColor(String toolbarBgColor) {
        super.setToolbarBgColor(toolbarBgColor);
        return this;
    }

    @Override
    public ilxdwybt8 setTransparentStatusbar(boolean transparentStatusbar) {
        super.setTransparentStatusbar(transparentStatusbar);
        return this;
    }

    @Override
    public ilxdwybt8 setHasClose(boolean hasClose) {
        super.setHasClose(hasClose);
        return this;
    }

    @Override
    public ilxdwybt8 setSupportPullToRefresh(boolean supportPullToRefresh) {
        super.setSupportPullToRefresh(supportPullToRefresh);
        return this;
    }

    /**
     * Returns null until bottomTabName is filled, because no method in this class assigns it.
     */
    public String getBottomTabName() {
        return bottomTabName;
    }
}
