/*
 * Binds RewardEndView to a node tree holding a TextView named close2, then checks that hideClose
 * after showClose leaves the close button hidden.
 */
package ad.rewardview;

import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import node.ViewNode;
import textnode.TextNode;

@RunWith(RobolectricTestRunner.class)
public class RewardEndViewTest {

    @Test
    public void hideCloseHidesTheCloseButton() {
        ViewNode root = new ViewNode("root", null);
        root.addChild(new TextNode("close2", new TextView(RuntimeEnvironment.getApplication())));
        RewardEndView view = new RewardEndView(RuntimeEnvironment.getApplication());
        view.bindViews(null, root);
        // Showing first makes the assertion check a change made by hideClose rather than the
        // initial state.
        view.showClose();
        view.hideClose();
        assertFalse(view.isCloseShown());
    }
}
