package compress;

import java.io.File;

/** Names the compressed copy of a source image; by default it keeps the source file's name. */
public interface CompressTarget {

    /**
     * Keeping the source name means a later compression into the same directory overwrites the
     * earlier output.
     */
    default String getTargetName(String sourcePath) {
        return getFileName(sourcePath);
    }

    default String getFileName(String sourcePath) {
        return new File(sourcePath).getName();
    }
}
