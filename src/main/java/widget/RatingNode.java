/*
 * View node that stores a rating and mirrors it into the view when the view is a RatingBar.
 */
package widget;

import android.view.View;
import android.widget.RatingBar;

import node.ViewNode;

public class RatingNode extends ViewNode {

    private float rating;

    public RatingNode(String name, View view) {
        super(name, view);
    }

    public void setRating(float rating) {
        // The value is kept even when the view is not a RatingBar, so getRating still returns what
        // was set.
        this.rating = rating;
        if (getView() instanceof RatingBar) {
            ((RatingBar) getView()).setRating(rating);
        }
    }

    public float getRating() {
        return rating;
    }
}
