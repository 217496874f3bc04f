/*
 * Checks that FileUtils2.deleteRecursively removes a cache folder that holds a subfolder with a
 * file, returns true, and leaves the folder itself gone, not just emptied.
 */
package app.bitmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    @Test
    public void deleteRecursivelyRemovesANonEmptyFolderItself() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs");
        // mkdirs creates both logs and logs/sub, so the tree is two levels deep before the delete.
        assertTrue(new File(dir, "sub").mkdirs());
        assertTrue(new File(dir, "sub/a.txt").createNewFile());

        assertTrue(FileUtils2.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }
}
