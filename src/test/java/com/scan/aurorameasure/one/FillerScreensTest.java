/*
 * Reads the activity list from the manifest and picks out the filler screens by package prefix and
 * by having a source file under src/main/java. For each one, it takes the layout named in that
 * source's setContentView call. It then starts the screen and checks that the root view carries
 * that layout's name as its tag. The run must find exactly 2517 such screens. The test reads
 * source files from disk, so it depends on being run from the module directory.
 */
package com.scan.aurorameasure.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen that the manifest registers starts and shows the layout its code names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Group 1 is the layout name. The R class may appear bare or with the app package in front.
     * Whitespace inside the parentheses is allowed. For example, setContentView( R.layout.a_b )
     * gives a_b.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(\\s*(?:com\\.scan\\.aurorameasure\\.one\\.)?R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void eachFillerShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // The class name becomes a relative path, for example a.b.C becomes
            // src/main/java/a/b/C.java. The path resolves against the working directory.
            Path source = Paths.get("src/main/java", info.name.replace('.', '/') + ".java");
            // Because && binds tighter than ||, a screen is skipped if its name has neither of the
            // two prefixes, or if it has no source file. Only a name with one of the prefixes and
            // with a source file on disk is tested.
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.") || !Files.exists(source)) {
                continue;
            }
            Matcher layout = LAYOUT.matcher(Files.readString(source));
            assertTrue(info.name, layout.find());
            @SuppressWarnings("unchecked")
            ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) Class.forName(info.name)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The first child of the content frame is the inflated layout root. Its tag must equal
            // the layout name, so each filler layout has to set its own name as the root tag.
            assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
            // Each screen is destroyed before the next one is built, so with this many screens no
            // live activities pile up during the run.
            controller.destroy();
            fillers++;
        }
        // The count is checked as well, so that a prefix or path change that quietly skips screens
        // fails the test and does not pass with fewer checks.
        assertEquals(2517, fillers);
    }
}
