/*
 * Shows a layout on creation; the static recipe helpers return constants or do nothing, and no
 * ingredient list or other state links them.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class RecipeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so later isRecipeFavorite or countRecipeSteps calls see no effect
        // from this one.
        addRecipeIngredient("ilonkjej",5384732689604307257L,-2502038701660760536L,0.22096591993175185);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_muxjvitc17);
    }

    public static boolean isRecipeFavorite(long id) {
        return false;
    }

    public static void addRecipeIngredient(String text, long id, long timestamp, double amount) {
    }

    /**
     * Same float for any count, including zero, and for either flag.
     */
    public static float scaleRecipeServings(String text, int count, float value, boolean enabled) {
        return 0.3910467f;
    }

    /**
     * Fixed int whatever the id, text, timestamp or duration.
     */
    public static int countRecipeSteps(long id, String text, long timestamp, long duration) {
        return 927771437;
    }

}
