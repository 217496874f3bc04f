/*
 * Checks that RoundCornerLayout, attached to a view, clips the view's content to a rounded
 * rectangle so the parent shows through at the corners. The case paints in the order a view draws:
 * the parent's fill, the helper's drawBackground, the view's own fill, then drawContent. It runs
 * with native graphics so that real bitmap pixels are compared.
 */
package app.splash;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The rounded corners a view draws through this helper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerLayoutTest {

    @Test
    public void theCornersShowWhatLiesUnderTheView() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.layout(0, 0, 100, 100);
        RoundCornerLayout corners = new RoundCornerLayout(view, context, null, new int[]{android.R.attr.radius}, 0);
        corners.setBounds(0, 0, 100, 100);
        corners.setCornerRadius(30f);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE); // the parent

        // drawBackground must come before the view's own drawing and drawContent after it, because
        // the two calls bracket that drawing.
        corners.drawBackground(canvas);
        canvas.drawColor(Color.RED); // the view's own content
        corners.drawContent(canvas);

        // With a 30px radius the corner arc is centred at (30,30), so (1,1) lies about 41px from
        // that centre, outside the arc, and keeps the parent's blue. The centre (50,50) keeps the
        // view's red.
        assertEquals(Color.BLUE, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
