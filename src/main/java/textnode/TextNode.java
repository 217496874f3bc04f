/*
 * View node that keeps its own text and pushes it into the view when that view is a TextView.
 */
package textnode;

import android.view.View;
import android.widget.TextView;

import node.ViewNode;

public class TextNode extends ViewNode {

    private String text = "";

    public TextNode(String name, View view) {
        super(name, view);
    }

    public void setText(String text) {
        // Null becomes the empty string, so getText never returns null and a TextView is cleared
        // instead.
        this.text = text == null ? "" : text;
        if (getView() instanceof TextView) {
            ((TextView) getView()).setText(this.text);
        }
    }

    public String getText() {
        return text;
    }

    public boolean isClickable() {
        // A node without a view reports false here and in isEnabled.
        return getView() != null && getView().isClickable();
    }

    public boolean isEnabled() {
        return getView() != null && getView().isEnabled();
    }
}
