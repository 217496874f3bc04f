package ads.reward;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.core.util.yqtvigfk0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bean file kept in the public downloads folder, which other apps write to as well. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void readsBackOnlyItsOwnBean() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        assertTrue(storage.writeSerializable("bean", new yqtvigfk0()));
        assertNotNull(storage.readSerializable("bean"));

        // another app's file of another class under the same kind of name is not turned into objects
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "other")))) {
            out.writeObject(new ArrayList<String>());
        }
        assertNull(storage.readSerializable("other"));
    }
}
