package app.ads7;

import java.io.File;

public final class AdManager3 {

    private AdManager3() {
    }

    public static String resolvePath(String directory, String fileName) {
        return new File(directory, fileName).getAbsolutePath();
    }
}
