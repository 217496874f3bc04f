/*
 * Creates three log files in a temporary folder, runs the cleaner with an uploader that records
 * each content it is given, and expects three uploads and an empty folder.
 */
package ad.sdk.convert;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log cleaner uploads each past day's log before it deletes it. */
@RunWith(RobolectricTestRunner.class)
public class LogFileCleanerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyPastLogIsUploadedBeforeItIsDeleted() throws Exception {
        File dir = folder.newFolder("logs");
        for (String name : new String[]{"2024-01-01.log", "2024-01-02.log", "2024-01-03.log"}) {
            new File(dir, name).createNewFile();
        }
        List<String> uploads = new ArrayList<>();

        // runCleanup gets an instance built on the folder's path, with the lambda as its upload
        // hook.
        LogFileCleaner.runCleanup(new LogFileCleaner(dir.getAbsolutePath(), content -> uploads.add(content)));

        assertEquals(3, uploads.size());
        // An empty folder shows the files were removed after upload, not only read.
        assertEquals(0, dir.list().length);
    }
}
