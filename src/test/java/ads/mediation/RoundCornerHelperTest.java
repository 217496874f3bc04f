/*
 * Lays out a 200 by 100 view, sets a radius of 30 on RoundCornerHelper, installs the outline
 * through setOutline(null) and reads the outline back from the view's provider.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The outline clip rounds the view with the corner radius the caller sets. */
@RunWith(RobolectricTestRunner.class)
public class RoundCornerHelperTest {

    @Test
    public void outlineUsesTheRadiusSetInCode() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // Layout gives the view a 200 by 100 size before its outline is computed.
        view.layout(0, 0, 200, 100);
        RoundCornerHelper helper = new RoundCornerHelper(view, context, null);

        helper.setCornerRadius(30f);
        helper.setOutline(null);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);

        // Compared with a tolerance of 0.01 because the radius is a float.
        assertEquals(30f, outline.getRadius(), 0.01f);
    }
}
